/*
 * Forwards every click to the static m_2.b with the m_2 given at construction; the clicked view is
 * not used.
 */
package order;

import android.view.View;

import com.unionpay.mobile.android.views.order.m_2;

public final class OrderPanelClickListener implements View.OnClickListener {
    public final m_2 panel;

    public OrderPanelClickListener(m_2 owner_) {
        panel = owner_;
    }

    @Override
    public final void onClick(View view) {
        m_2.b(panel);
    }
}
