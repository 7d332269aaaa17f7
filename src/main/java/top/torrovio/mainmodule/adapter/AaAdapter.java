/*
 * Shows each coupon as one mainmodule_aa_item cell with its picture, name and price. The cell
 * filling lives in the static bind, so ImageTitleAdapter can fill its banner cells the same way
 * without being a list adapter.
 */
package top.torrovio.mainmodule.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import image.ImageLoader;

import top.torrovio.aa.entity.Coupon;
import top.torrovio.mainmodule.R;

/**
 * The franchisees' coupons: picture, name and price.
 */
public class AaAdapter extends BaseQuickAdapter<Coupon, BaseViewHolder> {

    public AaAdapter(@Nullable List<Coupon> data) {
        super(R.layout.mainmodule_aa_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Coupon item) {
        bind(helper, item);
    }

    /** Fills one coupon cell (mainmodule_aa_item). */
    static void bind(BaseViewHolder helper, Coupon item) {
        ImageView image = helper.getView(R.id.image);
        // The context comes from the view because bind is static and has no adapter of its own.
        // base_default_180 is the placeholder while the thumbnail loads.
        ImageLoader.load(image.getContext(), R.drawable.base_default_180, item.getThumbnail(), image);
        helper.setText(R.id.name, item.getCouponName())
                .setText(R.id.price, item.getPrice());
    }
}
