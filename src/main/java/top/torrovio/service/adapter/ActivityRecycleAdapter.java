/*
 * Binds each ActivityItem to one service_activity_item row. All text views are filled in one
 * chained call on the holder, the thumbnail is loaded through ImageLoader with a rounded default
 * drawable, and StatusUtils then styles the status tag.
 */
package top.torrovio.service.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import image.ImageLoader;

import status.StatusUtils;

import top.torrovio.service.R;
import top.torrovio.service.entity.ActivityItem;

/**
 * The community activities of the hub and its activity list: picture, title, time, status, views
 * and sign-ups (when the activity takes sign-ups).
 */
public class ActivityRecycleAdapter extends BaseQuickAdapter<ActivityItem, BaseViewHolder> {

    public ActivityRecycleAdapter(@Nullable List<ActivityItem> data) {
        super(R.layout.service_activity_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ActivityItem item) {
        // The counts go through String.valueOf so the text form of setText is used. The sign-up
        // label and its value are hidden together whenever isAllowEnroll is false, so a row never
        // shows one without the other.
        helper.setText(R.id.title, item.getTitle())
                .setText(R.id.subtitle, "活动时间：" + item.getStartTime() + "-" + item.getEndTime())
                .setText(R.id.tag, item.getActivityStatus())
                .setText(R.id.browse_value, String.valueOf(item.getViewNum()))
                .setText(R.id.register_value, String.valueOf(item.getEnrollNum()))
                .setGone(R.id.register, !item.isAllowEnroll())
                .setGone(R.id.register_value, !item.isAllowEnroll());
        ImageView icon = helper.getView(R.id.icon);
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_750_364, item.getThumbnail(), icon, 4);
        // This runs after the tag's text is set. It restyles the same tag view, keyed by the
        // activity type rather than by the status string shown in it.
        StatusUtils.setStatusText(getContext(), helper.getView(R.id.tag), item.getActivityType());
    }
}
