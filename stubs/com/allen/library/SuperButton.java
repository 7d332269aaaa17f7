/*
 * Stand-in for SuperButton of the SuperTextView library (com.allen.library), which no registry
 * here serves: a button whose background is a rounded shape; setShapeSolidColor (setStateColor)
 * sets the shape's fill, or with setShapeUseSelector(true) setShapeSelectorNormalColor,
 * setShapeSelectorPressedColor and setShapeSelectorDisableColor (setNormalColor, setPressedColor,
 * setDisabledColor, which apply at once) set the normal, pressed and disabled fills of a selector;
 * setShapeCornersRadius sets the corner radius; setUseShape (refresh) applies the shape.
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

    /**
     * Reads none of the layout's shape attributes in this stub, unlike the library's SuperButton,
     * which builds its background from them; the background stays the theme's until setUseShape()
     * runs.
     */
    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the shape's fill colour (applied by setUseShape()). */
    public SuperButton setShapeSolidColor(int color) {
        solidColor = color;
        return this;
    }

    /** The selector's fill when enabled and not pressed. */
    public SuperButton setShapeSelectorNormalColor(int color) {
        normalColor = color;
        return this;
    }

    /** The selector's fill while pressed. */
    public SuperButton setShapeSelectorPressedColor(int color) {
        pressedColor = color;
        return this;
    }

    /** The selector's fill while disabled. */
    public SuperButton setShapeSelectorDisableColor(int color) {
        disabledColor = color;
        return this;
    }

    /** The corner radius, in dp. */
    public SuperButton setShapeCornersRadius(float radiusDp) {
        cornerRadiusDp = radiusDp;
        return this;
    }

    /** Whether setUseShape() applies the state selector instead of the single fill. */
    public SuperButton setShapeUseSelector(boolean use) {
        useSelector = use;
        return this;
    }

    public SuperButton setStateColor(int color) {
        return setShapeSolidColor(color);
    }

    public void setNormalColor(int color) {
        setShapeUseSelector(true).setShapeSelectorNormalColor(color).setUseShape();
    }

    public void setPressedColor(int color) {
        setShapeUseSelector(true).setShapeSelectorPressedColor(color).setUseShape();
    }

    public void setDisabledColor(int color) {
        setShapeUseSelector(true).setShapeSelectorDisableColor(color).setUseShape();
    }

    public void refresh() {
        setUseShape();
    }

    /** Applies the shape as the background. */
    public void setUseShape() {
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
