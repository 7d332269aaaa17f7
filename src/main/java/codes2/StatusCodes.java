/*
 * Groups two public integer constants for callers to share.
 */
package codes2;

public class StatusCodes {
        public static final int CODE_20 = 20;
        public static final int CODE_21 = 21;
}
