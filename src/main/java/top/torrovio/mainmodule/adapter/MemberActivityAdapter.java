/*
 * Binds member activity entities to card items. Each card shows a thumbnail, the title, month and
 * day, the address, an optional enrollment deadline, a stack of participant avatars and a status
 * icon chosen by activity type. The card margin comes from a pixel field that convert reads on
 * every bind, so a value passed to setMargin only shows on cards bound after the call.
 */
package top.torrovio.mainmodule.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.DisplayUtils;
import app.util.StringUtils3;

import java.util.List;

import top.torrovio.foundation.widget.CircleImageView;
import top.torrovio.foundation.widget.PileLayout;
import top.torrovio.mainmodule.R;
import top.torrovio.memberactivity.entity.MemberActivityEntity;

import image.ImageLoader;

/**
 * 会员活动的Adapter
 */

public class MemberActivityAdapter extends BaseQuickAdapter<MemberActivityEntity, BaseViewHolder> {

    /**
     * The value is in pixels, converted from 15dp. convert applies it as the first card's left
     * margin and the last card's right margin.
     */
    public int margin = DisplayUtils.dp2px(15);

    public MemberActivityAdapter(@Nullable List<MemberActivityEntity> data) {
        super(R.layout.mainmodule_member_activity_item, data);
    }

    public int getMargin() {
        return margin;
    }

    /**
     * The value is in pixels. Cards already on screen keep their margins until they are bound
     * again.
     */
    public void setMargin(int margin) {
        this.margin = margin;
    }

    @Override
    public void convert(BaseViewHolder helper, MemberActivityEntity item) {
        CardView cardView = helper.getView(R.id.item);
        int itemPos = helper.getLayoutPosition();
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) cardView.getLayoutParams();
        // Position 0 is checked first, so with a single item only the left margin is set. Middle
        // cards have all four margins reset to zero, which clears margins left on a recycled
        // holder.
        if (itemPos == 0) {
            params.leftMargin = margin;
        } else if (itemPos == getData().size() - 1) {
            params.rightMargin = margin;
        } else {
            params.setMargins(0, 0, 0, 0);
        }

        ImageView imageView = helper.getView(R.id.image);
        ImageLoader.load(getContext(), R.drawable.base_default_750_364, item.getThumbnail(),imageView);
        // The deadline row is shown only when the end date is non-empty, so an empty date never
        // displays the bare label.
        boolean tvVisibility = !TextUtils.isEmpty(item.getEnrollEndDate());
        helper.setText(R.id.name, item.getTitle())
                .setText(R.id.month, item.getMonth())
                .setText(R.id.addr, "地址：" + item.getAddress())
                .setText(R.id.end_time, "报名截止：" + item.getEnrollEndDate())
                .setVisible(R.id.end_time, tvVisibility)
                .setText(R.id.day, item.getDay());

        PileLayout pileLayout = helper.getView(R.id.pile_layout);
        // The holder is reused across items, so old avatars must be removed first; otherwise they
        // would pile up on every rebind.
        pileLayout.removeAllViews();
        List<String> avatarList = item.getAvatarList();
        if (!StringUtils3.isEmpty(avatarList)) {
            for (int i = 0; i < avatarList.size(); i++) {
                // Each avatar is a new 26dp square circle with a 1dp light-gray border. For
                // example, a list of 3 URLs adds 3 views in list order.
                CircleImageView imageView2 = new CircleImageView(getContext());
                imageView2.setBorderColor(0xfff2f2f2);
                imageView2.setBorderWidth(DisplayUtils.dp2px(1));
                int res = DisplayUtils.dp2px(26);
                imageView2.setLayoutParams(new RecyclerView.LayoutParams(res, res));
                ImageLoader.load(getContext(), R.drawable.base_default_180, avatarList.get(i), imageView2);
                pileLayout.addView(imageView2);
            }
            pileLayout.setVisibility(View.VISIBLE);
            helper.setText(R.id.join_count, item.getEnrollNumStr());
        } else {
            // With no avatars the pile is hidden and the join count is blanked, so a recycled card
            // shows no stale count.
            pileLayout.setVisibility(View.GONE);
            helper.setText(R.id.join_count, "");
        }
        // 按活动类型选择状态图标
        int activityType = item.getActivityType();
        ImageView icon = helper.getView(R.id.status_img);
        // Types 1 to 5 each map to their own drawable. Any other value, such as 0, falls back to
        // the same drawable as type 1.
        icon.setBackgroundResource(activityType == 1 ? R.drawable.memberactivity_02 : activityType == 2 ? R.drawable.memberactivity_03 : activityType == 3 ? R.drawable.memberactivity_01 : activityType == 4 ? R.drawable.memberactivity_05 : activityType == 5 ? R.drawable.memberactivity_04 : R.drawable.memberactivity_02);
    }
}
