/*
 * Stand-in for SuperTextView of the SuperTextView library (com.allen.library), which no registry
 * here serves: a row that lays out the views its layout gives it, with a label on the left (the
 * layout's android:text, or setLeftString) and a text at its right end (setRightString, also
 * called setDetail and setContentText), or
 * a switch there once a switch listener is set.
 */
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

public class SuperTextView extends RelativeLayout {

    /** Told when the switch on the right is turned on or off. */
    public interface OnSwitchCheckedChangeListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }

    public final TextView leftView;
    public final TextView rightView;
    private SwitchCompat switchView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    /**
     * Only android:text is read here; the library's SuperTextView takes its texts, switch and
     * other parts from its own layout attributes, which this stub ignores.
     */
    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftView = new TextView(context);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        leftView.setText(a.getText(0));
        a.recycle();
        addView(leftView, rule(ALIGN_PARENT_START));
        rightView = new TextView(context);
        addView(rightView, rule(ALIGN_PARENT_END));
    }

    public SuperTextView setLeftString(CharSequence text) {
        leftView.setText(text);
        return this;
    }

    public String getLeftString() {
        return leftView.getText().toString();
    }

    public TextView getLeftTextView() {
        return leftView;
    }


    public SuperTextView setRightString(CharSequence text) {
        rightView.setText(text);
        return this;
    }

    public void setDetail(String text) {
        setRightString(text);
    }

    public SuperTextView setContentText(CharSequence text) {
        return setRightString(text);
    }

    public SuperTextView setOnSwitchChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        setOnSwitchCheckedChangeListener(listener::onCheckedChanged);
        return this;
    }

    public void setOnSwitchCheckedChangeListener(OnSwitchCheckedChangeListener listener) {
        if (switchView == null) {
            switchView = new SwitchCompat(getContext());
            addView(switchView, rule(ALIGN_PARENT_END));
        }
        switchView.setOnCheckedChangeListener(listener::onCheckedChanged);
    }

    public boolean getSwitchIsChecked() {
        return switchView != null && switchView.isChecked();
    }

    private LayoutParams rule(int side) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(side);
        params.addRule(CENTER_VERTICAL);
        return params;
    }
}
