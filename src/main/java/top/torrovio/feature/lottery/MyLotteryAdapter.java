/*
 * Binds each MyLotteryEntity to one list row. It fills four text views with the wheel name, name,
 * creation date and status name.
 */
package top.torrovio.feature.lottery;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.lottery.entity.MyLotteryEntity;

public class MyLotteryAdapter extends BaseQuickAdapter<MyLotteryEntity, BaseViewHolder>
{
    public MyLotteryAdapter(@Nullable List<MyLotteryEntity> data)
    {
        // Reuses the feature_my_attention_item row layout. The initial list is marked nullable.
        super(R.layout.feature_my_attention_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MyLotteryEntity item)
    {
        // Each entity field maps to one view id. The holder setters chain, so all four views are
        // set on the same row.
        holder.setText(R.id.title, item.getLuckyWheelName())
                .setText(R.id.score, item.getName())
                .setText(R.id.time, item.getCtDate())
                .setText(R.id.status, item.getStatusName());

    }
}
