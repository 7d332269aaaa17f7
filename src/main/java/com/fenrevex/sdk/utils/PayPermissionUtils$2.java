/*
 * A dialog click listener that holds a Context in val$context. The constructor and onClick both
 * pass their arguments to JniLib1742871991.cV with separate integers.
 */
package com.fenrevex.sdk.utils;

import android.content.Context;
import android.content.DialogInterface;

import com.fort.andJni.JniLib1742871991;

class PayPermissionUtils$2 implements DialogInterface.OnClickListener {
    public Context val$context;

    public PayPermissionUtils$2(Context context) {
        JniLib1742871991.cV(this, context, 763);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1742871991.cV(this, dialog, which, 762);
    }
}
