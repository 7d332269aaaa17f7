/*
 * Lists coupons, binding the text, buy button and thumbnail of each row, and keeps a live
 * countdown on limited-time coupons. Every holder created is registered with the shared
 * CountDownCenter. On each tick, update re-runs bindCountdown for the coupon that holder shows at
 * that moment. Remaining time is never stored per row. It is each coupon's endRemainSeconds minus
 * the whole seconds elapsed since loadedAt, so loadedAt must be reset whenever a new batch of
 * coupons arrives.
 */
package top.torrovio.aa.adapter;

import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.DateUtils;

import countdown.CountDownCenter;

import java.util.Collection;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import image.ImageLoader;

import top.torrovio.aa.R;
import top.torrovio.aa.entity.Coupon;

/**
 * A merchant's coupons with a buy button; a limited-time coupon on sale counts down to the end of
 * its sale, the rows ticking with the shared CountDownCenter.
 */
public class TicketAdapter extends BaseQuickAdapter<Coupon, TicketAdapter.ViewHolder> {

    /**
     * Supplied by the caller; the adapter only registers holders with it and starts it, and never
     * unregisters them.
     */
    private final CountDownCenter countDownCenter;
    /** When the coupons were handed in; their endRemainSeconds count from then. */
    private long loadedAt = SystemClock.elapsedRealtime();

    public TicketAdapter(@Nullable List<Coupon> data, CountDownCenter countDownCenter) {
        super(R.layout.aa_ticket_item, data);
        this.countDownCenter = countDownCenter;
        addChildClickViewIds(R.id.buy);
    }

    @Override
    public void setList(@Nullable Collection<? extends Coupon> list) {
        // Set before super.setList so that rows rebound during that call already measure from the
        // new load time; other ways of changing the data leave loadedAt untouched.
        loadedAt = SystemClock.elapsedRealtime();
        super.setList(list);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, Coupon item) {
        // Reassigned on every bind, so a recycled holder counts down for its current coupon, not
        // the one it showed before.
        helper.coupon = item;
        helper.setText(R.id.title, item.getCouponName())
                .setText(R.id.price, "¥" + item.getPrice())
                .setText(R.id.tip, item.getTags())
                .setText(R.id.sale_num, "已售" + item.getSaleNum())
                .setGone(R.id.sale_num, !item.isShowSaleNum())
                .setText(R.id.buy, item.getStatusName());
        // An unsold coupon keeps its status name on the button but cannot be tapped.
        helper.getView(R.id.buy).setEnabled(item.isOnSale());
        ImageView image = helper.getView(R.id.image);
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_180, item.getThumbnail(), image, 4);
        // Binding the countdown at once means a new row does not wait for the next tick to show or
        // hide its time.
        bindCountdown(helper);
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // Holders get the adapter reference here because ViewHolder is static and update needs it
        // to call bindCountdown.
        holder.adapter = this;
        countDownCenter.register(holder);
        // start runs on every holder creation, not once per adapter.
        countDownCenter.start();
        return holder;
    }

    private void bindCountdown(ViewHolder holder) {
        Coupon coupon = holder.coupon;
        // elapsedRealtime is monotonic and unaffected by wall-clock changes; integer division
        // drops partial seconds, e.g. endRemainSeconds 3600 loaded 90.7 s ago gives 3600 - 90 =
        // 3510.
        long left = coupon == null ? 0 : coupon.getEndRemainSeconds() - (SystemClock.elapsedRealtime() - loadedAt) / 1000;
        // A null coupon, one not limited in time, one off sale, or a left of 0 or less all hide
        // the time view; only the time view changes when the countdown runs out, not the buy
        // button.
        boolean counting = coupon != null && coupon.isLimitTime() && coupon.isOnSale() && left > 0;
        holder.setGone(R.id.time, !counting);
        if (counting) {
            holder.setText(R.id.time, "距结束 " + DateUtils.formatDuration(left));
        }
    }

    /** One coupon row; each tick of the CountDownCenter refreshes its countdown. */
    public static class ViewHolder extends BaseViewHolder implements Observer {
        /**
         * Both stay null until convert and onCreateViewHolder set them, and update does nothing
         * while either is null.
         */
        Coupon coupon;
        TicketAdapter adapter;

        public ViewHolder(@NonNull android.view.View view) {
            super(view);
        }

        /**
         * The observable and argument are ignored; every tick simply recomputes this row's
         * countdown.
         */
        @Override
        public void update(Observable observable, Object arg) {
            if (adapter != null && coupon != null) {
                adapter.bindCountdown(this);
            }
        }
    }
}
