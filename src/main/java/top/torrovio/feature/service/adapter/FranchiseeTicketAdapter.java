/*
 * Binds one franchisee's coupons to rows inside the nested list of FranchiseeAdapter: rounded
 * thumbnail, name, tags, price, par value and a fixed buy label. The click handling is wired by
 * FranchiseeAdapter, not here.
 */
package top.torrovio.feature.service.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.service.entity.SearchServiceEntity;

import image.ImageLoader;

public class FranchiseeTicketAdapter extends BaseQuickAdapter<SearchServiceEntity.CouponListBean, BaseViewHolder> {
    public FranchiseeTicketAdapter(@Nullable List<SearchServiceEntity.CouponListBean> data) {
        super(R.layout.feature_franchisee_ticket_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchServiceEntity.CouponListBean item) {
        ImageView imageView = helper.getView(R.id.image);
        // The radius 5 is passed to loadRounded as it is, with no dp conversion.
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_180, item.getThumbnail(), imageView, 5);
        // aa_view4 is hidden only on the last coupon. With three coupons, positions 0 and 1 keep
        // it and position 2 hides it.
        helper.setGone(R.id.aa_view4, helper.getAdapterPosition() == getData().size() - 1);
        helper.setText(R.id.name, item.getCouponName())
            .setText(R.id.tag, item.getTags())
            .setText(R.id.price, item.getPrice())
            .setText(R.id.old_price, item.getParValue())
            .setText(R.id.buy, "抢购");
    }
}
