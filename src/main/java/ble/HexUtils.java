/*
 * Turns bytes into uppercase two-digit hex text, returning an empty string for null or empty
 * arrays.
 */
package ble;

public class HexUtils {

    public static String toHex(byte b) {
        // Masking with 0xFF stops sign extension, so byte -1 gives "ff", then "FF", instead of
        // "ffffffff".
        String result = Integer.toHexString(b & 0xFF);
        if (result.length() < 2) {
            result = "0" + result;
        }
        return result.toUpperCase();
    }


    public static String toHexString(byte[] byteArray) {
        if (byteArray != null && byteArray.length > 0) {
            StringBuilder result = new StringBuilder(byteArray.length);
            for (byte byteChar : byteArray) {
                result.append(toHex(byteChar));
            }
            return result.toString();
        }
        return "";
    }
}
