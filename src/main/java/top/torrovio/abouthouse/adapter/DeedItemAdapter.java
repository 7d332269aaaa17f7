/*
 * Binds each DeedEntity as a collapsible card showing the house name. When the entity is expanded,
 * a nested list of its ProcessEntity steps is shown through a fresh DeedProcessItemAdapter.
 * Collapsed items hide that list and show the expand label and icon instead.
 */
package top.torrovio.abouthouse.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.abouthouse.R;
import top.torrovio.abouthouse.entity.DeedEntity;
import top.torrovio.abouthouse.entity.ProcessEntity;

public class DeedItemAdapter extends BaseQuickAdapter<DeedEntity, BaseViewHolder> {

    public DeedItemAdapter(@Nullable List<DeedEntity> data) {
        super(R.layout.abouthouse_deed_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DeedEntity item) {
        helper.setText(R.id.house_name, item.getName());

        List<ProcessEntity> entities = item.getList();
        RecyclerView processList = helper.getView(R.id.process_list);
        ImageView expandIcon = helper.getView(R.id.expand_icon);
        // The flag is read on each bind, so a change to it only shows after the item is rebound.
        // Every expanded bind creates a new inner adapter.
        if (item.isExpand()) {
            processList.setVisibility(View.VISIBLE);
            DeedProcessItemAdapter adapter = new DeedProcessItemAdapter(entities);
            processList.setAdapter(adapter);
            // Nested scrolling is off so the inner list does not scroll on its own inside the
            // outer list.
            processList.setNestedScrollingEnabled(false);
            processList.setHasFixedSize(true);
            processList.setFocusable(false);
            helper.setText(R.id.expand, "收起流程");
            expandIcon.setBackgroundResource(R.drawable.foundation_expand_less_black_24dp);
        } else {
            processList.setVisibility(View.GONE);
            helper.setText(R.id.expand, "展开流程");
            expandIcon.setBackgroundResource(R.drawable.foundation_expand_more_black_24dp);
        }
    }
}
