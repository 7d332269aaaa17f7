/*
 * Binds each inspection record to one history row. It sets the text fields, takes the status
 * colour from InspectionHelper and fills the photo grid, and it hides the video and rating views
 * on every bind.
 */
package top.torrovio.brirorex.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util.StringUtils3;
import top.torrovio.base.widget.NineGridView;
import top.torrovio.brirorex.R;
import top.torrovio.brirorex.entity.HistoryEntity;

/**
 * Inspection records: part, time, status, the issue and its photos.
 */
public class PropertyHistoryAdapter extends BaseQuickAdapter<HistoryEntity, BaseViewHolder> {

    /**
     * Every row inflates the same brirorex_history_item layout.
     */
    public PropertyHistoryAdapter(@Nullable List<HistoryEntity> data) {
        super(R.layout.brirorex_history_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HistoryEntity item) {
        // The video, comment label, comment text and rating bar are hidden on every row. Whatever
        // the record holds, a list row shows only part, time, status, issue and photos.
        holder.setText(R.id.region_name, item.getRegionName())
                .setText(R.id.ct_date, item.getCtDate())
                .setText(R.id.status_name, item.getStatusName())
                .setTextColor(R.id.status_name, InspectionHelper.colorByStatus(getContext(), item.getStatus()))
                .setText(R.id.content_text, item.getContent())
                .setGone(R.id.video_view, true)
                .setGone(R.id.comment_label, true)
                .setGone(R.id.comment_content, true)
                .setGone(R.id.rating_bar, true);
        NineGridView nineGridView = holder.getView(R.id.nine_grid_view);
        // Set both ways: rows are recycled.
        nineGridView.setVisibility(StringUtils3.isEmpty(item.getImageUIList()) ? View.GONE : View.VISIBLE);
        // Images are set on every bind, even when the grid is hidden, so a recycled grid always
        // receives this record's list.
        nineGridView.setImages(item.getImageUIList(), true);
    }
}
