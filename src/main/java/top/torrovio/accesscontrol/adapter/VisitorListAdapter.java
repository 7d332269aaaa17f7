/*
 * Shows each visitor's name and visit time and marks at most one row, chosen by index through
 * setCurrentSelect.
 */
package top.torrovio.accesscontrol.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.accesscontrol.R;
import top.torrovio.accesscontrol.entity.VisitorEntity;

/** The house's visitors; the selected one (-1: none) shows a check mark. */
public class VisitorListAdapter extends BaseQuickAdapter<VisitorEntity, BaseViewHolder> {
    private int currentSelect = -1;

    public VisitorListAdapter(List<VisitorEntity> data) {
        super(R.layout.accesscontrol_face_list_item, data);
    }

    /**
     * Stores the index without redrawing; rows show the old check mark until the adapter is told
     * to refresh.
     */
    public void setCurrentSelect(int currentSelect) {
        this.currentSelect = currentSelect;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VisitorEntity item) {
        // The row is matched by looking the item up in the data, so an item equal to an earlier
        // one gets that earlier index; setVisible hides the mark as INVISIBLE, keeping its space.
        helper.setText(R.id.accesscontrol_name, item.getVisitorName())
                .setText(R.id.accesscontrol_time, item.getVisitTime())
                .setVisible(R.id.accesscontrol_imageview, getItemPosition(item) == currentSelect);
    }
}
