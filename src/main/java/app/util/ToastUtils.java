/*
 * Shows short toasts, either plain or as a single shared custom toast. The custom one is a rounded
 * TextView coloured by a style code. That toast is built once, on the first showStyledToast call,
 * and reused afterwards; later calls only replace its text and, when the style changed, its
 * background colour. lastStyle records the last style so the background is redrawn only on a
 * change.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import top.torrovio.foundation.utils.BaseContentProvider;

/**
 * <pre>
 *     desc   : Toast初始化工具
 * </pre>
 */
public class ToastUtils {

    public static final int COLOR_DARK = Color.parseColor("#424242");
    public static final int COLOR_SUCCESS = Color.parseColor("#4caf50");
    public static final int COLOR_WARNING = Color.parseColor("#ffc107");
    public static final int COLOR_ERROR = Color.parseColor("#f44336");

    /**
     * Holds the Context and gravity from the first showStyledToast call; later calls with another
     * gravity still use the first one.
     */
    public static Toast toast;

    /**
     * Starts at 0, which matches the dark background the toast is built with, so a first call with
     * style 0 needs no repaint.
     */
    public static int lastStyle = 0;

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showStyledToast(Context context, String text, int style, int gravity) {
        if (context == null) {
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            TextView tv = new TextView(context);
            tv.setText(text);
            tv.setTextSize(16);
            tv.setTextColor(Color.WHITE);
            tv.setGravity(Gravity.CENTER);
            int vp = DisplayUtils.dp2px(8);
            int hp = DisplayUtils.dp2px(12);
            tv.setPadding(hp, vp, hp, vp);
            DrawableUtils.setRoundBackground(tv, COLOR_DARK, DisplayUtils.dp2px(6));
            toast.setView(tv);
            toast.setGravity(gravity, 0, DisplayUtils.dp2px(70));
        }
        // Style 1 is success green, 2 warning amber, 3 error red, and any other value dark grey.
        if (lastStyle != style) {
            int color = COLOR_DARK;
            switch (style) {
                case 1:
                    color = COLOR_SUCCESS;
                    break;
                case 2:
                    color = COLOR_WARNING;
                    break;
                case 3:
                    color = COLOR_ERROR;
                    break;
                default:
                    break;
            }
            DrawableUtils.setRoundBackground(toast.getView(), color, DisplayUtils.dp2px(6));
        }

        ((TextView) toast.getView()).setText(text);
        toast.show();
        lastStyle = style;
    }

    /**
     * Uses the shared application context with the dark style 0, so it can be called without any
     * Activity at hand.
     */
    public static void showBottomToast(String text) {
        showStyledToast(BaseContentProvider.context, text, 0, Gravity.BOTTOM);
    }
}
