/*
 * Binds each Merchant to one list row. convert fills the texts, hides any view whose data is empty
 * or whose flag is off, and then loads the cover into the image view with rounded corners. The
 * one-argument constructor uses the home row layout. The two-argument one lets a subclass reuse
 * the same binding with a different layout.
 */
package top.torrovio.aa.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import image.ImageLoader;

import top.torrovio.aa.R;
import top.torrovio.aa.entity.Merchant;

/**
 * Alliance merchants: cover, store name, distance, the coupon on offer and its marks (members only,
 * points usable, limited time).
 */
public class HomeAdapter extends BaseQuickAdapter<Merchant, BaseViewHolder> {

    public HomeAdapter(@Nullable List<Merchant> data) {
        this(R.layout.aa_home_item, data);
    }

    /**
     * Whatever layout is passed must carry the ids that convert looks up: name, label, content,
     * limit, integral, time and image.
     */
    public HomeAdapter(int layoutId, @Nullable List<Merchant> data) {
        super(layoutId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Merchant item) {
        // setGone(id, true) hides the view, so each negated flag hides its view when the flag is
        // false; the distance label is hidden when the distance is null or empty; integral and
        // time only toggle visibility and keep their text from the layout.
        helper.setText(R.id.name, item.getFranchiseeName())
                .setText(R.id.label, item.getDistance())
                .setGone(R.id.label, TextUtils.isEmpty(item.getDistance()))
                .setText(R.id.content, item.getCouponName())
                .setGone(R.id.content, !item.isHasCoupon())
                .setText(R.id.limit, item.getLimitMemberStr())
                .setGone(R.id.limit, !item.isLimitMember())
                .setGone(R.id.integral, !item.isUseIntegral())
                .setGone(R.id.time, !item.isLimitTime());
        // base_default_180 is the placeholder; 4 is passed through as loadRounded's rounding
        // argument.
        ImageView image = helper.getView(R.id.image);
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_180, item.getThumbnail(), image, 4);
    }
}
