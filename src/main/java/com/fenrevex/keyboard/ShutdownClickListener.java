/*
 * Click handler that loadLayout_123 sets on the close button; construction and every click are
 * passed to a JniLib1742871991 call.
 */
package com.fenrevex.keyboard;

import android.view.View;

import com.fort.andJni.JniLib1742871991;

class ShutdownClickListener implements View.OnClickListener {

    public FenrevexKeyPad pad;

    public ShutdownClickListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 369);
    }

    @Override
    public void onClick(View v) {
        JniLib1742871991.cV(this, v, 368);
    }

}
