/*
 * Renders replies to a comment from CommentEntity items, using the same row layout as the moment
 * list with the image grid and address hidden. A reply that quotes another is shown as its own
 * text, then an @-mention of the quoted user, then the quoted text, each in its own color span.
 * The mIsDeleted flag, set from outside, hides the like and leave-message controls. Likes go out
 * through PraiseCallBack with the data index, and taps on the leave-message and delete views go to
 * the item-child click listener.
 */
package top.torrovio.neighbor.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.plattysoft.leonids.CustomLikeView;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import java.util.List;

import top.torrovio.base.widget.NineGridView;
import top.torrovio.foundation.widget.UserTagView;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.entity.CommentEntity;

import image.ImageLoader;

public class CommentReplyAdapter extends BaseQuickAdapter<CommentEntity, BaseViewHolder> {

    private boolean indexStyle = false;
    public int mLineH = DisplayUtils.dp2px(1);
    public int mLineMargin = DisplayUtils.dp2px(16);
    private PraiseCallBack praiseCallBack;
    /**
     * Read on every bind. Changing it does not refresh any rows, so rows on screen change only
     * after they are bound again.
     */
    private boolean mIsDeleted = false;

    public CommentReplyAdapter(@Nullable List<CommentEntity> data) {
        super(R.layout.neighbor_wechatmoment_item, data);

        // Both views are registered so that their taps are delivered to the adapter's item-child
        // click listener.
        addChildClickViewIds(R.id.leave_message, R.id.neighbor_del);
    }

    public boolean ismIsDeleted() {
        return mIsDeleted;
    }

    public void setIndexStyle(boolean indexStyle) {
        this.indexStyle = indexStyle;
    }

    public void setPraiseCallBack(PraiseCallBack praiseCallBack) {
        this.praiseCallBack = praiseCallBack;
    }

    public void setmIsDeleted(boolean mIsDeleted) {
        this.mIsDeleted = mIsDeleted;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CommentEntity item) {
        ((NineGridView)helper.itemView.findViewById(R.id.base_ninegridlayout)).setVisibility(View.GONE);

        helper.getView(R.id.neighbor_addr).setVisibility(View.GONE);

        ImageView imageView = helper.getView(R.id.neighbor_imageview);
        ImageLoader.load(getContext(), R.drawable.foundation_default_avatar, item.getAvatar(), imageView);

        helper.setText(R.id.neighbor_name, item.getNickname())
                .setText(R.id.neighbor_date, item.getCtDateStr());

        // Example: content "ok", nickname "Bo" and quoted text "hi" give "ok @Bo hi". The spans
        // cover 0–2 for the reply, 2–7 for " @Bo " and 7–9 for the quoted text.
        if (item.isReferenceComment()) {
            String content = item.getCommentContent();
            String reference = " @" + item.getReferenceUserNickname() + " ";
            String fullContent = content + reference + item.getReferenceContent();
            SpannableString spannString = new SpannableString(fullContent);
            spannString.setSpan(new ForegroundColorSpan(BundleUtils.getColor(R.color.foundation_color_080808)), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannString.setSpan(new ForegroundColorSpan(BundleUtils.getColor(R.color.foundation_color_0089E0)), content.length(), content.length() + reference.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            int color = BundleUtils.getColor(R.color.foundation_color_080808);
            // A deleted quoted comment gets the 8F8F8F resource color instead of the normal text
            // color.
            if (item.isReferenceDeleted()) {
                color = BundleUtils.getColor(R.color.foundation_color_8F8F8F);
            }
            spannString.setSpan(new ForegroundColorSpan(color), content.length() + reference.length(), fullContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.neighbor_content, spannString);
        } else {
            helper.setText(R.id.neighbor_content, item.getCommentContent());
        }

        CustomLikeView likeView = helper.getView(R.id.neighbor_like);
        if (mIsDeleted) {
            // INVISIBLE rather than GONE keeps the view's space, so the row's other views do not
            // shift. The click callback and praise count are not updated in this branch.
            likeView.setVisibility(View.INVISIBLE);
        } else {
            likeView.setVisibility(View.VISIBLE);
            // The callback gets the data index, worked out at tap time as adapter position minus
            // header count, along with the new like state.
            likeView.setClickCall((isLike) -> {
                if (praiseCallBack != null)
                    praiseCallBack.onPraise(helper.getAdapterPosition() - getHeaderLayoutCount(), isLike);
            });
            likeView.setPraiseState(item.hasMyPraise(), item.getPraiseNum());
        }

        TextView message = helper.getView(R.id.neighbor_message);
        // The prompt text is set only in the non-deleted branch; the deleted branch only hides the
        // leave-message view.
        if (mIsDeleted) {
            helper.getView(R.id.leave_message).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.leave_message).setVisibility(View.VISIBLE);
            message.setText(R.string.foundation_leave_message);
        }

        TextView del = helper.getView(R.id.neighbor_del);
        // Only a value of exactly 1 shows the delete view.
        if (item.getMyComment() == 1) {
            del.setVisibility(View.VISIBLE);
        } else {
            del.setVisibility(View.GONE);
        }
        View line = helper.itemView.findViewById(R.id.base_line);

        // The row at the last data index gets a white divider; all other rows get the regular
        // divider color.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            line.setBackgroundColor(0xFFFFFFFF);
        } else {
            line.setBackgroundColor(BundleUtils.getColor(R.color.foundation_color_F4F4F4));
        }
        // Applies the divider size from mLineH and mLineMargin only while the flag is set.
        if (indexStyle) {
            ConstraintLayout.LayoutParams period = (ConstraintLayout.LayoutParams) line.getLayoutParams();
            period.height = mLineH;
            period.rightMargin = period.leftMargin = mLineMargin;
        }
        UserTagView tagView = helper.getView(R.id.neighbor_usertagview);
        tagView.setManager(item.isManager());
    }

    /**
     * Unlike the callbacks of the other two row adapters, this one passes no like view, only the
     * data index and the new state.
     */
    public interface PraiseCallBack {
        void onPraise(int position, boolean state);
    }
}
