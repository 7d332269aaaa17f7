package com.plattysoft.leonids;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the like button of the Leonids-based like views that waits for the server
 * (com.plattysoft.leonids), which no registry here serves: as CustomLikeView, a tap asks the
 * listener to toggle and v() confirms the toggle once the request went through; with a click call
 * set instead, a tap flips the state at once and tells the call.
 */
public class LikeViewNetwork extends CustomLikeView {

    public LikeViewNetwork(Context context) {
        super(context);
    }

    public LikeViewNetwork(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void v() {
        resetState();
    }

    public void setClickCall(LikeView.ClickCall clickCall) {
        setOnToggleListener(like -> {
            resetState();
            clickCall.onClick(like);
        }, false);
    }
}
