/*
 * Item click listener that passes only the clicked position to the static b_2.z with the stored
 * owner; the view and row id are dropped.
 */
package order;

import android.view.View;
import android.widget.AdapterView;

import com.unionpay.mobile.android.views.order.b_2;

public final class OrderItemClickListener implements AdapterView.OnItemClickListener {
    public final b_2 owner;

    public OrderItemClickListener(b_2 owner_) {
        owner = owner_;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View item, int i, long l) {
        b_2.z(owner, i);
    }
}
