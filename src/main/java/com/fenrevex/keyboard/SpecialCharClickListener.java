/*
 * Click handler that initKeypadSpecial attaches to each of the 32 symbol buttons; construction and
 * every click go to a JniLib1742871991 call.
 */
package com.fenrevex.keyboard;

import android.view.View;

import com.fort.andJni.JniLib1742871991;

class SpecialCharClickListener implements View.OnClickListener {

    public FenrevexKeyPad pad;

    public SpecialCharClickListener(FenrevexKeyPad pad) {
        JniLib1742871991.cV(this, pad, 388);
    }

    @Override
    public void onClick(View v) {
        JniLib1742871991.cV(this, v, 387);
    }

}
