package com.fenrevex.keyboard.utils;

/**
 * Stand-in for the keypad SDK's KBHttpBitmap (com.fenrevex.keyboard.utils), missing from the
 * vendored copy: an image reply of the keypad's HTTP client, as Base64 text.
 */
public class KBHttpBitmap {

    public final String base64;

    public KBHttpBitmap(String base64) {
        this.base64 = base64;
    }
}
