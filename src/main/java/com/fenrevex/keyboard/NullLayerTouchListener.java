/*
 * Touch handler bound to a keypad; construction and every touch go to a JniLib1742871991 call,
 * whose boolean is returned as the consumed flag.
 */
package com.fenrevex.keyboard;

import android.view.MotionEvent;
import android.view.View;

import com.fort.andJni.JniLib1742871991;

class NullLayerTouchListener implements View.OnTouchListener {

    public FenrevexKeyPad pad;

    public NullLayerTouchListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 373);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return JniLib1742871991.cZ(this, v, event, 372);
    }

}
