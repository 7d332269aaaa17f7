/*
 * Binds each SystemNoticeEntity to a message_system_message_item row, and registers the card as a
 * child-click view so taps on it reach the owner's child click listener with the row position.
 */
package top.torrovio.message.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.message.R;
import top.torrovio.message.entity.SystemNoticeEntity;

/**
 * System messages: title, content and date, with a dot while unread; a tap on the card is a child
 * click.
 */
public class SystemMessageAdapter extends BaseQuickAdapter<SystemNoticeEntity, BaseViewHolder> {

    public SystemMessageAdapter(@Nullable List<SystemNoticeEntity> data) {
        super(R.layout.message_system_message_item, data);
        // Clicks on message_linearlayout are dispatched to the item-child click listener rather
        // than the plain item click listener.
        addChildClickViewIds(R.id.message_linearlayout);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SystemNoticeEntity item) {
        // getCtDate is bound as given, unlike getCtDateStr in the other adapters; isRead true
        // hides the dot.
        helper.setText(R.id.message_title, item.getTitle())
                .setText(R.id.message_content, item.getContent())
                .setText(R.id.message_time, item.getCtDate())
                .setGone(R.id.message_view, item.isRead());
    }
}
