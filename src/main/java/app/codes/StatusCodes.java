/*
 * Holds four integer status codes: three distinct nonzero values and a zero NONE.
 */
package app.codes;

public class StatusCodes {
    public static final int FIRST = 0x55;
    public static final int SECOND = 0x56;
    public static final int THIRD = 0x57;
    public static final int NONE = 0x00;
}
