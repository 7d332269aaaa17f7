/*
 * Renders comment rows from CommentEntityWrapper items. Each row has an avatar, name, text, date,
 * a like view, a reply count or prompt, an optional delete button, a divider and a nested list of
 * replies drawn by the inner CommentAdapter. Likes go out through PraiseCallBack with the item's
 * data index, and taps on the delete view reach the adapter's item-child click listener.
 * setIndexStyle and the public line sizes shape the divider and take effect on the next bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.plattysoft.leonids.CustomLikeView;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.DrawableUtils2;
import app.util.StringUtils3;

import java.util.List;

import top.torrovio.base.widget.NineGridView;
import top.torrovio.foundation.widget.UserTagView;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.entity.CommentEntity;
import top.torrovio.neighbor.entity.CommentEntityWrapper;

import image.ImageLoader;

public class CommentMomentAdapter extends BaseQuickAdapter<CommentEntityWrapper, BaseViewHolder> {

    /**
     * When true, convert resizes each row's divider to mLineH high, with mLineMargin on both
     * sides.
     */
    private boolean indexStyle = false;
    /**
     * Divider height and side margin in pixels, converted from 1 dp and 16 dp when the adapter is
     * built. They are public, so callers can change them before rows bind.
     */
    public int mLineH = DisplayUtils.dp2px(1);
    public int mLineMargin = DisplayUtils.dp2px(16);
    private PraiseCallBack praiseCallBack;

    public CommentMomentAdapter(@Nullable List<CommentEntityWrapper> data) {
        super(R.layout.neighbor_wechatmoment_item, data);

        // Registers the delete view so that taps on it are delivered to the adapter's item-child
        // click listener.
        addChildClickViewIds(R.id.neighbor_del);
    }

    public void setIndexStyle(boolean indexStyle) {
        this.indexStyle = indexStyle;
    }

    public void setPraiseCallBack(PraiseCallBack praiseCallBack) {
        this.praiseCallBack = praiseCallBack;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CommentEntityWrapper item) {
        ((NineGridView)helper.itemView.findViewById(R.id.base_ninegridlayout)).setVisibility(View.GONE);

        helper.getView(R.id.neighbor_addr).setVisibility(View.GONE);

        RecyclerView recyclerView = helper.itemView.findViewById(R.id.comment_recyclerview);
        // Rows are recycled, so both branches set visibility; otherwise a row could still show the
        // replies of the item it held before.
        if (!StringUtils3.isEmpty(item.getList())) {
            recyclerView.setBackground(DrawableUtils2.createRoundRect(0xFFF6F6F6, 0, DisplayUtils.dp2px(4)));
            // hand touches on the nested list over to the row itself
            recyclerView.setOnTouchListener((v, event) -> helper.itemView.onTouchEvent(event));
            // Nested scrolling is turned off so the inner list does not take part in the outer
            // list's nested scrolling.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setVisibility(View.VISIBLE);
            // A new CommentAdapter is built on every bind, holding only this item's replies.
            recyclerView.setAdapter(new CommentAdapter(item.getList()));
        } else {
            recyclerView.setVisibility(View.GONE);
        }

        ImageView imageView = helper.getView(R.id.neighbor_imageview);
        ImageLoader.load(getContext(), R.drawable.foundation_default_avatar, item.getAvatar(), imageView);

        helper.setText(R.id.neighbor_name, item.getNickname())
                .setText(R.id.neighbor_content, item.getCommentContent())
                .setText(R.id.neighbor_date, item.getCtDateStr());

        CustomLikeView likeView = helper.getView(R.id.neighbor_like);

        // The position is read when the toggle fires, not at bind time, and header rows are
        // subtracted so that it indexes getData(). With one header, adapter position 3 reports
        // data index 2.
        likeView.setOnToggleListener((res) -> {
            if (praiseCallBack != null)
                praiseCallBack.onPraise(helper.getAdapterPosition() - getHeaderLayoutCount(), res, likeView);
        }, true);

        likeView.setPraiseState(item.hasMyPraise(), item.getPraiseNum());

        TextView message = helper.getView(R.id.neighbor_message);
        // A count of zero or less shows the leave-message prompt; a count of 5 shows "5".
        if (item.getReplyNum() <= 0) {
            message.setText(R.string.foundation_leave_message);
        } else {
            message.setText(String.valueOf(item.getReplyNum()));
        }

        TextView del = helper.getView(R.id.neighbor_del);
        // Only a value of exactly 1 shows the delete view; any other value hides it.
        if (item.getMyComment() == 1) {
            del.setVisibility(View.VISIBLE);
        } else {
            del.setVisibility(View.GONE);
        }
        View line = helper.itemView.findViewById(R.id.base_line);

        // The row whose adapter position equals the last data index gets a white divider, and
        // every other row gets the regular divider color.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            line.setBackgroundColor(0xFFFFFFFF);
        } else {
            line.setBackgroundColor(BundleUtils.getColor(R.color.foundation_color_F4F4F4));
        }
        // When the flag is false, the divider keeps the height and margins it already has.
        if (indexStyle) {
            ConstraintLayout.LayoutParams period = (ConstraintLayout.LayoutParams) line.getLayoutParams();
            period.height = mLineH;
            period.rightMargin = period.leftMargin = mLineMargin;
        }
        UserTagView tagView = helper.getView(R.id.neighbor_usertagview);
        tagView.setManager(item.isManager());
    }

    /**
     * Draws one nested reply per row. Its private constructor means only the enclosing adapter
     * creates it.
     */
    public class CommentAdapter extends BaseQuickAdapter<CommentEntity, BaseViewHolder> {
        private CommentAdapter(@Nullable List<CommentEntity> data) {
            super(R.layout.neighbor_comment, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, CommentEntity comment) {
            // For nickname "Ann" and content "hi", text is "Ann: " (5 chars), so characters 0–5
            // get the name color and 5–7 the content color.
            String text = comment.getNickname() + ": ";
            SpannableString spannableString = new SpannableString(text + comment.getCommentContent());
            spannableString.setSpan(new ForegroundColorSpan(BundleUtils.getColor(R.color.foundation_color_06478D)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(BundleUtils.getColor(R.color.foundation_color_080808)), text.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((TextView) helper.getView(R.id.neighbor_comment_text)).setText(spannableString);
        }
    }

    /**
     * Receives the data index, the toggle result and the like view that was tapped.
     */
    public interface PraiseCallBack {
        void onPraise(int position, boolean state, CustomLikeView likeView);
    }
}
