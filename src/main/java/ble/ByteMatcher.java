/*
 * Finds where a byte pattern first occurs in a buffer by brute-force comparison, returning -1 for
 * null, empty or shorter-than-pattern input.
 */
package ble;

public class ByteMatcher {
    public static byte[] PATTERN_CCCC = new byte[]{(byte) 0xcc, (byte) 0xcc, (byte) 0xcc};
    public static byte[] PATTERN_FFFF = new byte[]{(byte) 0xff, (byte) 0xff};

    public static byte[] COMMAND_PREFIX = new byte[]{0x01, 0x02, 0x06, (byte) 0xFF};

    public static int indexOf(byte[] data, byte[] pattern) {

        if (data == null || data.length <= 0 || pattern == null || pattern.length <= 0
                || data.length < pattern.length) return -1;

        int i, j;
        // Tries each start up to data.length - pattern.length: data {01,02,FF,FF} with
        // PATTERN_FFFF fails at 0 and 1 and matches at 2, returning 2.
        for (i = 0; i <= data.length - pattern.length; ++i) {
            for (j = 0; j < pattern.length; ++j) {
                if (data[i + j] != pattern[j]) {
                    break;
                }
            }
            if (j == pattern.length) {
                return i;
            }
        }
        return -1;
    }
}
