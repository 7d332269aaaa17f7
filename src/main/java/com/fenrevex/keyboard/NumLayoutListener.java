/*
 * Global-layout callback that loadLayout_123 registers on the digit keypad's container; both the
 * constructor and onGlobalLayout pass their work to a JniLib1742871991 call.
 */
package com.fenrevex.keyboard;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.fort.andJni.JniLib1742871991;

class NumLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public FenrevexKeyPad pad;
    public LinearLayout linear;

    public NumLayoutListener(FenrevexKeyPad pad, LinearLayout linear) {
        JniLib1742871991.cV(this, pad, linear, 365);
    }

    @Override
    public void onGlobalLayout() {
        JniLib1742871991.cV(this, 364);
    }
}
