/*
 * Builds its children in code rather than from XML: a 48dp-square back icon at the bottom-left, a
 * wrap-content title, a hidden right icon and a right-end LinearLayout, all bottom-aligned so the
 * status-bar top padding pushes the row down. A page calls setup or initToolbar once after
 * inflation to set padding, icons and title, then adjusts single pieces with the setters. A single
 * listener field serves both icons, so setting it through setRightIcon also replaces the handler
 * for the back icon.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.DisplayUtils;

/**
 * Title bar that sits under the status bar: a back button on the left, the title, and an action
 * on the right; clicks go to an OnToolbarClickListener.
 */
public class FixStatusBarToolbar extends FrameLayout {

    public ImageView backImg;
    public TextView titleText;
    public ImageView rightImg;
    /** Views a page adds at the right end of the bar. */
    public LinearLayout rightLayout;
    /**
     * Read by both icons' click lambdas when a tap happens; while it is null, taps do nothing.
     */
    public OnToolbarClickListener mFixStatusBarToolbarClick;

    public FixStatusBarToolbar(Context context) {
        this(context, null);
    }

    public FixStatusBarToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 48dp row height, converted once and reused in all four children's layout params.
        int height = DisplayUtils.dp2px(48);
        backImg = new ImageView(context);
        backImg.setScaleType(ImageView.ScaleType.CENTER);
        // The lambda reads the field at tap time, so a listener set after construction still takes
        // effect.
        backImg.setOnClickListener(v -> {
            if (mFixStatusBarToolbarClick != null) {
                mFixStatusBarToolbarClick.onLeftClick();
            }
        });
        addView(backImg, new LayoutParams(height, height, Gravity.START | Gravity.BOTTOM));
        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleText.setGravity(Gravity.CENTER_VERTICAL);
        addView(titleText, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height, Gravity.BOTTOM));
        rightImg = new ImageView(context);
        rightImg.setScaleType(ImageView.ScaleType.CENTER);
        // Stays hidden until setRightIcon, initToolbar or setRightImgVisible shows it.
        rightImg.setVisibility(GONE);
        rightImg.setOnClickListener(v -> {
            if (mFixStatusBarToolbarClick != null) {
                mFixStatusBarToolbarClick.onRightClick();
            }
        });
        addView(rightImg, new LayoutParams(height, height, Gravity.END | Gravity.BOTTOM));
        rightLayout = new LinearLayout(context);
        rightLayout.setGravity(Gravity.CENTER_VERTICAL);
        addView(rightLayout, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height, Gravity.END | Gravity.BOTTOM));
    }

    /**
     * Pads the bar by the status bar's height and fills it: back icon, background colour, title,
     * the title centred or next to the back icon.
     */
    public void setup(int statusBarHeight, int backIconRes, int backgroundColor, String title, boolean isCenter) {
        setPadding(0, statusBarHeight, 0, 0);
        // The minimum height is the status bar plus the 48dp row; with statusBarHeight 72 and
        // dp2px(48) giving 144, the bar is at least 216px tall.
        setMinimumHeight(statusBarHeight + DisplayUtils.dp2px(48));
        backImg.setImageResource(backIconRes);
        setBackgroundColor(backgroundColor);
        titleText.setText(title);
        LayoutParams params = (LayoutParams) titleText.getLayoutParams();
        // BOTTOM keeps the title inside the row below the padding; START needs the 48dp left
        // margin on the next line to clear the back icon, and the centred title needs no margin.
        params.gravity = (isCenter ? Gravity.CENTER_HORIZONTAL : Gravity.START) | Gravity.BOTTOM;
        params.leftMargin = isCenter ? 0 : DisplayUtils.dp2px(48);
        titleText.setLayoutParams(params);
    }

    public void setTitle(CharSequence title) {
        titleText.setText(title);
    }

    public LinearLayout getRightLayout() {
        return rightLayout;
    }

    public void setBackImageVisible(boolean visible) {
        backImg.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setTitleColor(int color) {
        titleText.setTextColor(color);
    }

    public void setmFixStatusBarToolbarClick(OnToolbarClickListener listener) {
        this.mFixStatusBarToolbarClick = listener;
    }

    /** Shows the right-hand icon; taps on it and on the back icon go to the listener. */
    public void setRightIcon(int imgRes, OnToolbarClickListener listener) {
        rightImg.setImageResource(imgRes);
        rightImg.setVisibility(VISIBLE);
        // Replaces any listener set earlier, including the one that handles back-icon taps.
        this.mFixStatusBarToolbarClick = listener;
    }

    public void setRightImgVisible(int visibility) {
        rightImg.setVisibility(visibility);
    }

    public void setBackImg(int resId) {
        backImg.setImageResource(resId);
    }

    public void setBackImgMarginLeft(int px) {
        ((LayoutParams) backImg.getLayoutParams()).leftMargin = px;
        // The margin is changed in place on the existing params, so requestLayout is needed for it
        // to take effect.
        backImg.requestLayout();
    }

    public void setRightImgMarginRight(int px) {
        ((LayoutParams) rightImg.getLayoutParams()).rightMargin = px;
        rightImg.requestLayout();
    }

    /**
     * For a bar in a page's own layout: pads it under the status bar and sets the back icon (none
     * for -1), the right icon and the centred title.
     */
    public void initToolbar(Context context, int backIconRes, int rightIconRes, String title) {
        // Looks up the platform's status-bar height dimension by name; an id of 0 means it was not
        // found, and the bar then gets no top padding.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Passes 0 as the back icon and the background, so setup clears the back image and sets a
        // transparent background; the real back icon is applied below.
        setup(id > 0 ? context.getResources().getDimensionPixelSize(id) : 0, 0, 0, title, true);
        backImg.setVisibility(backIconRes == -1 ? GONE : VISIBLE);
        if (backIconRes != -1) {
            backImg.setImageResource(backIconRes);
        }
        // The right icon is set and shown every time, whatever rightIconRes is.
        rightImg.setImageResource(rightIconRes);
        rightImg.setVisibility(VISIBLE);
    }

    /** The bar's height including the status bar padding. */
    public int getmActionBarHeight() {
        // Recomputed from the current top padding, so it reflects whatever setup last applied;
        // before that call it is the row plus any padding from the layout.
        return getPaddingTop() + DisplayUtils.dp2px(48);
    }

    /**
     * Both methods must be implemented: onLeftClick fires for the back icon and onRightClick for
     * the right icon.
     */
    public interface OnToolbarClickListener {
        void onRightClick();

        void onLeftClick();
    }
}
