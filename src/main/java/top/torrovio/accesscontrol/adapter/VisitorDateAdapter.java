/*
 * Draws each day string in a cell and swaps the cell background to mark the one whose position
 * equals currentSelect.
 */
package top.torrovio.accesscontrol.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.accesscontrol.R;

/** The visit days the server offers ("yyyy-MM-dd"); at most one is selected (-1: none). */
public class VisitorDateAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int currentSelect = -1;

    public VisitorDateAdapter(List<String> data) {
        super(R.layout.accesscontrol_face_date_item, data);
    }

    public int getCurrentSelect() {
        return currentSelect;
    }

    /**
     * Only stores the index; cells keep their old background until the adapter is told to redraw
     * them.
     */
    public void setCurrentSelect(int currentSelect) {
        this.currentSelect = currentSelect;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        // The position is found by looking the string up in the data, so if the same day appears
        // twice both cells get the first one's index.
        helper.setText(R.id.accesscontrol_date, item)
                .setBackgroundResource(R.id.accesscontrol_date, getItemPosition(item) == currentSelect
                        ? R.drawable.accesscontrol_face_date_item_bg2 : R.drawable.accesscontrol_face_date_item_bg1);
    }
}
