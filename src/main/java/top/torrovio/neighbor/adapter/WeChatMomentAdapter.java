/*
 * Renders moment posts from WeChatMomentEntity items. Each row has an avatar, name, community,
 * date, text with an optional topic prefix, an image grid, a group shown for top items, a like
 * view, a comment count, an optional delete button, a divider and a nested list of comment
 * previews drawn by the inner CommentAdapter. Every view that differs between items is set both
 * ways on each bind, because rows are recycled. Likes reach PraiseCallBack with the data index,
 * taps on the delete view reach the item-child click listener, and the style flags take effect on
 * the next bind.
 */
package top.torrovio.neighbor.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.plattysoft.leonids.CustomLikeView;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.DrawableUtils2;
import app.util.LogUtils;
import app.util.StringUtils3;

import java.util.List;

import top.torrovio.base.widget.NineGridView;
import top.torrovio.foundation.widget.UserTagView;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.entity.WeChatMomentEntity;

import image.ImageLoader;

public class WeChatMomentAdapter extends BaseQuickAdapter<WeChatMomentEntity, BaseViewHolder> {

    /**
     * When true, convert resizes each divider to mLineH high, with mLineMargin on both sides.
     */
    private boolean indexStyle = false;
    /**
     * Despite its name, this flag applies to every row: when it is false, all dividers are white,
     * not only the last one.
     */
    private boolean mIsDrawLastLine = true;
    /**
     * Divider height and side margin in pixels, converted from 1 dp and 16 dp when the adapter is
     * built. They are public, so callers can change them before rows bind.
     */
    public int mLineH = DisplayUtils.dp2px(1);
    public int mLineMargin = DisplayUtils.dp2px(16);
    private PraiseCallBack praiseCallBack;

    public WeChatMomentAdapter(@Nullable List<WeChatMomentEntity> data) {
        super(R.layout.neighbor_wechatmoment_item, data);

        // Registers the delete view so that taps on it reach the adapter's item-child click
        // listener.
        addChildClickViewIds(R.id.neighbor_del);
    }

    public void setIndexStyle(boolean indexStyle) {
        this.indexStyle = indexStyle;
    }

    public void setIsDrawLastLine(boolean mIsDrawLastLine) {
        this.mIsDrawLastLine = mIsDrawLastLine;
    }

