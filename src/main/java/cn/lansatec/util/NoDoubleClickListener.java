package cn.lansatec.util;

import android.view.View;

import java.util.Calendar;

/**
 * 防止过快点击
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {

    /**
     * 时间间隔，毫秒
     */
    public final static int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starts at 0, so the first click always passes.
     */
    private long lastClickTime = 0;
    /**
     * The last click that isFastClick let through, shared by all its callers.
     */
    private static long lastFastCheckTime = 0;

    /**
     * True when called again within MIN_CLICK_DELAY_TIME of the last call it let through.
     */
    public static boolean isFastClick() {
        long now = Calendar.getInstance().getTimeInMillis();
        if (now - lastFastCheckTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastFastCheckTime = now;
        return false;
    }

    @Override
    public void onClick(View v) {
        // Wall-clock time, so changing the device clock can block clicks or let them through.
        long curClickTime = Calendar.getInstance().getTimeInMillis();
        long TIME_INTERVAL = MIN_CLICK_DELAY_TIME;
        // Strictly greater: a second click exactly 1000ms later is dropped, and dropped clicks do
        // not reset the timer.
        if ((curClickTime - lastClickTime) > TIME_INTERVAL) {
            lastClickTime = curClickTime;
            onNoDoubleClick(v);
        }
    }

    public abstract void onNoDoubleClick(View v);
}
