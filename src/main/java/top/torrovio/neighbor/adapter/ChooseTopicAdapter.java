/*
 * Lists topics as single-choice rows. upDataClick moves the selected flag from the earlier choice
 * to the new one and refreshes both rows, and convert colors each title by that flag.
 */
package top.torrovio.neighbor.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;

import java.util.List;

import top.torrovio.neighbor.R;
import top.torrovio.neighbor.entity.TopicEntity;

public class ChooseTopicAdapter extends BaseQuickAdapter<TopicEntity.Data, BaseViewHolder> {

    /**
     * Index of the selected item, or -1 before any selection, so the first call has nothing to
     * clear.
     */
    private int lastClick = -1;

    public ChooseTopicAdapter(@Nullable List<TopicEntity.Data> data) {
        super(R.layout.neighbor_choose_topic_item, data);
    }

    /**
     * Choosing the same position again clears the flag and then sets it back, so the item stays
     * selected.
     */
    public void upDataClick(int position) {

        if (lastClick >= 0) {
            getData().get(lastClick).setSelect(false);
            notifyItemChanged(lastClick);
        }

        getData().get(position).setSelect(true);
        notifyItemChanged(position);
        lastClick = position;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TopicEntity.Data item) {
        helper.setText(R.id.neighbor_textview7, item.getTitle());
        // The selected title uses the main color and every other title the fixed literal color;
        // setting both cases resets recycled rows.
        helper.setTextColor(R.id.neighbor_textview7, item.isSelect() ? BundleUtils.getColor(R.color.mainColor) : 0xFF080808);
    }
}
