package com.king.zxing.camera;

import com.king.zxing.camera.open.OpenCamera;

/**
 * Stand-in for ZXingLite 1.x's CameraManager (com.king.zxing.camera), which no registry here
 * serves. No camera is opened here, so there is no open camera.
 */
public class CameraManager {

    /**
     * This is always null in this stub, whereas ZXingLite returns the camera once it is opened.
     */
    public OpenCamera getOpenCamera() {
        return null;
    }
}
