/*
 * Binds SystemMessageDetailsEntity rows of message_reply_details_item. Three values set by the
 * owner shape each bind: praiseCallBack receives like taps, restNum drops the reply count,
 * mIsDeleted hides liking and replying. convert reads them at bind time, so a change only shows on
 * rows bound afterwards, or after the list is refreshed.
 */
package top.torrovio.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.plattysoft.leonids.LikeViewNetwork;

import java.util.List;

import image.ImageLoader;

import top.torrovio.message.R;
import top.torrovio.message.entity.SystemMessageDetailsEntity;

/**
 * Comments on a notice, or the replies in a comment's thread: avatar, name, date, text, like
 * button, reply button (with the reply count unless restNum) and, on the user's own, delete.
 * Once the notice or the comment is deleted (mIsDeleted), liking and replying are hidden.
 */
public class SystemMessageDetailsAdapter extends BaseQuickAdapter<SystemMessageDetailsEntity, BaseViewHolder> {

    /** Asked when a like button is tapped; position is in the data list (headers excluded). */
    public interface PraiseCallBack {
        void onPraise(int position, boolean praised, LikeViewNetwork likeView);
    }

    private PraiseCallBack praiseCallBack;
    private boolean restNum = false;
    private boolean mIsDeleted = false;

    public SystemMessageDetailsAdapter(@Nullable List<SystemMessageDetailsEntity> data) {
        super(R.layout.message_reply_details_item, data);
        // The reply button, delete button and comment text go to the child click listener; the
        // like view reports through PraiseCallBack instead.
        addChildClickViewIds(R.id.message_replynum, R.id.message_del, R.id.message_details_item_content);
    }

    public void setPraiseCallBack(PraiseCallBack praiseCallBack) {
        this.praiseCallBack = praiseCallBack;
    }

    /** True in a reply thread: the reply button shows no count. */
    public void setRestNum(boolean restNum) {
        this.restNum = restNum;
    }

    public void setmIsDeleted(boolean isDeleted) {
        this.mIsDeleted = isDeleted;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SystemMessageDetailsEntity item) {
        // A reference comment joins own text, " @", the referenced nickname, a space and the
        // referenced text: "ok", "nick" and "hi" give "ok @nick hi". The delete button shows only
        // when isMyComment is true.
        helper.setText(R.id.message_details_item_name, item.getNickname())
                .setText(R.id.message_details_item_date, item.getCtDateStr())
                .setText(R.id.message_details_item_content, item.isReferenceComment()
                        ? item.getCommentContent() + " @" + item.getReferenceUserNickname() + " " + item.getReferenceContent()
                        : item.getCommentContent())
                .setGone(R.id.message_del, !item.isMyComment());
        ImageView avatar = helper.getView(R.id.message_details_item_img);
        ImageLoader.load(getContext(), R.drawable.foundation_default_avatar, item.getAvatar(), avatar);

        LikeViewNetwork likeView = helper.getView(R.id.message_details_item_like);
        likeView.setPraiseState(item.hasMyPraise(), item.getPraiseNum());
        // INVISIBLE keeps the like view's space in the layout, while the reply view below uses
        // GONE and frees its space.
        likeView.setVisibility(mIsDeleted ? View.INVISIBLE : View.VISIBLE);
        // Each bind replaces the listener. The position is read when tapped, not when bound, and
        // header rows are subtracted, so with one header, adapter row 2 reports 1. praiseCallBack
        // is also read at tap time.
        likeView.setClickCall(praised -> {
            if (praiseCallBack != null) {
                praiseCallBack.onPraise(helper.getAdapterPosition() - getHeaderLayoutCount(), praised, likeView);
            }
        });

        TextView replyView = helper.getView(R.id.message_replynum);
        replyView.setVisibility(mIsDeleted ? View.GONE : View.VISIBLE);
        // With replyNum 3 and restNum false, the text is foundation_reply formatted with 3; a
        // count of zero or less, or any count in a thread, falls back to foundation_reply_name.
        if (item.getReplyNum() > 0 && !restNum) {
            replyView.setText(String.format(getContext().getString(R.string.foundation_reply), item.getReplyNum()));
        } else {
            replyView.setText(R.string.foundation_reply_name);
        }
    }
}
