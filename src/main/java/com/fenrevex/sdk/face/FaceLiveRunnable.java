/*
 * run() does nothing, and the constructor hands this object and its FaceLiveUtils to
 * JniLib1742871991.cV.
 */
package com.fenrevex.sdk.face;

import com.fort.andJni.JniLib1742871991;

class FaceLiveRunnable implements Runnable{
    public FaceLiveUtils owner;

    @Override
    public void run() {
    }

    public FaceLiveRunnable(FaceLiveUtils utils) {
        JniLib1742871991.cV(this,utils,665);

    }
}
