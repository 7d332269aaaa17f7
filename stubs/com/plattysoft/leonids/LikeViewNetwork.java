package com.plattysoft.leonids;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the Leonids-based like button that waits for the server (com.plattysoft.leonids),
 * which no registry here serves: a tap asks the listener to toggle, and the state changes only when
 * the caller confirms with resetState (the request succeeded).
 */
public class LikeViewNetwork extends CustomLikeView {

    public LikeViewNetwork(Context context) {
        super(context);
    }

    public LikeViewNetwork(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickCall(OnToggleListener call) {
        setOnToggleListener(call, true);
    }
}
