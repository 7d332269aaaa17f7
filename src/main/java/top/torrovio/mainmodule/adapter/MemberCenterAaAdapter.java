/*
 * Binds coupons to cells showing a thumbnail with rounded corners loaded by Glide, the coupon name
 * and, in the view with id score, the franchisee name.
 */
package top.torrovio.mainmodule.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.DisplayUtils;
import app.util.ViewUtils;

import java.util.List;

import top.torrovio.aa.entity.Coupon;
import top.torrovio.mainmodule.R;

public class MemberCenterAaAdapter extends BaseQuickAdapter<Coupon, BaseViewHolder> {
    public MemberCenterAaAdapter(@Nullable List<Coupon> data) {
        super(R.layout.mainmodule_member_center_aa_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Coupon item) {
        ImageView view = helper.findView(R.id.image);
        // The thumbnail is bound only when the layout contains the image view; the two text fields
        // are set in every case.
        if (view != null) {
            ViewUtils.setRoundCorner(view, DisplayUtils.dp2px(2));
            Glide.with(view).load(item.getThumbnail()).into(view);
        }
        helper.setText(R.id.name, item.getCouponName());
        // The score view receives the franchisee name as text, not a number.
        helper.setText(R.id.score, item.getFranchiseeName());
    }
}
