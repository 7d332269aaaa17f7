package cn.lansatec.libproject.util;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in for the CloudWalk live SDK's HuaXia-bank flavour processor, which cn/lansatec lacks.
 * This build is not that flavour (VersionUtil.isHuaXiaVersion() is false): nothing is encrypted,
 * the map is empty and every value read from it is null.
 */
public class HuaXiaProcessor {

    public static HashMap<String, String> process(Context context, String publicKey, String data) {
        return new HashMap<>();
    }

    public static String getHMac(HashMap<String, String> map) {
        return map.get("hMac");
    }

    public static String getEncryptPublicKey(HashMap<String, String> map) {
        return map.get("key");
    }

    public static String getEncryptData(HashMap<String, String> map) {
        return map.get("data");
    }
}
