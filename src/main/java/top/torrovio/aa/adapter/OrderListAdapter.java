/*
 * Binds each Order to a row: coupon name, status name, order and due dates behind fixed prefixes,
 * and the amount behind a yuan sign. The pay and again buttons are shown or hidden by the order's
 * status and its again flag.
 */
package top.torrovio.aa.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import image.ImageLoader;

import top.torrovio.aa.R;
import top.torrovio.aa.entity.Order;

/**
 * My coupon orders: an unpaid one (status 0) offers paying, one whose coupon is on sale again
 * offers buying again.
 */
public class OrderListAdapter extends BaseQuickAdapter<Order, BaseViewHolder> {

    public OrderListAdapter(@Nullable List<Order> data) {
        super(R.layout.aa_order_item, data);
        // Registering these ids sends taps on pay and again to the adapter's child-click listener,
        // where the host tells them apart by view id.
        addChildClickViewIds(R.id.pay, R.id.again);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Order item) {
        // The pay button is visible only when the status is exactly 0 and hidden for every other
        // value; the again button is visible only when isAgain is true.
        helper.setText(R.id.title, item.getCouponName())
                .setText(R.id.status, item.getStatusName())
                .setText(R.id.date, "下单时间 " + item.getCtDate())
                .setText(R.id.code, "有效期至 " + item.getDueDate())
                .setText(R.id.price, "¥" + item.getMoney())
                .setGone(R.id.pay, item.getStatus() != 0)
                .setGone(R.id.again, !item.isAgain());
        // Same placeholder and rounding argument as the home list rows.
        ImageView image = helper.getView(R.id.image);
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_180, item.getThumbnail(), image, 4);
    }
}
