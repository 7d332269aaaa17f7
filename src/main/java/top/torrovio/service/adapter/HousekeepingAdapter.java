/*
 * Binds each HousekeepingItem to one housekeeping_item card: the name goes to the title and the
 * remark to the subtitle. The thumbnail is loaded through ImageLoader with the same rounded call
 * and default drawable that the activity rows use. The adapter holds nothing beyond the list
 * passed to its constructor.
 */
package top.torrovio.service.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import image.ImageLoader;

import top.torrovio.service.R;
import top.torrovio.service.entity.HousekeepingItem;

/**
 * The housekeeping service types of the hub as cards: picture, name and remark.
 */
public class HousekeepingAdapter extends BaseQuickAdapter<HousekeepingItem, BaseViewHolder> {

    public HousekeepingAdapter(@Nullable List<HousekeepingItem> data) {
        super(R.layout.housekeeping_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HousekeepingItem item) {
        helper.setText(R.id.housekeeping_title, item.getName())
                .setText(R.id.housekeeping_subtitle, item.getRemark());
        ImageView icon = helper.getView(R.id.housekeeping_icon);
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_750_364, item.getThumbnail(), icon, 4);
    }
}
