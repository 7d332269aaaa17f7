/*
 * Binds review entries into rows showing title, creation date and a rounded thumbnail.
 */
package top.torrovio.memberactivity.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.entity.ReviewEntity;

import image.ImageLoader;

public class ReviewAdapter extends BaseQuickAdapter<ReviewEntity, BaseViewHolder>
{
    public ReviewAdapter(@Nullable List<ReviewEntity> data)
    {
        super(R.layout.memberactivity_review_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ReviewEntity item)
    {
        helper.setText(R.id.title, item.getTitle())
        .setText(R.id.date, item.getCtDate());

        ImageView itemIcon = helper.getView(R.id.image);
        // Uses a corner value of 3, smaller than the 4 the activity cards use.
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_750_364, item.getThumbnail(), itemIcon, 3);
    }
}
