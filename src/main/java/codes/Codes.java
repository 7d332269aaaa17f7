/*
 * Groups four integer mode constants, one of them zero meaning none.
 */
package codes;

public class Codes {
    public static final int MODE_FIRST = 98;

    public static final int MODE_SECOND = 102;

    public static final int MODE_THIRD = 106;

    public static final int MODE_NONE = 0;

}
