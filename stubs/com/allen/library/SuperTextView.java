/*
 * Stand-in for SuperTextView of the SuperTextView library (com.allen.library), which no registry
 * here serves: a row that lays out the views its layout gives it, with a text at its right end
 * (setRightString).
 */
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SuperTextView extends RelativeLayout {

    private final TextView rightView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rightView = new TextView(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_END);
        params.addRule(CENTER_VERTICAL);
        addView(rightView, params);
    }

    public SuperTextView setRightString(String text) {
        rightView.setText(text);
        return this;
    }
}
