package com.king.zxing.camera.open;

import android.hardware.Camera;

/**
 * Stand-in for ZXingLite 1.x's OpenCamera (com.king.zxing.camera.open), which no registry here
 * serves: an opened camera.
 */
public final class OpenCamera {

    private final Camera camera;

    /**
     * This takes only the camera, while the library's OpenCamera also records the camera's index,
     * facing and orientation.
     */
    public OpenCamera(Camera camera) {
        this.camera = camera;
    }

    public Camera getCamera() {
        return camera;
    }
}
