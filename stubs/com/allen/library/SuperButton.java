/*
 * Stand-in for SuperButton of the SuperTextView library (com.allen.library), which no registry
 * here serves: a button whose background is a rounded shape; j(color) sets the shape's fill and
 * l() applies the shape.
 */
package com.allen.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SuperButton extends AppCompatButton {

    private int solidColor = Color.TRANSPARENT;

    public SuperButton(Context context) {
        this(context, null);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the shape's fill colour (applied by l()). */
    public SuperButton j(int color) {
        solidColor = color;
        return this;
    }

    /** Applies the shape as the background. */
    public void l() {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(solidColor);
        shape.setCornerRadius(getResources().getDisplayMetrics().density * 4);
        setBackground(shape);
    }
}
