/*
 * Binds each franchisee result to a row with a rounded thumbnail, name, business hours and
 * address, plus a nested coupon list when the item has coupons. SearchServiceAdapter builds one
 * for sections of type 3. Tapping a coupon opens that coupon's H5 URL in the web container under
 * the key "url".
 */
package top.torrovio.feature.service.adapter;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.EmptyUtils;

import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.service.entity.SearchServiceEntity;

import app.router.Router;

import image.ImageLoader;

public class FranchiseeAdapter extends BaseQuickAdapter<SearchServiceEntity.TempObj, BaseViewHolder> {
    public FranchiseeAdapter(@Nullable List<SearchServiceEntity.TempObj> data) {
        super(R.layout.feature_search_service_franchisee_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchServiceEntity.TempObj item) {
        ImageView imageView = helper.getView(R.id.banner);
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_180,
                item.getThumbnail(), imageView, 5);
        helper.setText(R.id.title, item.getFranchiseeName())
                .setText(R.id.subtitle, item.getBusinessHours())
                .setText(R.id.addr, item.getAddress());
        List<SearchServiceEntity.CouponListBean> couponList = item.getCouponList();
        // A new FranchiseeTicketAdapter is attached on every bind, so a recycled row never keeps
        // the coupons of the item it showed before.
        if (!EmptyUtils.isEmptyCollection(couponList)) {
            helper.setGone(R.id.coupon_group, false);
            RecyclerView recyclerView = helper.getView(R.id.recycle_view);
            recyclerView.setHasFixedSize(true);
            FranchiseeTicketAdapter ticketAdapter = new FranchiseeTicketAdapter(couponList);
            recyclerView.setAdapter(ticketAdapter);
            recyclerView.setNestedScrollingEnabled(false);
            ticketAdapter.setOnItemClickListener((adapter, view, position) -> {
                Bundle b = new Bundle();
                b.putString("url", ticketAdapter.getData().get(position).getH5Url());
                Router.openWebContainer(b);
            });
        } else {
            // The group must be hidden here because row views are reused. A holder that showed
            // coupons for an earlier item would otherwise leave that list visible for an item with
            // no coupons.
            helper.setGone(R.id.coupon_group,true);
        }
    }
}
