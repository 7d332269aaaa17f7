/*
 * Fills every history cell from one VisitorHistoryEntity, with no selection or click handling in
 * the adapter itself.
 */
package top.torrovio.accesscontrol.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.accesscontrol.R;
import top.torrovio.accesscontrol.entity.VisitorHistoryEntity;

/** The visitor passes issued: visitor, day, door and community of each. */
public class VisitorHistoryAdapter extends BaseQuickAdapter<VisitorHistoryEntity, BaseViewHolder> {
    public VisitorHistoryAdapter(List<VisitorHistoryEntity> data) {
        super(R.layout.accesscontrol_visitor_history_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VisitorHistoryEntity item) {
        // Each setText returns the holder, which lets the four fields chain; a null value leaves
        // that TextView empty rather than failing.
        helper.setText(R.id.accesscontrol_name, item.getVisitorName())
                .setText(R.id.accesscontrol_date, item.getDate())
                .setText(R.id.accesscontrol_position, item.getDoorName())
                .setText(R.id.accesscontrol_community_name, item.getCommunityName());
    }
}
