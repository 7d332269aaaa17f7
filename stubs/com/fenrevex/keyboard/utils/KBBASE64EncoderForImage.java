package com.fenrevex.keyboard.utils;

import android.util.Base64;

/**
 * Stand-in for the keypad SDK's KBBASE64EncoderForImage (com.fenrevex.keyboard.utils), missing
 * from the vendored copy: Base64 text of image bytes.
 */
public class KBBASE64EncoderForImage {

    public String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
