/*
 * Binds each comment entity into the shared comment row: avatar, nickname, content, date, a delete
 * control, a manager tag, a like widget and a reply button. Taps on the avatar, delete control,
 * reply button and row container are registered as child clicks, so the host handles them through
 * the library's child-click listener. Like toggles go instead through the optional PraiseCallBack,
 * which the host installs with setPraiseCallBack.
 */
package top.torrovio.memberactivity.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.plattysoft.leonids.LikeViewNetwork;

import app.util.DisplayUtils;

import java.util.List;

import top.torrovio.foundation.widget.UserTagView;
import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.entity.CommActivityMessageEntity;

import image.ImageLoader;

public class ActivityCommentMessageAdapter extends BaseQuickAdapter<CommActivityMessageEntity, BaseViewHolder>
{
    /**
     * Read when a toggle happens, not when a row is bound, so a callback set after binding still
     * receives toggles; while null, toggles reach no one.
     */
    private PraiseCallBack praiseCallBack;

    public ActivityCommentMessageAdapter(@Nullable List<CommActivityMessageEntity> data)
    {
        super(R.layout.foundation_comment_message_item, data);
        // Only these views report child clicks; the like widget is left out because its toggles
        // use PraiseCallBack.
        addChildClickViewIds(R.id.message_details_item_img, R.id.message_del, R.id.message_replynum, R.id.layout);
    }

    public PraiseCallBack getPraiseCallBack()
    {
        return praiseCallBack;
    }

    public void setPraiseCallBack(PraiseCallBack praiseCallBack)
    {
        this.praiseCallBack = praiseCallBack;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CommActivityMessageEntity item)
    {
        ImageView headImg = helper.getView(R.id.message_details_item_img);
        ImageLoader.load(getContext(), R.drawable.foundation_default_avatar, item.getUserAvatar(), headImg);
        helper.setText(R.id.message_details_item_name, item.getNickname());
        helper.setText(R.id.message_details_item_content, item.getContent());

        helper.setText(R.id.message_details_item_date, item.getCtDateStr());
        // A value of 1 marks the viewer's own comment; both branches set visibility because a
        // recycled row keeps whatever state its previous item left.
        if (1 == item.getMyComment())
        {
            helper.setVisible(R.id.message_del, true);
        } else
        {
            helper.setVisible(R.id.message_del, false);
        }

        UserTagView userTagView = helper.getView(R.id.message_usertagview);
        // Source 2 turns on the manager tag; any other value turns it off.
        userTagView.setManager(item.getSource() == 2);

        LikeViewNetwork likeViewNetwork = helper.getView(R.id.message_details_item_like);
        likeViewNetwork.setPraiseState(item.getHaveMyPraise() == 1, item.getPraiseNum());
        likeViewNetwork.setOnToggleListener(isPraise ->
        {
            if (null != praiseCallBack)
            {
                // Subtracting the header count turns the holder position into an index into the
                // data list, e.g. one header and adapter position 3 give data index 2; it is
                // computed at toggle time, so it follows later inserts.
                praiseCallBack.onPraise(helper.getAdapterPosition() - getHeaderLayoutCount(), isPraise, likeViewNetwork);
            }
        }, true);

        TextView replyTextView = helper.getView(R.id.message_replynum);
        int replyNum = item.getReplyNum();
        // With replies the button shows the formatted count on a rounded grey background with 10dp
        // side padding; with none it shows the plain label on white with 4dp padding, and both
        // branches set all three properties so recycled rows never mix styles.
        if (replyNum > 0)
        {
            replyTextView.setText(String.format(getContext().getResources().getString(R.string.foundation_reply), replyNum));
            replyTextView.setBackgroundResource(R.drawable.foundation_main_bg_f4f4f4_12r);
            replyTextView.setPadding(DisplayUtils.dp2px(10), 0, DisplayUtils.dp2px(10), 0);
        } else
        {
            replyTextView.setBackgroundColor(Color.WHITE);
            replyTextView.setText(R.string.foundation_reply_name);
            replyTextView.setPadding(DisplayUtils.dp2px(4), 0, DisplayUtils.dp2px(4), 0);
        }

    }

    /**
     * Implemented by the host to react to like toggles on a row.
     */
    public interface PraiseCallBack
    {
        /**
         * 点赞的回调
         *
         * @param position 触发位置
         * @param isPraise 是否点赞
         * @param view     触发View
         */
        void onPraise(int position, boolean isPraise, LikeViewNetwork view);
    }
}
