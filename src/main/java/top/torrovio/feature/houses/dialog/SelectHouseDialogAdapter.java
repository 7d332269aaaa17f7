/*
 * Binds HouseInfo rows to a name and a done-or-undone marker, and keeps the selection as the
 * isSelected flag on each item. selectItem clears every flag before marking the tapped row, and
 * getSelectedHouse returns the first marked item.
 */
package top.torrovio.feature.houses.dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.houses.entity.HouseInfo;

public class SelectHouseDialogAdapter extends BaseQuickAdapter<HouseInfo, BaseViewHolder>
{
    public SelectHouseDialogAdapter(@Nullable List<HouseInfo> houseEntities)
    {
        super(R.layout.feature_property_dialog_item, houseEntities);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HouseInfo item)
    {
        // The row shows getPropertyMsg as its name.
        helper.setText(R.id.house_name, item.getPropertyMsg());
        if (item.isSelected())
        {
            helper.getView(R.id.house_select_btn).setBackgroundResource(R.drawable.foundation_time_line_done);
        }
        else
        {
            helper.getView(R.id.house_select_btn).setBackgroundResource(R.drawable.foundation_circle_undone);
        }
    }

    /**
     * A linear scan returning the first marked item, or null when none is marked or the list is
     * empty.
     */
    public HouseInfo getSelectedHouse()
    {
        List<HouseInfo> houseInfo = getData();
        for (HouseInfo item: houseInfo
             )
        {
            if(item.isSelected())
            {
                return item;
            }
        }
        return null;
    }

    public void selectItem(int position)
    {
        // Throws if position is outside the current data.
        HouseInfo info = getData().get(position);
        // Tapping the row that is already selected does nothing, so a selection can never be
        // cleared by tapping.
        if(info.isSelected())
        {
            return;
        }
        for (HouseInfo item: getData()
             )
        {
            item.setSelected(false);
        }
        // Both notifications only schedule rebinds, and those read the flags after the clicked
        // item is marked below.
        notifyDataSetChanged();
        info.setSelected(true);
        notifyItemChanged(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Ids equal positions, matching the setHasStableIds(true) call made by SelectHouseDialog.
        return position;
    }
}
