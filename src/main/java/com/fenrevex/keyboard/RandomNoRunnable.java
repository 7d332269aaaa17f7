/*
 * Runnable that requests a random number through KBNativeRequestManager for the keypad's activity
 * and pay-channel flag, with a RandomNoCallback bound to this runnable for the reply.
 */
package com.fenrevex.keyboard;

import com.fort.andJni.JniLib1742871991;

class RandomNoRunnable implements Runnable {

    public FenrevexKeyPad pad;
    public boolean isPayChannel;

    public RandomNoRunnable(FenrevexKeyPad pad, boolean isPayChannel) {
        JniLib1742871991.cV(this, pad, isPayChannel, 380);
    }

    @Override
    public void run() {
        KBNativeRequestManager.getRandomNo(pad.mAct, isPayChannel, new RandomNoCallback(this));
    }

}
