/*
 * Stand-in for the DaHua NetSDK's device wrapper (com.dahuasdk), a device SDK no registry here
 * serves: there is no device protocol and no video decoder behind it. It keeps the state the app's
 * screens go through: a login session for a well-formed device address and account once the SDK is
 * started (NetSDKLib), the surface to play into, and the playing channel; no frame is ever drawn.
 * A failed call leaves its reason in getErrorMsg().
 */
package com.dahuasdk;

import android.text.TextUtils;
import android.view.SurfaceView;

import com.dahuasdk.common.NetSDKLib;

public class DaHua {
    private static DaHua instance;

    private String device;
    private SurfaceView surfaceView;
    private boolean playing;
    private String errorMsg = "";

    public static synchronized DaHua getInstance() {
        if (instance == null) {
            instance = new DaHua();
        }
        return instance;
    }

    /** Opens a session with the device at ip:port; false (and an error text) if it cannot. */
    public synchronized boolean login(String ip, String port, String account, String password) {
        if (!NetSDKLib.getInstance().isInitialized()) {
            errorMsg = "SDK未初始化";
            return false;
        }
        int portNumber;
        try {
            portNumber = Integer.parseInt(port);
        } catch (NumberFormatException e) {
            portNumber = 0;
        }
        if (TextUtils.isEmpty(ip) || portNumber <= 0 || portNumber > 65535) {
            errorMsg = "设备地址错误";
            return false;
        }
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            errorMsg = "用户名或密码错误";
            return false;
        }
        device = ip + ":" + portNumber;
        errorMsg = "";
        return true;
    }

    public synchronized String getErrorMsg() {
        return errorMsg;
    }

    public synchronized void initSurfaceView(SurfaceView view) {
        surfaceView = view;
    }

    /** Starts the live view of a channel on the surface; needs a session and that surface. */
    public synchronized boolean startPlay(int channel, int streamType, SurfaceView view) {
        if (device == null) {
            errorMsg = "设备未登录";
            return false;
        }
        if (view == null || view != surfaceView) {
            errorMsg = "播放窗口无效";
            return false;
        }
        playing = true;
        return true;
    }

    public synchronized void stopPlay() {
        playing = false;
    }

    public synchronized void logout() {
        stopPlay();
        device = null;
    }

    /** Releases the session and the surface. */
    public synchronized void onDestroy() {
        logout();
        surfaceView = null;
    }
}
