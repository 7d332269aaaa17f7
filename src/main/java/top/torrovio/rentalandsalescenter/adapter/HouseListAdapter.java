/*
 * Binds a house list row: title, subtitle, tag view, price text with two sizes, and a rounded
 * thumbnail.
 */
package top.torrovio.rentalandsalescenter.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.entity.HouseEntity;
import top.torrovio.rentalandsalescenter.widget.HouseTagView;

import image.ImageLoader;

public class HouseListAdapter extends BaseQuickAdapter<HouseEntity, BaseViewHolder> {


    public HouseListAdapter(@Nullable List<HouseEntity> data) {
        super(R.layout.rentalandsalescenter_house_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HouseEntity item) {
        helper.setText(R.id.title, item.getTitle())
                .setText(R.id.subtitle, item.getSubtitle());
        HouseTagView tagView = helper.getView(R.id.label);
        tagView.setTags(item.getLabelList());

        TextView price = helper.getView(R.id.price);
        String priceNumber = item.getPrice();
        // The price number is drawn at 18dp and the unit at 12dp. For example, "3500" plus
        // "/month" gives 18dp over 0..4 and 12dp over 4..10.
        String priceDesc = priceNumber + item.getUnit();
        SpannableString priceSpannable = new SpannableString(priceDesc);
        priceSpannable.setSpan(new AbsoluteSizeSpan(18, true), 0, priceNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceSpannable.setSpan(new AbsoluteSizeSpan(12, true), priceNumber.length(), priceDesc.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        price.setText(priceSpannable);

        ImageView imageView = helper.getView(R.id.thumbnail);
        // The last argument, 4, is the corner radius passed to ImageLoader.loadRounded.
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_180, item.getThumbnail(), imageView, 4);
    }
}
