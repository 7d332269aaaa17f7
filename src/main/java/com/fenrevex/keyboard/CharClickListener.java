package com.fenrevex.keyboard;

import android.view.View;

import com.fort.andJni.JniLib1742871991;

/**
 * Click handler that initKeypadABC attaches to each of the 26 letter buttons; construction and
 * every click are passed to a JniLib1742871991 call.
 */
class CharClickListener implements View.OnClickListener {

    public FenrevexKeyPad pad;

    public CharClickListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 384);
    }

    @Override
    public void onClick(View v) {
        JniLib1742871991.cV(this, v, 383);
    }

}
