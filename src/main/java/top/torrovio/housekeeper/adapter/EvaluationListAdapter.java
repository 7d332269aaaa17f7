/*
 * Binds each evaluation to one row of the housekeeper_evaluation_item layout, setting its name,
 * date and content text and a star widget rated from the entry's star level.
 */
package top.torrovio.housekeeper.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.foundation.widget.ViewStar;
import top.torrovio.housekeeper.R;
import top.torrovio.housekeeper.entity.EvaluationEntity;

public class EvaluationListAdapter extends BaseQuickAdapter<EvaluationEntity, BaseViewHolder>
{


    /**
     * The list may be null; it is passed straight to BaseQuickAdapter together with the row
     * layout.
     */
    public EvaluationListAdapter(@Nullable List<EvaluationEntity> data)
    {
        super(R.layout.housekeeper_evaluation_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, EvaluationEntity item)
    {
        helper.setText(R.id.name, item.getName())
                .setText(R.id.date, item.getDate())
                .setText(R.id.content, item.getContent());
        ViewStar starLayout = helper.getView(R.id.star);
        starLayout.setRating(item.getStarLevel());
    }
}
