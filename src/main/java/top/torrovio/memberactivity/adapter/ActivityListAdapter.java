/*
 * Shows communities as cards with single selection, keeping the selection flag inside the entities
 * themselves. Entries that are not selectable get a grey card, a grey marker and an optional
 * reason label; selectable ones get a white card and a done or undone marker.
 * updateSelectedPosition moves the selection and redraws, getSelected reads it back.
 */
package top.torrovio.memberactivity.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.entity.MyCommunityEntity;

public class ActivityListAdapter extends BaseQuickAdapter<MyCommunityEntity, BaseViewHolder>
{
    public ActivityListAdapter(List<MyCommunityEntity> data)
    {
        super(R.layout.memberactivity_community_item, data);
    }

    @Nullable
    public MyCommunityEntity getSelected()
    {
        // Returns the first entry that is both selected and selectable, or null when there is
        // none, including on an empty list; a selected entry that is not selectable is never
        // returned.
        MyCommunityEntity entity = null;
        for (MyCommunityEntity myCommunityEntity : getData())
        {
            if (myCommunityEntity.isSelected() && myCommunityEntity.isSelectable())
            {
                return entity = myCommunityEntity;
            }
        }
        return entity;
    }
    public void updateSelectedPosition(int position)
    {
        // The position is used directly as a data index with no header offset, so it must be valid
        // for getData(); unselectable or already selected entries return early, so tapping the
        // current choice keeps it.
        MyCommunityEntity entity = getData().get(position);
        if (!entity.isSelectable() || entity.isSelected())
        {
            return;
        }
        // Clears every selectable selection, so at most one selectable entry is selected once the
        // new one is set.
        for (MyCommunityEntity myCommunityEntity : getData())
        {
            if (myCommunityEntity.isSelected() && myCommunityEntity.isSelectable())
            {
                myCommunityEntity.setSelected(false);
            }
        }
        // The full refresh redraws rows whose selection was just cleared; the new entry is then
        // marked and its row refreshed.
        notifyDataSetChanged();
        getData().get(position).setSelected(true);
        notifyItemChanged(position);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MyCommunityEntity item)
    {
        holder.setText(R.id.house_name, item.getCommunityName());
        CardView cardView = (CardView) holder.itemView;
        // Unselectable rows show the reason label only when the reason is non-empty.
        if (!item.isSelectable())
        {
            holder.getView(R.id.house_select_btn).setBackgroundResource(R.drawable.foundation_circle_undone_gray);
            holder.setVisible(R.id.is_bind, !TextUtils.isEmpty(item.getReason())).setText(R.id.is_bind, item.getReason());
            cardView.setCardBackgroundColor(getContext().getResources().getColor(R.color.foundation_color_F4F4F4));
        }
        else
        {
            cardView.setCardBackgroundColor(getContext().getResources().getColor(R.color.foundation_color_ffffff));
            // Selectable rows hide the reason label and reset the card colour, since a recycled
            // view may still carry unselectable styling.
            holder.setVisible(R.id.is_bind, false);
            if (item.isSelected())
            {
                holder.getView(R.id.house_select_btn).setBackgroundResource(R.drawable.foundation_time_line_done);
            }
            else
            {
                holder.getView(R.id.house_select_btn).setBackgroundResource(R.drawable.foundation_circle_undone);
            }
        }
    }
}
