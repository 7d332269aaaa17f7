/*
 * Shows MyHouses rows with feature_property_dialog_item, drawing each house's name and a done or
 * undone circle from its selected flag. getSelectedHouse scans the data in list order. selectItem
 * clears every flag, sets the flag at the given position and redraws the whole list.
 */
package top.torrovio.feature.houses.dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.houses.entity.MyHouses;

/**
 * Rows of the user's houses for PropertyVerifyDialog and SelfLocationVerifyDialog; the selection
 * is each house's selected flag, and selectItem keeps one row flagged.
 */
public class PropertyDialogAdapter extends BaseQuickAdapter<MyHouses, BaseViewHolder>
{
    public PropertyDialogAdapter(@Nullable List<MyHouses> houses)
    {
        super(R.layout.feature_property_dialog_item, houses);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MyHouses item)
    {
        helper.setText(R.id.house_name, item.getPropertyMsg());
        helper.getView(R.id.house_select_btn).setBackgroundResource(item.isSelected()
                ? R.drawable.foundation_time_line_done : R.drawable.foundation_circle_undone);
    }

    /**
     * The first flagged house, or null if none is.
     */
    public MyHouses getSelectedHouse()
    {
        for (MyHouses item : getData())
        {
            if (item.isSelected())
            {
                return item;
            }
        }
        return null;
    }

    public void selectItem(int position)
    {
        for (MyHouses item : getData())
        {
            item.setSelected(false);
        }
        // Precondition: position must lie within getData(); every flag has already been cleared by
        // this point.
        getData().get(position).setSelected(true);
        // A full refresh is used because at least two rows change their drawable: the row that was
        // selected and the one that is now selected.
        notifyDataSetChanged();
    }

    /**
     * Ids are the positions (the dialogs ask for stable ids).
     */
    @Override
    public long getItemId(int position)
    {
        return position;
    }
}
