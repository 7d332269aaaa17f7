/*
 * Starts the video monitor module by initialising the NetSDKLib singleton; the attach hook does
 * nothing.
 */
package top.torrovio.videomonitor;

import android.app.Application;

import com.dahuasdk.common.NetSDKLib;

import top.torrovio.base.BaseApp;

public class VideoMonitorApp extends BaseApp {

    @Override
    public void onInitModule(Application context) {
        // 初始化sdk
        NetSDKLib.getInstance().init();
    }

    @Override
    public void onAttachModule(Application context) {
    }
}
