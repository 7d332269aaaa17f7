/*
 * Binds each NoticeEntity to a message_notice_item row; BaseQuickAdapter calls convert for every
 * row it binds, so a recycled row shows only what this item sets.
 */
package top.torrovio.message.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.message.R;
import top.torrovio.message.entity.NoticeEntity;

/**
 * Community notices: title, summary and date, with a dot while unread.
 */
public class NoticeAdapter extends BaseQuickAdapter<NoticeEntity, BaseViewHolder> {

    public NoticeAdapter(@Nullable List<NoticeEntity> data) {
        super(R.layout.message_notice_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NoticeEntity item) {
        // setGone with true hides the unread dot, so read() true leaves a read notice without one.
        helper.setText(R.id.message_title, item.getTitle())
                .setText(R.id.message_summary, item.getSummary())
                .setText(R.id.message_time, item.getCtDateStr())
                .setGone(R.id.message_view, item.read());
    }
}
