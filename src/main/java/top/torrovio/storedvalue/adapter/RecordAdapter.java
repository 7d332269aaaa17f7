/*
 * Fills one storedvalue_record_item row per RecordEntity by copying five display strings into text
 * views. When the entity carries a status colour, the status text is tinted with it.
 */
package top.torrovio.storedvalue.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.storedvalue.R;
import top.torrovio.storedvalue.entity.RecordEntity;

/**
 * Top-up records: amount, time, who paid and the payment state in its colour.
 */
public class RecordAdapter extends BaseQuickAdapter<RecordEntity, BaseViewHolder> {

    public RecordAdapter(List<RecordEntity> data) {
        super(R.layout.storedvalue_record_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RecordEntity item) {
        holder.setText(R.id.storedvalue_name, item.getTitleName())
                .setText(R.id.storedvalue_date, item.getTime())
                .setText(R.id.storedvalue_user, item.getName())
                .setText(R.id.storedvalue_phone, item.getPhone())
                .setText(R.id.storedvalue_status, item.getPayStatus());
        // Only a non-empty colour is applied. It is parsed by Color.parseColor, so it must be in a
        // form such as "#RRGGBB"; otherwise the status keeps the layout's colour.
        if (!TextUtils.isEmpty(item.getStatusColor())) {
            holder.<TextView>getView(R.id.storedvalue_status).setTextColor(Color.parseColor(item.getStatusColor()));
        }
    }
}