    public void setPraiseCallBack(PraiseCallBack praiseCallBack) {
        this.praiseCallBack = praiseCallBack;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, WeChatMomentEntity item) {
        NineGridView nineGridView = helper.itemView.findViewById(R.id.base_ninegridlayout);
        RecyclerView recyclerView = helper.itemView.findViewById(R.id.comment_recyclerview);
        Group group = helper.getView(R.id.top_group);
        // The top group is shown only when item.isTop() is true; otherwise it is hidden, so a
        // recycled row is reset.
        if (item.isTop()) {
            group.setVisibility(View.VISIBLE);
        } else {
            group.setVisibility(View.GONE);
        }
        // Comment previews appear only for a non-empty list. The nested list then gets a rounded
        // background, passes its touches to the row and takes no part in nested scrolling.
        if (!StringUtils3.isEmpty(item.getList())) {
            recyclerView.setBackground(DrawableUtils2.createRoundRect(0xFFF6F6F6, 0, DisplayUtils.dp2px(4)));
            // hand touches on the nested list over to the row itself
            recyclerView.setOnTouchListener((v, event) -> helper.itemView.onTouchEvent(event));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setVisibility(View.VISIBLE);
            // A new CommentAdapter is created on each bind, holding only this item's comments.
            recyclerView.setAdapter(new CommentAdapter(item.getList()));
        } else {
            recyclerView.setVisibility(View.GONE);
        }
        // An empty image list hides the grid; otherwise the grid is shown and given the list.
        if (StringUtils3.isEmpty(item.getImageList())) {
            nineGridView.setVisibility(View.GONE);
        } else {
            nineGridView.setVisibility(View.VISIBLE);
            nineGridView.setImageList(item.getImageList());
        }

        // Writes the grid view's string form to the log on every bind.
        LogUtils.logMessage(nineGridView.toString());

        ImageView imageView = helper.getView(R.id.neighbor_imageview);
        ImageLoader.load(getContext(), R.drawable.foundation_default_avatar, item.getAvatar(), imageView);

        // Unlike the comment adapters, this adapter fills the address line, using the community
        // name.
        helper.setText(R.id.neighbor_name, item.getNickname())
                .setText(R.id.neighbor_addr, item.getCommunityName())
                .setText(R.id.neighbor_date, item.getCtDateStr());

        TextView messageTextView = helper.getView(R.id.neighbor_content);

        String topicTitle = item.getTopicTitle();

        // TextUtils.isEmpty treats null and "" alike, so either one shows the plain content. For
        // topic "Pets", text is "#Pets# " (7 chars), so 0–7 gets the topic color and the rest the
        // content color.
        if (!TextUtils.isEmpty(topicTitle)) {
            String text = "#" + topicTitle + "# ";
            SpannableString spannableString = new SpannableString(text + item.getContent());
            spannableString.setSpan(new ForegroundColorSpan(BundleUtils.getColor(R.color.foundation_color_0089E0)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(BundleUtils.getColor(R.color.foundation_color_080808)), text.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            messageTextView.setText(spannableString);
        } else {
            messageTextView.setText(item.getContent());
        }

        CustomLikeView likeView = helper.getView(R.id.neighbor_like);

        // The position is read at toggle time and has the header count subtracted, so with one
        // header, adapter position 4 reports data index 3.
        likeView.setOnToggleListener((res) -> {
            if (praiseCallBack != null)
                praiseCallBack.onPraise(helper.getAdapterPosition() - getHeaderLayoutCount(), res, likeView);
        }, true);

        likeView.setPraiseState(item.hasMyPraise(), item.getPraiseNum());

        TextView message = helper.getView(R.id.neighbor_message);
        // A comment count of zero or less shows the leave-message prompt; a count of 12 shows
        // "12".
        if (item.getCommentNum() <= 0) {
            message.setText(R.string.foundation_leave_message);
        } else {
            message.setText(String.valueOf(item.getCommentNum()));
        }

        TextView del = helper.getView(R.id.neighbor_del);
        // Only a getMyPost() value of exactly 1 shows the delete view.
        if (item.getMyPost() == 1) {
            del.setVisibility(View.VISIBLE);
        } else {
            del.setVisibility(View.GONE);
        }
        View line = helper.itemView.findViewById(R.id.base_line);

        // Every row gets the same divider color here; the row's position is not checked, as it is
        // in the comment adapters.
        if (!mIsDrawLastLine) {
            line.setBackgroundColor(0xFFFFFFFF);
        } else {
            line.setBackgroundColor(BundleUtils.getColor(R.color.foundation_color_F4F4F4));
        }
        if (indexStyle) {
            ConstraintLayout.LayoutParams period = (ConstraintLayout.LayoutParams) line.getLayoutParams();
            period.height = mLineH;
            period.rightMargin = period.leftMargin = mLineMargin;
        }
        UserTagView tagView = helper.getView(R.id.neighbor_usertagview);
        tagView.setManager(item.isManager());
    }

    /**
     * Unlike the reply list in CommentMomentAdapter, this one is public and joins name and content
     * with a full-width colon. Nickname "Ann" gives "Ann：" (4 chars), so characters 0–4 get the
     * name color.
     */
    public class CommentAdapter extends BaseQuickAdapter<WeChatMomentEntity.ListBean, BaseViewHolder> {
        public CommentAdapter(@Nullable List<WeChatMomentEntity.ListBean> data) {
            super(R.layout.neighbor_comment, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, WeChatMomentEntity.ListBean comment) {
            String text = comment.getNickname() + "：";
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
