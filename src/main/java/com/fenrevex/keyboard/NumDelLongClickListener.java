/*
 * Long-click handler that initKeypad123 sets on the digit delete key; the boolean from the
 * JniLib1742871991 call is returned as the consumed flag.
 */
package com.fenrevex.keyboard;

import android.view.View;

import com.fort.andJni.JniLib1742871991;

class NumDelLongClickListener implements View.OnLongClickListener {

    public FenrevexKeyPad pad;

    public NumDelLongClickListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 382);
    }

    @Override
    public boolean onLongClick(View arg0) {
        return JniLib1742871991.cZ(this, arg0, 381);
    }

}
