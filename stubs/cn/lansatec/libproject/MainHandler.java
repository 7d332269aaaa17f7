package cn.lansatec.libproject;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the CloudWalk live SDK's MainHandler, which cn/lansatec lacks: a Handler on the
 * main looper that passes messages to the given callback.
 */
public class MainHandler extends Handler {

    public MainHandler(Handler.Callback callback) {
        super(Looper.getMainLooper(), callback);
    }
}
