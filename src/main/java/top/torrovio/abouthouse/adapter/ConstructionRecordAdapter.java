/*
 * Binds each ProcessEntity as a row of a timeline-style list. Each row gets its title and upload
 * time text, an outlined label with rounded corners, and a marker: current for the first row,
 * history for the rest. The connecting line is hidden on the last row.
 */
package top.torrovio.abouthouse.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.DrawableUtils2;

import java.util.List;

import top.torrovio.abouthouse.R;
import top.torrovio.abouthouse.entity.ProcessEntity;

public class ConstructionRecordAdapter extends BaseQuickAdapter<ProcessEntity, BaseViewHolder> {
    /**
     * Outline width passed straight to the stroke drawable. cornerRadius is filled in the
     * constructor with the px value of 14dp.
     */
    private int strokeWidth = 1;
    private int cornerRadius = 0;

    public ConstructionRecordAdapter(@Nullable List<ProcessEntity> data) {
        super(R.layout.abouthouse_construction_item, data);
        cornerRadius = DisplayUtils.dp2px(14);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ProcessEntity item) {
        helper.setText(R.id.title, item.getTitle())
                .setText(R.id.sub_title, item.getUploadTime());
        // The same radius fills all eight slots of the radii array.
        float smallRadius = cornerRadius;
        ((TextView) helper.getView(R.id.intent)).setBackground(DrawableUtils2.createStrokeDrawable(
                -1,
                BundleUtils.getColor(R.color.mainColor),
                strokeWidth, 0, new float[]{smallRadius, smallRadius, smallRadius, smallRadius, smallRadius, smallRadius, smallRadius, smallRadius}));
        ImageView tag = helper.getView(R.id.tag);
        // Styling depends on position. In a list of 3, row 0 gets the current marker and rows 1
        // and 2 the history marker, and only row 2 hides its line. Both branches set a value
        // because rows are recycled.
        if (helper.getAdapterPosition() == 0) {
            tag.setBackgroundResource(R.drawable.foundation_current_point);
        } else {
            tag.setBackgroundResource(R.drawable.foundation_history_point);
        }
        View line = helper.getView(R.id.line);
        if (helper.getAdapterPosition() == getData().size() - 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
    }
}
