/*
 * Forwards every click to the static b_2.y with the b_2 given at construction; the clicked view is
 * not used.
 */
package order;

import android.view.View;

import com.unionpay.mobile.android.views.order.b_2;

public final class OrderActionClickListener implements View.OnClickListener {
    public final b_2 owner;

    public OrderActionClickListener(b_2 owner_) {
        owner = owner_;
    }

    @Override
    public final void onClick(View view) {
        b_2.y(owner);
    }
}
