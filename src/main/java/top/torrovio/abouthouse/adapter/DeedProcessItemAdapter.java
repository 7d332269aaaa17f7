/*
 * Binds each process step's title and upload date, and hides the connector line on the last row,
 * e.g. the third of three.
 */
package top.torrovio.abouthouse.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.abouthouse.R;
import top.torrovio.abouthouse.entity.ProcessEntity;

public class DeedProcessItemAdapter extends BaseQuickAdapter<ProcessEntity, BaseViewHolder> {

    public DeedProcessItemAdapter(@Nullable List<ProcessEntity> data) {
        super(R.layout.abouthouse_deed_process_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ProcessEntity item) {
        helper.setText(R.id.title, item.getTitle()).setText(R.id.date, item.getUploadTime());
        // setGone with true hides the line. Earlier rows get false, so recycled views show the
        // line again.
        helper.setGone(R.id.line, helper.getAdapterPosition() == getData().size() - 1);
    }
}
