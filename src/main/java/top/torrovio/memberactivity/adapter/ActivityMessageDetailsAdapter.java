/*
 * Binds comment and reply entries into the shared comment row, building coloured text when an
 * entry quotes another comment. The flags set through setActivityAndDeleted and setDetails are
 * read inside convert, so they only affect rows bound after they change. A negative activity id or
 * a deleted activity hides the like and reply controls; details mode shows the plain reply label
 * instead of a count. Like clicks reach the optional PraiseCallBack with a data-list index.
 */
package top.torrovio.memberactivity.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.plattysoft.leonids.LikeViewNetwork;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import java.util.List;

import top.torrovio.foundation.widget.UserTagView;
import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.entity.ActivityMessageDetailsEntity;

import image.ImageLoader;

public class ActivityMessageDetailsAdapter extends BaseQuickAdapter<ActivityMessageDetailsEntity, BaseViewHolder>
{
    /**
     * Checked when a like is clicked; while null, clicks are ignored.
     */
    private PraiseCallBack praiseCallBack;

    /**
     * When true the reply button always shows the plain label, even if the entry has replies.
     */
    private boolean isDetails = false;

    /**
     * Together with a negative mActivityId, this hides the like widget (kept as invisible space)
     * and the reply button (gone).
     */
    private boolean isDeleted = false;
    private int mActivityId = 0;

    public ActivityMessageDetailsAdapter(@Nullable List<ActivityMessageDetailsEntity> data)
    {
        super(R.layout.foundation_comment_message_item, data);
        addChildClickViewIds(R.id.message_replynum, R.id.message_del, R.id.layout);
    }

    public PraiseCallBack getPraiseCallBack()
    {
        return praiseCallBack;
    }

    public boolean isDetails()
    {
        return isDetails;
    }

    /**
     * Sets both values used by convert to decide whether like and reply controls appear.
     */
    public void setActivityAndDeleted(boolean isDeleted, int activityId)
    {
        this.mActivityId = activityId;
        this.isDeleted = isDeleted;
    }

    public void setDetails(boolean details)
    {
        isDetails = details;
    }

    public void setPraiseCallBack(PraiseCallBack praiseCallBack)
    {
        this.praiseCallBack = praiseCallBack;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ActivityMessageDetailsEntity item)
    {
        // The text is comment, then " @nickname ", then the quoted content, each range coloured
        // separately; e.g. comment "Nice", nickname "Amy" and quote "See you" give "Nice @Amy See
        // you", with [0,4) dark, [4,10) blue and [10,17) in the quote colour.
        if (item.isReferenceComment())
        {
            final String commentContent = item.getCommentContent();
            final String referenceContent = " @" + item.getReferenceUserNickname() + " ";
            final String referenceComment = referenceContent + item.getReferenceContent();
            final String result = commentContent + referenceComment;
            SpannableString ss = new SpannableString(result);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#080808")),
                    0,
                    commentContent.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#0089E0"));
            ss.setSpan(colorSpan,
                    commentContent.length(),
                    commentContent.length() + referenceContent.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The quoted part turns grey when the referenced comment was deleted, and stays dark
            // otherwise.
            int referenceColor = BundleUtils.getColor(R.color.foundation_color_080808);
            if (item.isReferenceDeleted())
            {
                referenceColor = BundleUtils.getColor(R.color.foundation_color_8F8F8F);
            }
            colorSpan = new ForegroundColorSpan(referenceColor);
            ss.setSpan(colorSpan,
                    commentContent.length() + referenceContent.length(),
                    result.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.message_details_item_content, ss);
        } else
        {
            // Entries without a quote show the comment as plain text.
            helper.setText(R.id.message_details_item_content, item.getCommentContent());
        }

        helper.setText(R.id.message_details_item_date, item.getCtDateStr())
                .setText(R.id.message_details_item_name, item.getNickname());
        final LikeViewNetwork likeViewNetwork = helper.getView(R.id.message_details_item_like);
        // The click listener is installed only when the widget is visible; hidden rows keep
        // whatever listener an earlier bind gave them.
        if (mActivityId < 0 || isDeleted)
        {
            likeViewNetwork.setVisibility(View.INVISIBLE);
        } else
        {
            likeViewNetwork.setClickCall(isPraise ->
            {
                if (null != praiseCallBack)
                {
                    // Subtracts the header count so the position indexes the data list, computed
                    // at click time.
                    praiseCallBack.onPraise(helper.getAdapterPosition() - getHeaderLayoutCount(), isPraise);
                }
            });
            likeViewNetwork.setVisibility(View.VISIBLE);
        }

        UserTagView userTagView = helper.getView(R.id.message_usertagview);
        userTagView.setManager(item.getSource() == 2);

        // Praise state is set even when the widget is invisible, so it is correct if the flags
        // later allow it.
        likeViewNetwork.setPraiseState(item.hasMyPraise(), item.getPraiseNum());

        TextView replyTextView = helper.getView(R.id.message_replynum);
        if (mActivityId < 0 || isDeleted)
        {
            replyTextView.setVisibility(View.GONE);
        } else
        {
            replyTextView.setVisibility(View.VISIBLE);
            int replyNum = item.getReplyNum();
            // A reply count is shown only when there are replies and the adapter is not in details
            // mode; all other cases get the plain label on white.
            if (replyNum > 0 && !isDetails)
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

        ImageView headImg = helper.getView(R.id.message_details_item_img);
        ImageLoader.load(getContext(), R.drawable.foundation_default_avatar, item.getAvatar(), headImg);
        TextView msgDelTextView = helper.getView(R.id.message_del);
        // The delete control appears only for the viewer's own comments and is removed from layout
        // otherwise.
        if (item.isMyComment())
        {
            msgDelTextView.setVisibility(View.VISIBLE);
        } else
        {
            msgDelTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by the host to react to like clicks on a row.
     */
    public interface PraiseCallBack
    {
        /**
         * 点赞的回调
         *
         * @param position 触发位置
         * @param isPraise 是否点赞
         */
        void onPraise(int position, boolean isPraise);
    }
}
