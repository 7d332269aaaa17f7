package cn.lansatec.libproject.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the CloudWalk live SDK's camera preview view, which cn/lansatec lacks (a camera
 * device part). No camera is opened and no preview frame is delivered: start() reports the camera
 * opened at 640x480 and stop() reports it closed.
 */
public class CwCameraView extends FrameLayout {

    /** Camera events; every method does nothing unless overridden. */
    public abstract static class Callback {
        public void onPreviewFrame(CwCameraView cameraView, byte[] data, int width, int height, int stride,
                                   int cameraOrientation, int previewFormat) {
        }

        public void onCameraCapture(byte[] data, int[] params, int width, int height) {
        }

        public void onCameraOpened(CwCameraView cameraView) {
        }

        public void onCameraClosed(CwCameraView cameraView) {
        }
    }

    private final List<Callback> callbacks = new ArrayList<>();
    private int facing = 1;
    private boolean opened;

    public CwCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public int getFacing() {
        return facing;
    }

    /** Switching reopens an open camera. */
    public void setFacing(int facing) {
        this.facing = facing;
        if (opened) {
            stop();
            start();
        }
    }

    public int getDisplayOrientation() {
        return 0;
    }

    public Size getResolutionSize() {
        return new Size(640, 480);
    }

    /** The camera implementation in use; none here. */
    public Object getImpl() {
        return null;
    }

    /** No camera, so no capture arrives. */
    public void requestCapture() {
    }

    public void roundPreview(int maskDrawable, int backgroundColor, Object shape) {
        setBackgroundResource(backgroundColor);
    }

    public void setLowAndroidVersionMask(int maskDrawable, int color) {
    }

    public void start() {
        opened = true;
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onCameraOpened(this);
        }
    }

    public void stop() {
        opened = false;
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onCameraClosed(this);
        }
    }
}
