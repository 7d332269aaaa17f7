/*
 * Shows a preview tooltip above a pressed letter button and appends that button's current label to
 * the keypad input on finger-down. A builder is made for every touch event, but only ACTION_DOWN
 * builds and shows a tooltip. The tooltip is stored in the keypad's shared tooltip field so that
 * the matching ACTION_UP can dismiss it.
 */
package com.fenrevex.keyboard;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.R;
import com.brivirix.tooltip.SimpleTooltip;

class CharTouchListener implements View.OnTouchListener {

    public FenrevexKeyPad pad;

    public CharTouchListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 393);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        SimpleTooltip.Builder builder = new SimpleTooltip.Builder(pad.mAct);
        builder.anchorView(v).text(((Button) v).getText()).gravity(
                        Gravity.TOP).dismissOnOutsideTouch(true)
                .dismissOnInsideTouch(true).showArrow(false).contentView(
                        R.layout.tooltip_custom, R.id.tv_text)
                .focusable(false);

        // Q gets custom direction -111, P gets 111, and every other letter gets 0.
        if (pad.btn_char_Q.equals(v)) {
            builder.setCustomTextBgDirection(-111);
        } else if (pad.btn_char_P.equals(v)) {
            builder.setCustomTextBgDirection(111);
        } else {
            builder.setCustomTextBgDirection(0);
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            pad.tooltip = builder.build();
            pad.tooltip.show();
            String text = ((Button) v).getText().toString();
            // The label is read at touch time, so it reflects the current upper or lower case set
            // by the case toggle.
            pad.appendInput(text);

        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            pad.tooltip.dismiss();

        }
        // Returning false leaves the event unconsumed, so the button still handles it itself and
        // its click listener fires after release.
        return false;
    }

}
