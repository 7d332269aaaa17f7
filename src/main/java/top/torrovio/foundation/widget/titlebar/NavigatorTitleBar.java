package top.torrovio.foundation.widget.titlebar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.DisplayUtils;

/**
 * A 48dp title bar: a left button (icon and/or text), a centred title and a bottom divider; with
 * setImmersive it also pads itself below the status bar.
 */
public class NavigatorTitleBar extends FrameLayout {

    public final TextView leftText;
    public final TextView titleText;
    public final View divider;

    public NavigatorTitleBar(Context context) {
        this(context, null);
    }

    public NavigatorTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int height = DisplayUtils.dp2px(48);
        setMinimumHeight(height);
        leftText = new TextView(context);
        leftText.setGravity(Gravity.CENTER);
        leftText.setMinWidth(height);
        addView(leftText, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.START | Gravity.BOTTOM));
        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleText.setTextColor(Color.parseColor("#080808"));
        titleText.setGravity(Gravity.CENTER);
        addView(titleText, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
        divider = new View(context);
        divider.setBackgroundColor(0xFFE9E9EB);
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
    }

    public NavigatorTitleBar setTitleText(String title) {
        titleText.setText(title);
        return this;
    }

    public NavigatorTitleBar setDividerShown(boolean shown) {
        divider.setVisibility(shown ? VISIBLE : GONE);
        return this;
    }

    /** The left button's icon; 0 leaves text only. */
    public NavigatorTitleBar setLeftButtonDrawable(int resId) {
        leftText.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
        return this;
    }

    public NavigatorTitleBar setOnLeftButtonClickListener(OnClickListener listener) {
        leftText.setOnClickListener(listener);
        return this;
    }

    /** With immersive on, the bar grows by the status bar's height and keeps its content below it. */
    public NavigatorTitleBar setImmersive(boolean immersive, int statusBarHeight) {
        int top = immersive ? statusBarHeight : 0;
        setPadding(0, top, 0, 0);
        setMinimumHeight(top + DisplayUtils.dp2px(48));
        return this;
    }

    public void setLeftText(String text) {
        leftText.setText(text);
    }

    public TextView getLeftText() {
        return leftText;
    }

    public void setLeftWidth(int width) {
        LayoutParams params = (LayoutParams) leftText.getLayoutParams();
        params.width = width;
        leftText.setLayoutParams(params);
    }

    /** Text size in pixels. */
    public void setLeftTextSize(int px) {
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }

    public void setLeftTextColor(int color) {
        leftText.setTextColor(color);
    }

    /** An icon button on the right of the bar; a tap calls onClick. */
    public abstract static class IconItem implements OnClickListener {
        public final int iconRes;

        public IconItem(int iconRes) {
            this.iconRes = iconRes;
        }
    }

    /** Adds an icon button at the right end of the bar, left of the ones added before. */
    public void addRightItem(IconItem item) {
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(item.iconRes);
        icon.setScaleType(ImageView.ScaleType.CENTER);
        icon.setOnClickListener(item);
        int size = DisplayUtils.dp2px(48);
        LayoutParams params = new LayoutParams(size, size, Gravity.END | Gravity.BOTTOM);
        // The children past the left button, title and divider are the icons added before.
        params.setMarginEnd(size * (getChildCount() - 3));
        addView(icon, params);
    }
}
