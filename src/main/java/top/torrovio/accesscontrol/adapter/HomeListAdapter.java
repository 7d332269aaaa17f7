/*
 * Uses the quick adapter's single item layout and fills each cell from one DoorEntity of the
 * supplied list.
 */
package top.torrovio.accesscontrol.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.accesscontrol.R;
import top.torrovio.accesscontrol.entity.DoorEntity;

/** The community's doors, one cell each: a door icon and the door's name. */
public class HomeListAdapter extends BaseQuickAdapter<DoorEntity, BaseViewHolder> {
    public HomeListAdapter(List<DoorEntity> data) {
        super(R.layout.accesscontrol_home_list_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, DoorEntity item) {
        // Only the name is written per item; everything else in the cell stays as the item layout
        // defines it, the same for every door.
        helper.setText(R.id.accesscontrol_name, item.getName());
    }
}
