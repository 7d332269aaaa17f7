/*
 * A dialog click listener that keeps a Context in val$context. Construction and onClick both pass
 * their arguments to JniLib1742871991.cV with different integers.
 */
package com.fenrevex.sdk.utils;

import android.content.Context;
import android.content.DialogInterface;

import com.fort.andJni.JniLib1742871991;

class PayPermissionUtils$4 implements DialogInterface.OnClickListener {
    public Context val$context;

    public PayPermissionUtils$4(Context context) {
        JniLib1742871991.cV(this, context, 767);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1742871991.cV(this, dialog, which, 766);
    }
}
