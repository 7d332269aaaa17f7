package app.ui.listener;

import android.view.View;

import com.unionpay.mobile.android.pro.views.k_2;

/**
 * Sets the result to "cancel" before J() runs.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final k_2 owner;

    public CancelClickListener(k_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        k_2.O0(this.owner);
        // The "cancel" value must be set before J() reads it.
        k_2.P0(this.owner).I.f = "cancel";
        this.owner.J();
    }
}
