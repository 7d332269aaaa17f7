/*
 * Stand-in for SuperButton of the SuperTextView library (com.allen.library), which no registry
 * here serves: a button whose background is a rounded shape; j(color) (setStateColor) sets the
 * shape's fill, or with k(true) i/g/f (setNormalColor, setPressedColor, setDisabledColor, which
 * apply at once) set the normal, pressed and disabled fills of a selector; e sets the corner
 * radius; l() (refresh) applies the shape.
 */
package com.allen.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SuperButton extends AppCompatButton {

    private int solidColor = Color.TRANSPARENT;
    private int normalColor = Color.TRANSPARENT;
    private int pressedColor = Color.TRANSPARENT;
    private int disabledColor = Color.TRANSPARENT;
    private float cornerRadiusDp = 4;
    private boolean useSelector;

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

    /** The selector's fill when enabled and not pressed. */
    public SuperButton i(int color) {
        normalColor = color;
        return this;
    }

    /** The selector's fill while pressed. */
    public SuperButton g(int color) {
        pressedColor = color;
        return this;
    }

    /** The selector's fill while disabled. */
    public SuperButton f(int color) {
        disabledColor = color;
        return this;
    }

    /** The corner radius, in dp. */
    public SuperButton e(float radiusDp) {
        cornerRadiusDp = radiusDp;
        return this;
    }

    /** Whether l() applies the state selector instead of the single fill. */
    public SuperButton k(boolean use) {
        useSelector = use;
        return this;
    }

    public SuperButton setStateColor(int color) {
        return j(color);
    }

    public void setNormalColor(int color) {
        k(true).i(color).l();
    }

    public void setPressedColor(int color) {
        k(true).g(color).l();
    }

    public void setDisabledColor(int color) {
        k(true).f(color).l();
    }

    public void refresh() {
        l();
    }

    /** Applies the shape as the background. */
    public void l() {
        if (!useSelector) {
            setBackground(shape(solidColor));
            return;
        }
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{-android.R.attr.state_enabled}, shape(disabledColor));
        selector.addState(new int[]{android.R.attr.state_pressed}, shape(pressedColor));
        selector.addState(new int[]{}, shape(normalColor));
        setBackground(selector);
    }

    private Drawable shape(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(getResources().getDisplayMetrics().density * cornerRadiusDp);
        return shape;
    }
}
