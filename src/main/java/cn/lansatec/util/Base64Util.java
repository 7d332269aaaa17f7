/*
 * Static wrappers over android.util.Base64 that default to NO_WRAP, so encoded strings carry no
 * line breaks and decoding uses the same flag.
 */
package cn.lansatec.util;

import android.util.Base64;

/**
 * base64工具类
 */
public class Base64Util {
    private Base64Util() {
    }

    public static byte[] decode(String base64String) {
        return decode(base64String, Base64.NO_WRAP);
    }

    public static byte[] decode(String base64String, int base64Flags) {
        return Base64.decode(base64String, base64Flags);
    }

    public static String encode(byte[] imgData) {
        return encode(imgData, Base64.NO_WRAP);
    }

    public static String encode(byte[] imgData, int base64Flags) {
        // Null input returns null instead of reaching the encoder.
        return (null == imgData) ? null : Base64.encodeToString(imgData, base64Flags);
    }
}
