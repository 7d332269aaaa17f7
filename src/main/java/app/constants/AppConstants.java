/*
 * Holds a mutable limit of 1000 and an interval of 60, each with a getter.
 */
package app.constants;

public class AppConstants {
    public static int limit = 1000;

    public static int getLimit() {
        return limit;
    }

    public static float interval = 60f;

    public static float getInterval() {
        return interval;
    }
}
