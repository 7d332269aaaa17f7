/*
 * Passes each click to k_2.Q0 with the owner given at construction, and ignores the clicked View.
 */
package app.ui.listener;

import android.view.View;

import com.unionpay.mobile.android.pro.views.k_2;

public final class ActionClickListener implements View.OnClickListener {
    public final k_2 owner;

    public ActionClickListener(k_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        k_2.Q0(this.owner);
    }
}
