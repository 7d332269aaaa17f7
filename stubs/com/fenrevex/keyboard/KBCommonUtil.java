package com.fenrevex.keyboard;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the keypad SDK's KBCommonUtil (com.fenrevex.keyboard), missing from the vendored
 * copy.
 */
public class KBCommonUtil {

    /** The current date and time in the given SimpleDateFormat pattern. */
    public static String getCurrentDateTime(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
