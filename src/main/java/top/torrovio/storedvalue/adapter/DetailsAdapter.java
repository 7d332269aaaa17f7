/*
 * Shows one storedvalue_details_item row per DetailsEntity. Each row fills four text views
 * straight from the entity's display strings, with no formatting of its own.
 */
package top.torrovio.storedvalue.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.storedvalue.R;
import top.torrovio.storedvalue.entity.DetailsEntity;

/**
 * A meter's usage by day: the day's use and the meter total.
 */
public class DetailsAdapter extends BaseQuickAdapter<DetailsEntity, BaseViewHolder> {

    public DetailsAdapter(List<DetailsEntity> data) {
        super(R.layout.storedvalue_details_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DetailsEntity item) {
        // Values appear exactly as the entity gives them, so any unit or number formatting must
        // already be in these strings.
        holder.setText(R.id.storedvalue_name, item.getTitleName())
                .setText(R.id.storedvalue_date, item.getDate())
                .setText(R.id.storedvalue_money, item.getDayValueName())
                .setText(R.id.storedvalue_money_tip, item.getTotalValueName());
    }
}
