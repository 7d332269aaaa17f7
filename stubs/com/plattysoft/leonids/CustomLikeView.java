package com.plattysoft.leonids;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the like button of the Leonids-based like views (com.plattysoft.leonids), which no
 * registry here serves: a heart and a count. A tap asks the listener to toggle; the state changes
 * when the caller confirms with resetState (the request succeeded), or at once for a listener set
 * without waiting (setClickCall). No particle animation.
 */
public class CustomLikeView extends LinearLayout {

    /** Asked to turn the like on (true) or off (false). */
    public interface OnToggleListener {
        void onToggle(boolean like);
    }

    public final TextView countView;
    public boolean liked;
    public int count;
    private OnToggleListener listener;
    private boolean waitForResult = true;
    private int normalIcon;
    private int normalTextColor = Color.DKGRAY;

    public CustomLikeView(Context context) {
        this(context, null);
    }

    public CustomLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        countView = new TextView(context);
        addView(countView);
        setOnClickListener(v -> {
            if (listener == null) {
                return;
            }
            if (!waitForResult) {
                resetState();
                listener.onToggle(liked);
            } else {
                listener.onToggle(!liked);
            }
        });
        show();
    }

    /** The listener a tap asks; with waitForResult the state waits for resetState. */
    public void setOnToggleListener(OnToggleListener listener, boolean waitForResult) {
        this.listener = listener;
        this.waitForResult = waitForResult;
    }

    /** A listener told of each tap after the state has flipped. */
    public void setClickCall(OnToggleListener listener) {
        setOnToggleListener(listener, false);
    }

    /** The icon shown beside the count while not liked. */
    public void setNormalImageIcon(int resId) {
        normalIcon = resId;
        show();
    }

    /** The count's colour while not liked. */
    public void setNormalTextColor(int color) {
        normalTextColor = color;
        show();
    }

    public void setPraiseState(boolean liked, int count) {
        this.liked = liked;
        this.count = count;
        show();
    }

    /** The toggle went through: flips the state and moves the count by one. */
    public void resetState() {
        liked = !liked;
        count = Math.max(0, count + (liked ? 1 : -1));
        show();
    }

    /** Bold or not, and the count's text size in pixels. */
    public void setTextStyle(boolean bold, int textSizePx) {
        countView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        countView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
    }

    public void setTextMarginLeft(int px) {
        countView.setCompoundDrawablePadding(px);
    }

    private void show() {
        countView.setText((liked ? "\u2665 " : "\u2661 ") + count);
        countView.setTextColor(liked ? Color.RED : normalTextColor);
        countView.setCompoundDrawablesWithIntrinsicBounds(liked ? 0 : normalIcon, 0, 0, 0);
    }
}
