/*
 * Stand-in for SuperTextView of the SuperTextView library (com.allen.library), which no registry
 * here serves: a row with a label on the left (the layout's android:text) and a detail text on
 * the right, or a switch on the right once a switch listener is set.
 */
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

public class SuperTextView extends LinearLayout {

    /** Told when the switch on the right is turned on or off. */
    public interface OnSwitchCheckedChangeListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }

    public final TextView labelView;
    public final TextView detailView;
    private SwitchCompat switchView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        labelView = new TextView(context);
        labelView.setText(a.getText(0));
        a.recycle();
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        detailView = new TextView(context);
        detailView.setGravity(Gravity.END);
        addView(detailView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    /** The text on the right. */
    public void setDetail(String text) {
        detailView.setText(text);
    }

    public void setOnSwitchCheckedChangeListener(OnSwitchCheckedChangeListener listener) {
        switchView().setOnCheckedChangeListener(listener::onCheckedChanged);
    }

    public boolean getSwitchIsChecked() {
        return switchView != null && switchView.isChecked();
    }

    private SwitchCompat switchView() {
        if (switchView == null) {
            switchView = new SwitchCompat(getContext());
            addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        return switchView;
    }
}
