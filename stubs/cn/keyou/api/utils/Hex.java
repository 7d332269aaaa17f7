package cn.keyou.api.utils;

/**
 * Stand-in for the Keyou crypto client's Hex helper (cn.keyou.api.utils), which no registry here
 * serves; hands on to bouncycastle.
 */
public class Hex {

    public static String encode(byte[] data) {
        return org.bouncycastle.util.encoders.Hex.toHexString(data);
    }

    public static byte[] decode(String hex) {
        return org.bouncycastle.util.encoders.Hex.decode(hex);
    }
}
