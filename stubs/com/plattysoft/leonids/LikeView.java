package com.plattysoft.leonids;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the Leonids-based like button (com.plattysoft.leonids), which no registry here
 * serves: a tap toggles the state at once and tells the listener the new state.
 */
public class LikeView extends CustomLikeView {

    private OnToggleListener call;

    public LikeView(Context context) {
        this(context, null);
    }

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            resetState();
            if (call != null) {
                call.onToggle(liked);
            }
        });
    }

    public void setClickCall(OnToggleListener call) {
        this.call = call;
    }
}
