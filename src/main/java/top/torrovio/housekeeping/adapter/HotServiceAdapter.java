/*
 * Renders hot-service entries as rows of housekeeping_hot_service_item, each showing a name, a
 * remark and a thumbnail image.
 */
package top.torrovio.housekeeping.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.entity.HotServiceEntity;

import image.ImageLoader;

public class HotServiceAdapter extends BaseQuickAdapter<HotServiceEntity, BaseViewHolder> {

    public HotServiceAdapter(@Nullable List<HotServiceEntity> data) {
        super(R.layout.housekeeping_hot_service_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HotServiceEntity item) {
        helper.setText(R.id.housekeeping_title, item.getName())
                .setText(R.id.housekeeping_subtitle, item.getRemark());
        // The image is requested on every bind, with no check for an empty thumbnail. The call
        // also receives R.drawable.base_default_334 and the adapter's context.
        ImageView imageView = helper.getView(R.id.housekeeping_icon);
        ImageLoader.load(getContext(), R.drawable.base_default_334, item.getThumbnail(), imageView);
    }
}
