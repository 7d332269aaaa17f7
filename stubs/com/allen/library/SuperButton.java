/*
 * Stand-in for SuperButton of the SuperTextView library (com.allen.library), which no registry
 * here serves: a button whose background is a rounded shape; j(color) / setStateColor sets the
 * shape's fill and l() / refresh() applies the shape; a pressed or disabled button shows the
 * colour set for that state, if any.
 */
package com.allen.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SuperButton extends AppCompatButton {

    private int solidColor = Color.TRANSPARENT;
    private Integer pressedColor;
    private Integer disabledColor;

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

    public SuperButton setStateColor(int color) {
        return j(color);
    }

    /** The fill until a state colour is set (applied at once). */
    public void setNormalColor(int color) {
        j(color);
        l();
    }

    public void setPressedColor(int color) {
        pressedColor = color;
        l();
    }

    public void setDisabledColor(int color) {
        disabledColor = color;
        l();
    }

    /** Applies the shape as the background. */
    public void l() {
        StateListDrawable states = new StateListDrawable();
        if (pressedColor != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, shape(pressedColor));
        }
        if (disabledColor != null) {
            states.addState(new int[] {-android.R.attr.state_enabled}, shape(disabledColor));
        }
        states.addState(new int[0], shape(solidColor));
        setBackground(states);
    }

    public void refresh() {
        l();
    }

    private GradientDrawable shape(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(getResources().getDisplayMetrics().density * 4);
        return shape;
    }
}
