/*
 * Long-click handler that initKeypadSpecial sets on the symbol delete key; the boolean from the
 * JniLib1742871991 call is returned as the consumed flag.
 */
package com.fenrevex.keyboard;

import android.view.View;

import com.fort.andJni.JniLib1742871991;

class SpecialDelLongClickListener implements View.OnLongClickListener {

    public FenrevexKeyPad pad;

    public SpecialDelLongClickListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 390);
    }


    @Override
    public boolean onLongClick(View arg0) {
        return JniLib1742871991.cZ(this, arg0, 389);
    }

}
