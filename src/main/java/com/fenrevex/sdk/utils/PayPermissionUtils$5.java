/*
 * A dialog click listener that holds no fields. Its constructor and onClick each pass their
 * arguments to JniLib1742871991.cV with a separate integer.
 */
package com.fenrevex.sdk.utils;

import android.content.DialogInterface;

import com.fort.andJni.JniLib1742871991;

class PayPermissionUtils$5 implements DialogInterface.OnClickListener {
    public PayPermissionUtils$5() {
        JniLib1742871991.cV(this, 769);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1742871991.cV(this, dialog, which, 768);
    }
}
