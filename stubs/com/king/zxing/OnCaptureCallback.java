package com.king.zxing;

/**
 * Stand-in for ZXingLite 1.x's OnCaptureCallback (com.king.zxing), which no registry here serves
 * (Maven Central has only the CameraX-based 2.x and later): what a scan's decoded text is handed to.
 */
public interface OnCaptureCallback {

    /** True when the page has handled the result itself. */
    boolean onResultCallback(String result);
}
