/*
 * Converts between dp, sp and px and reports screen and display sizes. The dp/sp-to-px methods go
 * through AutoSizeUtils with the shared application context. The px-to-dp/sp methods and the
 * screen-size getters read Resources.getSystem() display metrics instead.
 */
package app.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.Display;

import me.jessyan.autosize.utils.AutoSizeUtils;

import top.torrovio.foundation.utils.BaseContentProvider;

/**
 * <pre>
 *     desc   : 显示辅助类
 * </pre>
 */
public class DisplayUtils {

    public static int dp2px(int dp) {
        return AutoSizeUtils.dp2px(BaseContentProvider.context, dp);
    }

    public static float dp2pxFloat(float dp) {
        return AutoSizeUtils.dp2px(BaseContentProvider.context, dp);
    }

    public static int sp2px(int sp) {
        return AutoSizeUtils.sp2px(BaseContentProvider.context, sp);
    }

    /**
     * Divides by the system density and adds 0.5 before truncating. For example, 301 px at density
     * 3.0 gives 100.33 + 0.5, which truncates to 100.
     */
    public static int px2dp(int px) {
        final float scale = Resources.getSystem()
                                     .getDisplayMetrics().density;
        // 四舍五入取整
        return (int) (px / scale + 0.5f);
    }

    /**
     * Uses scaledDensity, which includes the user's font-size setting, so the result for the same
     * px can differ from px2dp.
     */
    public static int px2sp(int px) {
        final float fontScale = Resources.getSystem()
                                         .getDisplayMetrics().scaledDensity;
        // 四舍五入取整
        return (int) (px / fontScale + 0.5f);
    }

    public static int getScreenHeight() {
        return Resources.getSystem()
                        .getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth() {
        return Resources.getSystem()
                        .getDisplayMetrics().widthPixels;
    }

    /**
     * Formats the size as width*height, for example "1080*2340".
     */
    public static String getScreenSize() {
        return getScreenWidth() + "*" + getScreenHeight();
    }

    /**
     * Returns the activity's default display size as {width, height} in px, in that order.
     */
    public static int[] getDisplaySize(Activity context) {

        int[] size = {0, 0};

        Display display = context.getWindowManager()
                                 .getDefaultDisplay();
        Point outSize = new Point();
        display.getSize(outSize);
        size[0] = outSize.x;
        size[1] = outSize.y;

        return size;
    }
}
