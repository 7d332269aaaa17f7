package com.fenrevex.keyboard;

import android.view.View;

import com.fort.andJni.JniLib1742871991;

/**
 * Click handler bound to a keypad; construction and every click are passed to a JniLib1742871991
 * call.
 */
class OtherClickListener implements View.OnClickListener {

    public FenrevexKeyPad pad;

    public OtherClickListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 375);
    }

    @Override
    public void onClick(View v) {
        JniLib1742871991.cV(this, v, 374);
    }

}
