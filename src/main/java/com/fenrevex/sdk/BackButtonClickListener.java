/*
 * Click listener that setTilte in FenrevexSDK attaches to the title bar's left button; its
 * constructor and click handling run in the native layer.
 */
package com.fenrevex.sdk;

import android.view.View;

import com.fort.andJni.JniLib1742871991;

class BackButtonClickListener implements View.OnClickListener {
    public FenrevexSDK sdk;

    // The owning activity is assigned by the native layer.
    public BackButtonClickListener(FenrevexSDK sdk) {
        JniLib1742871991.cV(this, sdk, 638);
    }

    @Override
    public void onClick(View v) {
        JniLib1742871991.cV(this, v, 637);
    }

}
