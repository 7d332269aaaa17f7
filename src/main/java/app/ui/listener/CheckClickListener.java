/*
 * Branches a click on StateChecker.check over two values read from the owner.
 */
package app.ui.listener;

import android.view.View;

import checker.StateChecker;

import codes.StateCodes;

import com.unionpay.mobile.android.pro.views.k_2;

public final class CheckClickListener implements View.OnClickListener {
    public final k_2 owner;

    public CheckClickListener(k_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // On a match, L is called twice and the method stops. Otherwise L runs once, runs again
        // only if B0's J flag is set (which is then cleared through C0), and N0 is set to the
        // expected code before E0 is called.
        if (StateChecker.check(k_2.z0(this.owner), k_2.A0(this.owner)) == StateCodes.expected.intValue()) {
            this.owner.L();
            this.owner.L();
            return;
        }
        this.owner.L();
        if (k_2.B0(this.owner).J) {
            this.owner.L();
            k_2.C0(this.owner).J = false;
        }
        k_2.D0(this.owner).N0 = StateCodes.expected;
        k_2.E0(this.owner);
    }
}
