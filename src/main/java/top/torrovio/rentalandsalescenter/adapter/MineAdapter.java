/*
 * Binds the user's own house listings: title, subtitle, date, a type label with its own colour and
 * background, a status coloured by code, and a price with two sizes. Colours are resolved once in
 * the constructor, and convert applies them per row.
 */
package top.torrovio.rentalandsalescenter.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;

import java.util.List;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.entity.MineHouseEntity;
import top.torrovio.rentalandsalescenter.subfragment.HomeFragment;

public class MineAdapter extends BaseQuickAdapter<MineHouseEntity, BaseViewHolder> {

    private int rentalColor;
    private int salesColor = 0xffed312d;
    private int statusReadyColor;
    private int statusRunColor;
    private int statusCancelColor;
    private int priceColor;

    public MineAdapter(@Nullable List<MineHouseEntity> data) {
        super(R.layout.rentalandsalescenter_mine_item, data);
        // The main colour is looked up through BundleUtils here, once per adapter, not on every
        // bind.
        rentalColor = BundleUtils.getColor(R.color.mainColor);
        statusReadyColor = 0xfff8a300;
        statusRunColor = BundleUtils.getColor(R.color.mainColor);
        statusCancelColor = 0xff8f8f8f;
        priceColor = 0xffec684b;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MineHouseEntity item) {
        helper.setText(R.id.name, item.getTitle())
                .setText(R.id.content, item.getSubtitle())
                .setText(R.id.date, item.getCtDate());

        int type = item.getType();
        TextView typeTextView = helper.getView(R.id.type);
        typeTextView.setText(item.getTypeName());

        int color;
        int background;
        if (type == HomeFragment.SALE_TYPE) {
            color = rentalColor;
            background = R.drawable.rentalandsalescenter_mine_rental;
        } else {
            color = salesColor;
            background = R.drawable.rentalandsalescenter_mine_sales;
        }
        typeTextView.setTextColor(color);
        typeTextView.setBackgroundResource(background);

        TextView statusTextView = helper.getView(R.id.status);
        statusTextView.setText(item.getStatusName());
        int status = item.getStatus();

        // Status codes 30 and 40 share the main colour, and 10 takes the amber colour. Every other
        // code, unknown ones included, uses the grey cancel colour.
        if (status == 30 || status == 40) {
            statusTextView.setTextColor(statusRunColor);
        } else if (status == 10) {
            statusTextView.setTextColor(statusReadyColor);
        } else {
            statusTextView.setTextColor(statusCancelColor);
        }

        TextView textView = helper.getView(R.id.price);

        String price = item.getPrice();
        // Empty or null price and unit become "", so the span ends below stay within the text. For
        // example, price "3500" and empty unit give a 16dp span over 0..4 and an empty 12dp span
        // at 4..4.
        if (TextUtils.isEmpty(price)) {
            price = "";
        }
        String unit = item.getUnit();
        if (TextUtils.isEmpty(unit)) {
            unit = "";
        }
        SpannableString spannableString = new SpannableString(price + unit);
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), price.length(), price.length() + unit.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setTextColor(priceColor);
        textView.setText(spannableString);
    }
}
