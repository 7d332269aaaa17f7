/*
 * Binds activity list entries into cards showing title, time range, optional address, view and
 * enrolment counts, a rounded thumbnail and a status tag. The status tag gets its text from the
 * activity status and then goes through StatusUtils with the activity type. The enrolment count is
 * shown only for activities that allow enrolment.
 */
package top.torrovio.memberactivity.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import status.StatusUtils;

import java.util.List;

import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.entity.ActivityItem;

import image.ImageLoader;

public class ActivityRecycleAdapter extends BaseQuickAdapter<ActivityItem, BaseViewHolder>
{
    public ActivityRecycleAdapter(@Nullable List<ActivityItem> data)
    {
        super(R.layout.memberactivity_activity_item, data);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, ActivityItem item)
    {
        // The address row is hidden when the address is empty but its text is still set, so a
        // recycled row never shows an earlier address.
        helper.setText(R.id.title, item.getTitle()).setText(R.id.subtitle, "活动时间：" + item.getStartTime() + "-" + item.getEndTime())
                .setGone(R.id.community_list, TextUtils.isEmpty(item.getAddress()))
                .setText(R.id.community_list, "报名地址：" + item.getAddress()).setText(R.id.tag, item.getActivityStatus())
                .setText(R.id.browse_value, String.valueOf(item.getViewNum())).setText(R.id.register_value, String.valueOf(item.getEnrollNum()));
        int defaultImg = R.drawable.base_default_750_364;
        ImageView itemIcon = helper.getView(R.id.icon);
        // Passes a default drawable and a corner value of 4 with the thumbnail address.
        ImageLoader.loadRounded(getContext(), defaultImg, item.getThumbnail(), itemIcon, 4);

        // Both the enrolment label and its count are toggled together so they never appear apart.
        if (!item.isAllowEnroll())
        {
            helper.setGone(R.id.register, true);
            helper.setGone(R.id.register_value, true);
        } else
        {
            helper.setGone(R.id.register, false);
            helper.setGone(R.id.register_value, false);
        }

        // 活动详情状态显示
        StatusUtils.setStatusText(getContext(), helper.getView(R.id.tag), item.getActivityType());
    }
}
