/*
 * Shows a preview tooltip above a pressed symbol button and appends that button's label to the
 * keypad input on finger-down. A builder is made for every touch event, but only ACTION_DOWN
 * builds and shows a tooltip. It is stored in the keypad's shared tooltip field so that the
 * matching ACTION_UP can dismiss it.
 */
package com.fenrevex.keyboard;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.fort.andJni.JniLib1742871991;
import com.fenrevex.sdk.R;
import com.brivirix.tooltip.SimpleTooltip;

class SpecialCharTouchListener implements View.OnTouchListener {

    public FenrevexKeyPad pad;

    public SpecialCharTouchListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 392);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        SimpleTooltip.Builder builder = new SimpleTooltip.Builder(pad.mAct);
        builder.anchorView(v).text(((Button) v).getText()).gravity(
                        Gravity.TOP).dismissOnOutsideTouch(true)
                .dismissOnInsideTouch(true).showArrow(false).contentView(
                        R.layout.tooltip_custom, R.id.tv_text)
                .focusable(false);

        // Symbols 00 and 10 get custom direction -111, symbols 09 and 19 get 111, and all other
        // symbols get 0.
        if (pad.btn_special_00.equals(v) || pad.btn_special_10.equals(v)) {
            builder.setCustomTextBgDirection(-111);
        } else if (pad.btn_special_09.equals(v) || pad.btn_special_19.equals(v)) {
            builder.setCustomTextBgDirection(111);
        } else {
            builder.setCustomTextBgDirection(0);
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            pad.tooltip = builder.build();
            pad.tooltip.show();
            String text = ((Button) v).getText().toString();
            pad.appendInput(text);

        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            pad.tooltip.dismiss();

        }
        // Returning false leaves the event unconsumed, so the button's own click listener still
        // fires after release.
        return false;
    }

}
