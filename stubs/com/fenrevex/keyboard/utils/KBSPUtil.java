package com.fenrevex.keyboard.utils;

import android.content.Context;

/**
 * Stand-in for the keypad SDK's KBSPUtil (com.fenrevex.keyboard.utils), missing from the vendored
 * copy: keeps values in the keypad's SharedPreferences file.
 */
public class KBSPUtil {

    public static void putData(Context context, String key, String value) {
        context.getSharedPreferences("fenrevex_keypad", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
