/*
 * On click, dismisses whatever b_2.B returns for the stored owner, and does nothing when that is
 * null.
 */
package order;

import android.view.View;

import com.unionpay.mobile.android.views.order.b_2;

public final class OrderDismissClickListener implements View.OnClickListener {
    public final b_2 owner;

    public OrderDismissClickListener(b_2 owner_) {
        owner = owner_;
    }

    @Override
    public final void onClick(View view) {
        if (b_2.B(owner) != null) b_2.B(owner).dismiss();
    }
}
