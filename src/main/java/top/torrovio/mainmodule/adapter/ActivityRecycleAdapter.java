/*
 * Binds each ActivityItem to a mainmodule_activity_item row: title, a start-end time line, status
 * tag, view and sign-up counts, and a rounded thumbnail.
 */
package top.torrovio.mainmodule.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import image.ImageLoader;

import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.entity.ActivityItem;

/**
 * The community activities: picture, title, time, status, views and sign-ups (when the activity
 * takes sign-ups).
 */
public class ActivityRecycleAdapter extends BaseQuickAdapter<ActivityItem, BaseViewHolder> {

    public ActivityRecycleAdapter(@Nullable List<ActivityItem> data) {
        super(R.layout.mainmodule_activity_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ActivityItem item) {
        // The counts go through String.valueOf so they show as numbers and are not read as string
        // resource ids. The sign-up label and its value are hidden together when enrolment is off,
        // so neither shows alone.
        helper.setText(R.id.title, item.getTitle())
                .setText(R.id.subtitle, "活动时间：" + item.getStartTime() + "-" + item.getEndTime())
                .setText(R.id.tag, item.getActivityStatus())
                .setText(R.id.browse_value, String.valueOf(item.getViewNum()))
                .setText(R.id.register_value, String.valueOf(item.getEnrollNum()))
                .setGone(R.id.register, !item.isAllowEnroll())
                .setGone(R.id.register_value, !item.isAllowEnroll());
        ImageView icon = helper.getView(R.id.icon);
        // base_default_750_364 shows until the thumbnail arrives, and 4 is passed as the corner
        // value.
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_750_364, item.getThumbnail(), icon, 4);
    }
}
