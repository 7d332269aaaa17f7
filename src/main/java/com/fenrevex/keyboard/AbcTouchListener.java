/*
 * Touch handler that loadLayout_abc sets on the letter keypad's container; each touch is passed to
 * a JniLib1742871991 call, whose boolean becomes onTouch's consumed flag.
 */
package com.fenrevex.keyboard;

import android.view.MotionEvent;
import android.view.View;

import com.fort.andJni.JniLib1742871991;

class AbcTouchListener implements View.OnTouchListener {

    public FenrevexKeyPad pad;

    public AbcTouchListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 363);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return JniLib1742871991.cZ(this, v, event, 362);
    }

}
