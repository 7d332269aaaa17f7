/*
 * Turns orientation sensor events into screen rotation angles of 0, 90, 180 or 270 for a subclass.
 * enable stores the Display, starts the listener and reports the current rotation at once; after
 * that the listener reports only when Display.getRotation changes. updateOrientation records the
 * angle for getLastKnownDisplayOrientation before calling onDisplayOrientationChanged. disable
 * stops the listener and clears display, so sensor events arriving afterwards are ignored.
 */
package cn.lansatec.util;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.Surface;

/**
 * 方向检测
 */
public abstract class DisplayOrientationDetector {

    /**
     * Maps Surface rotation constants to degrees, for example ROTATION_90 to 90.
     */
    public static final SparseIntArray ORIENTATIONS = new SparseIntArray();
    public Display display;
    /**
     * 上次有效方向值
     */
    private int lastOrientation = 0;

    static {
        ORIENTATIONS.put(Surface.ROTATION_0, 0);
        ORIENTATIONS.put(Surface.ROTATION_90, 90);

        ORIENTATIONS.put(Surface.ROTATION_180, 180);
        ORIENTATIONS.put(Surface.ROTATION_270, 270);
    }

    /**
     * 方向传感器监听
     */
    private final OrientationEventListener orientationListener;

    /**
     * 构造方向监听
     *
     * @param context 上下文
     */
    public DisplayOrientationDetector(Context context) {
        orientationListener = new OrientationEventListener(context) {
            // Starts at -1, which matches no rotation, so the first event seen with a display set
            // always reports; it is not reset by disable, so after enable the listener reports
            // only on a change from the last rotation it saw.
            private int lastRotation = -1;

            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {
                    return;
                }
                if (null == display) {
                    return;
                }
                // The sensor angle only triggers the check; the reported value comes from the
                // display rotation, so tilts that do not rotate the screen report nothing.
                int rotation = display.getRotation();
                if (lastRotation != rotation) {
                    lastRotation = rotation;
                    updateOrientation(ORIENTATIONS.get(rotation));
                }
            }
        };
    }

    /**
     * 此方法保存方向上次方向 同时回调具体实现
     *
     * @param orientation 屏幕方向角度
     */
    public void updateOrientation(int orientation) {
        lastOrientation = orientation;
        onDisplayOrientationChanged(orientation);
    }

    /**
     * 方向改变回调
     *
     * @param orientation 屏幕方向角度
     */
    public abstract void onDisplayOrientationChanged(int orientation);

    /**
     * 取消监听
     */
    public void disable() {
        orientationListener.disable();
        display = null;
    }

    /**
     * 开启监听
     */
    public void enable(Display display) {
        // A null display leaves the listener off and nothing is reported.
        if (display == null) return;
        this.display = display;

        orientationListener.enable();
        // Reports the current rotation immediately rather than waiting for the first sensor
        // change.
        updateOrientation(ORIENTATIONS.get(display.getRotation()));
    }

    /**
     * 获取当前屏幕方向
     *
     * @return 值为{@link #ORIENTATIONS}
     */
    public int getLastKnownDisplayOrientation() {
        return lastOrientation;
    }

}
