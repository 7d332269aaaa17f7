/*
 * Lists the user's houses, one row each showing the property text and the resident's real name.
 */
package top.torrovio.propertypayment.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.feature.houses.entity.MyHouses;
import top.torrovio.propertypayment.R;

/**
 * The user's houses whose payment history can be opened.
 */
public class BillHistoryAdapter extends BaseQuickAdapter<MyHouses, BaseViewHolder> {

    public BillHistoryAdapter(List<MyHouses> data) {
        super(R.layout.propertypayment_bill_history_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MyHouses item) {
        // Both strings are taken from the MyHouses item as they are, with no formatting.
        holder.setText(R.id.propertypayment_name, item.getPropertyMsg())
                .setText(R.id.propertypayment_nickname, item.getRealName());
    }
}
