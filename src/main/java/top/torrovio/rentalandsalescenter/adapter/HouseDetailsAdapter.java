/*
 * Binds each name/value row of house details into one TextView, with the name in grey and the
 * value in near-black.
 */
package top.torrovio.rentalandsalescenter.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.entity.HouseDetailsEntity;

public class HouseDetailsAdapter extends BaseQuickAdapter<HouseDetailsEntity.ContentListBean, BaseViewHolder> {


    public HouseDetailsAdapter(@Nullable List<HouseDetailsEntity.ContentListBean> data) {
        super(R.layout.rentalandsalescenter_house_detail_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HouseDetailsEntity.ContentListBean item) {

        TextView textView = helper.getView(R.id.name);
        String name = item.getName();
        String value = item.getValue();
        // Null parts become a single space, so the span ranges below are always valid. A null name
        // becomes two characters once the separator is added.
        if (name == null) {
            name = " ";
        }
        if (value == null) {
            value = " ";
        }
        // The separator is part of the grey span. For example, name "Area" and value "90" give
        // "Area 90", grey over 0..5 and dark over 5..7.
        name += " ";
        String all = name + value;
        SpannableString spannableString = new SpannableString(all);
        spannableString.setSpan(new ForegroundColorSpan(0xff8f8f8f), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(0xff080808), name.length(), all.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }
}
