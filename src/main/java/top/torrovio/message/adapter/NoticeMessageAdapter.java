/*
 * Binds each NoticeMessageEntity to a message_notice_message_item row: the texts and the unread
 * dot go through the holder's chained setters, then the sender's avatar is loaded through
 * ImageLoader into the row's ImageView.
 */
package top.torrovio.message.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import image.ImageLoader;

import top.torrovio.message.R;
import top.torrovio.message.entity.NoticeMessageEntity;

/**
 * Interaction notices: who commented, replied or praised, what they wrote and on what, with a dot
 * while unread.
 */
public class NoticeMessageAdapter extends BaseQuickAdapter<NoticeMessageEntity, BaseViewHolder> {

    public NoticeMessageAdapter(@Nullable List<NoticeMessageEntity> data) {
        super(R.layout.message_notice_message_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NoticeMessageEntity item) {
        // getSendContent fills message_content and getOrgContent fills message_summary;
        // isReadStatus true hides the dot.
        helper.setText(R.id.message_name, item.getNickname())
                .setText(R.id.message_time, item.getCtDateStr())
                .setText(R.id.message_content, item.getSendContent())
                .setText(R.id.message_summary, item.getOrgContent())
                .setGone(R.id.message_view, item.isReadStatus());
        ImageView avatar = helper.getView(R.id.message_avatar);
        // The avatar is loaded on every bind, so a recycled row's ImageView is given this item's
        // picture; foundation_default_avatar is passed together with the address from getAvatar.
        ImageLoader.load(getContext(), R.drawable.foundation_default_avatar, item.getAvatar(), avatar);
    }
}
