/*
 * Binds the viewer's own activities into cards showing title, formatted time range, community name
 * and a rounded thumbnail. The status tag and the view and enrolment rows get their text but are
 * hidden right away with setGone. The entity's status code is remapped before StatusUtils styles
 * the tag.
 */
package top.torrovio.memberactivity.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;

import status.StatusUtils;

import java.util.List;

import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.entity.CommActivityEntity;

import image.ImageLoader;

public class MyActivityRecycleAdapter extends BaseQuickAdapter<CommActivityEntity, BaseViewHolder>
{
    public MyActivityRecycleAdapter(@Nullable List<CommActivityEntity> data)
    {
        super(R.layout.memberactivity_my_activity_item, data);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, CommActivityEntity item)
    {
        // setGone(true) hides the tag and both count rows here, so of the text set, only title,
        // subtitle and community are visible.
        helper.setText(R.id.title, item.getTitle())
                .setText(R.id.subtitle, String.format(BundleUtils.getResString(R.string.memberactivity_time), item.getStartTime(), item.getEndTime()))
                .setText(R.id.tag, item.getStatusName())
                .setText(R.id.community, item.getCommunityName())
                .setText(R.id.browse_value, String.valueOf(item.getViewNum()))
                .setText(R.id.register_value, String.valueOf(item.getEnrollNum()))
                .setGone(R.id.tag, true)
                .setGone(R.id.browse, true)
                .setGone(R.id.browse_value, true)
                .setGone(R.id.register, true)
                .setGone(R.id.register_value, true);

        // map the entity's status code onto the code used for the status label
        int status = item.getStatusCode();
        // For example status 2 becomes 7 and 3 becomes 5; any other code, such as 1, passes
        // through unchanged.
        if (status == 2)
        {
            status = 7;
        }else if (status == 3)
        {
            status = 5;
        }

        // 活动详情状态显示
        StatusUtils.setStatusText(getContext(), helper.getView(R.id.tag), status);
        // Uses the same default drawable and corner value of 4 as the activity list cards.
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_750_364, item.getThumbnail(), helper.getView(R.id.icon), 4);
    }
}
