/*
 * Binds service items to rows of housekeeping_service_list_item that show name, description,
 * amount text and an icon.
 */
package top.torrovio.housekeeping.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.entity.MenuEntity;

import image.ImageLoader;

public class ServiceListItemAdapter extends BaseQuickAdapter<MenuEntity.ServiceItemEntity, BaseViewHolder> {
    public ServiceListItemAdapter(@Nullable List<MenuEntity.ServiceItemEntity> data) {
        super(R.layout.housekeeping_service_list_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MenuEntity.ServiceItemEntity item) {
        helper.setText(R.id.service_item_title, item.getName())
                .setText(R.id.service_item_subtitle, item.getDescription())
                .setText(R.id.service_item_price, item.getAmount());
        ImageView imageView = helper.getView(R.id.service_item_icon);
        String thumbnail = item.getThumbnail();
        // An empty or null thumbnail gets a fixed drawable instead of a load. Setting it
        // explicitly also replaces any image a recycled ImageView held from an earlier item.
        if (!TextUtils.isEmpty(thumbnail)) {
            // Non-empty URLs go to ImageLoader.loadRounded with R.drawable.base_default_180 and
            // the value 3, the same call MineOrdersAdapter uses for its thumbnails.
            ImageLoader.loadRounded(getContext(), R.drawable.base_default_180, thumbnail, imageView, 3);
        } else {
            imageView.setImageResource(R.drawable.foundation_corner_cacaca_solid);
        }
    }
}
