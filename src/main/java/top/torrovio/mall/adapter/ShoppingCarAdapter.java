/*
 * Binds each ShoppingCarEntity to a cart row showing name, spec, price, thumbnail, check icon and
 * a quantity stepper. Invalid items get an off-shelf cover, grey text and a hidden stepper, and
 * their select and spec views stop taking clicks. Every property changed for invalid items is
 * reset for valid ones, because rows are recycled. Stepper changes are forwarded, with the row's
 * position, to an optional SpecificationCountViewClick listener.
 */
package top.torrovio.mall.adapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.DrawableUtils2;

import java.util.List;

import top.torrovio.mall.R;
import top.torrovio.mall.entity.ShoppingCarEntity;
import top.torrovio.mall.widget.SpecificationCountView;

import image.ImageLoader;

public class ShoppingCarAdapter extends BaseQuickAdapter<ShoppingCarEntity, BaseViewHolder> {

    /**
     * May stay null. It is checked at click time rather than at bind time, so it can be set before
     * or after rows are bound.
     */
    private SpecificationCountViewClick mSpecificationCountViewClick;

    public ShoppingCarAdapter(@Nullable List<ShoppingCarEntity> data) {
        super(R.layout.mall_shopping_car_item, data);

        // Clicks on these ids reach the adapter's child click listener. For invalid items, convert
        // turns off clickability on select and specName, so only container still responds for
        // them.
        addChildClickViewIds(R.id.select, R.id.specName, R.id.container);
    }

    public interface SpecificationCountViewClick{
        /**
         * num and total are passed through exactly as the stepper reports them.
         */
        void onClick(int position, int num, int total);
    }

    public SpecificationCountViewClick getSpecificationCountViewClick() {
        return mSpecificationCountViewClick;
    }

    public void setSpecificationCountViewClick(SpecificationCountViewClick specificationCountViewClick) {
        mSpecificationCountViewClick = specificationCountViewClick;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ShoppingCarEntity item) {
        helper.setText(R.id.name, item.getProductName()).setText(R.id.specName, item.getSpecName())
                .setText(R.id.price, "￥" + item.getPrice());
        final ImageView selectImage = helper.getView(R.id.select_image);
        final ImageView coverImage = helper.getView(R.id.image_cover);
        final SpecificationCountView countView = helper.getView(R.id.count);
        // The stepper's lower bound is 1, so the quantity cannot be stepped below one. The upper
        // bound is effectively open, and the start value is the item's stored quantity.
        countView.setRange(1, Integer.MAX_VALUE, item.getNum());
        // Each bind installs a fresh lambda on the recycled stepper, replacing the previous row's
        // one. The position is read when the click happens, so it stays correct after items move,
        // but it is RecyclerView.NO_POSITION (-1) while the row is being removed.
        countView.setOnItemClick((num, total) -> {
            if (null != mSpecificationCountViewClick) {
                mSpecificationCountViewClick.onClick(helper.getAdapterPosition(), num, total);
            }
        });
        int selectRes = item.isCheck() ? R.drawable.mall_choose : R.drawable.mall_uncheck;
        // Captures the layout's own colors before any greying. Without this, a recycled view last
        // bound to an invalid item would keep grey text when it shows a valid one.
        final ColorStateList nameColors = defaultTextColors(helper.getView(R.id.name));
        final ColorStateList priceColors = defaultTextColors(helper.getView(R.id.price));
        // Invalid items are greyed out and can be neither selected nor edited
        if (!item.isIsValid()) {
            coverImage.setBackgroundResource(R.drawable.mall_offshelf);
            helper.setTextColor(R.id.name, 0xFF8F8F8F).setTextColor(R.id.price, 0xFF6F6F6F);
            // An invalid item always shows the unchecked icon, even when item.isCheck() is true.
            selectRes = R.drawable.mall_uncheck;
            countView.setVisibility(View.GONE);
            helper.getView(R.id.select).setClickable(false);
            helper.getView(R.id.specName).setClickable(false);
        } else {
            // Resource 0 clears the off-shelf cover that a recycled view may still carry.
            coverImage.setBackgroundResource(0);
            ((TextView) helper.getView(R.id.name)).setTextColor(nameColors);
            ((TextView) helper.getView(R.id.price)).setTextColor(priceColors);
            countView.setVisibility(View.VISIBLE);
            helper.getView(R.id.select).setClickable(true);
            helper.getView(R.id.specName).setClickable(true);
        }
        selectImage.setBackgroundResource(selectRes);
        final ImageView imageView = helper.getView(R.id.image);
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_180, item.getThumbnail(), imageView, 4);
        final TextView specName = helper.getView(R.id.specName);
        final GradientDrawable gradientDrawable = DrawableUtils2.createRoundRect(0xFFF6F6F6, 0, 0.0F);
        final Drawable drawable = BundleUtils.getDrawable(R.drawable.mall_triangle);
        // setCompoundDrawables draws using the drawable's bounds, so without them the arrow would
        // have zero size. The bounds here make it 6dp wide and 4dp tall, at the right end of the
        // text.
        drawable.setBounds(0, 0, DisplayUtils.dp2px(6), DisplayUtils.dp2px(4));
        specName.setCompoundDrawables(null, null, drawable, null);
        specName.setBackground(gradientDrawable);
    }

    /**
     * Caches each TextView's original colors in its own tag under the key R.id.name. The first
     * call stores getTextColors(), and later calls return the stored value, even after
     * setTextColor has greyed the view.
     */
    private static ColorStateList defaultTextColors(TextView view) {
        ColorStateList colors = (ColorStateList) view.getTag(R.id.name);
        if (colors == null) {
            colors = view.getTextColors();
            view.setTag(R.id.name, colors);
        }
        return colors;
    }
}
