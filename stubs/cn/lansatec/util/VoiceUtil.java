package cn.lansatec.util;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Stand-in for the CloudWalk live SDK's VoiceUtil, which cn/lansatec lacks: plays one prompt
 * sound at a time.
 */
public class VoiceUtil {
    private static MediaPlayer player;

    public static void playVoice(Context context, int rawId) {
        stopVoice();
        player = MediaPlayer.create(context, rawId);
        if (player != null) {
            player.start();
        }
    }

    public static void stopVoice() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
