package com.plattysoft.leonids;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the plain like button of the Leonids-based like views (com.plattysoft.leonids),
 * which no registry here serves: a heart and a count that a tap flips at once and reports to the
 * click call. No particle animation.
 */
public class LikeView extends TextView {

    /** Told the new state after a tap: true liked, false not. */
    public interface ClickCall {
        void onClick(boolean praised);
    }

    public boolean liked;
    public int count;
    private ClickCall clickCall;

    public LikeView(Context context) {
        this(context, null);
    }

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setOnClickListener(v -> {
            setPraiseState(!liked, Math.max(0, count + (liked ? -1 : 1)));
            if (clickCall != null) {
                clickCall.onClick(liked);
            }
        });
        show();
    }

    public void setClickCall(ClickCall clickCall) {
        this.clickCall = clickCall;
    }

    public void setPraiseState(boolean liked, int count) {
        this.liked = liked;
        this.count = count;
        show();
    }

    private void show() {
        setText((liked ? "\u2665 " : "\u2661 ") + count);
        setTextColor(liked ? Color.RED : Color.DKGRAY);
    }
}
