/*
 * An OnPermission listener from the com.hjq.permissions library that holds a caller's
 * IRequestPermissionResult. The constructor and both permission callbacks pass this object and
 * their arguments to JniLib1742871991.cV, each with its own integer.
 */
package com.fenrevex.sdk.utils;

import com.fort.andJni.JniLib1742871991;
import com.hjq.permissions.OnPermission;

import java.util.List;

class PayPermissionUtils$1 implements OnPermission {
    public PayPermissionUtils.IRequestPermissionResult val$requestPermissionResult;

    public PayPermissionUtils$1(PayPermissionUtils.IRequestPermissionResult requestPermissionResult) {
        JniLib1742871991.cV(this, requestPermissionResult, 761);
    }

    @Override
    public void hasPermission(List<String> granted, boolean isAll) {
        JniLib1742871991.cV(this, granted, isAll, 759);
    }

    @Override
    public void noPermission(List<String> denied, boolean quick) {
        JniLib1742871991.cV(this, denied, quick, 760);
    }
}
