/*
 * Forwards every click to the static b_2.A, passing the stored b_2 and the view that was clicked.
 */
package order;

import android.view.View;

import com.unionpay.mobile.android.views.order.b_2;

public final class OrderDetailClickListener implements View.OnClickListener {
    public final b_2 owner;

    public OrderDetailClickListener(b_2 owner_) {
        owner = owner_;
    }

    @Override
    public final void onClick(View view) {
        b_2.A(owner, view);
    }
}
