package com.king.zxing;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.SurfaceView;

import com.king.zxing.camera.CameraManager;

/**
 * Stand-in for ZXingLite 1.x's CaptureHelper (com.king.zxing), which no registry here serves
 * (Maven Central has only the CameraX-based 2.x and later). The camera is a device: none runs
 * here, so no preview is drawn, no frame is decoded and the camera manager has no open camera;
 * the decoded text reaches the page through its OnCaptureCallback, as the scanner hands it on.
 */
public class CaptureHelper {

    private final Activity activity;
    private final CameraManager cameraManager = new CameraManager();
    private OnCaptureCallback onCaptureCallback;
    private boolean vibrate;
    private boolean playBeep;
    private boolean supportLight;

    public CaptureHelper(Activity activity, SurfaceView surfaceView, ViewfinderView viewfinderView) {
        this.activity = activity;
    }

    public CaptureHelper setOnCaptureCallback(OnCaptureCallback callback) {
        this.onCaptureCallback = callback;
        return this;
    }

    public CaptureHelper setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    public CaptureHelper setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
        return this;
    }

    public CaptureHelper setSupportLight(boolean supportLight) {
        this.supportLight = supportLight;
        return this;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    public void onCreate() {
    }

    /**
     * This is empty in this stub, so no camera is ever opened. ZXingLite's helper opens the camera
     * and starts the preview and decoding here.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
