package cn.lansatec.libproject;

import android.app.Activity;
import android.content.Intent;

import cn.lansatec.libproject.config.CwLiveConfig;

/**
 * Stand-in for the CloudWalk live SDK's entry point (cn.lansatec.libproject.Builder), which
 * cn/lansatec lacks: holds the liveness configuration and the best face the server sent back, and
 * opens the SDK's pages.
 */
public class Builder {

    public static byte[] serverBestFace;
    private static CwLiveConfig cwLiveConfig;

    public static CwLiveConfig getCwLiveConfig() {
        if (cwLiveConfig == null) {
            cwLiveConfig = new CwLiveConfig();
        }
        return cwLiveConfig;
    }

    public static void clearFaceInfo() {
        serverBestFace = null;
    }

    public static void startActivity(Activity activity, Class<? extends Activity> page) {
        activity.startActivity(new Intent(activity, page));
    }
}
