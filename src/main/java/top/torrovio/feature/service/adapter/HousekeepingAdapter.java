/*
 * Binds housekeeping service items to rows with a thumbnail, name, description and amount.
 * SearchServiceAdapter builds it for sections of type 2 and sends taps to the service detail route
 * with the item's id.
 */
package top.torrovio.feature.service.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.service.entity.SearchServiceEntity;

import image.ImageLoader;

public class HousekeepingAdapter extends BaseQuickAdapter<SearchServiceEntity.TempObj, BaseViewHolder> {
    public HousekeepingAdapter(@Nullable List<SearchServiceEntity.TempObj> data) {
        super(R.layout.feature_search_service_housekeeping_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchServiceEntity.TempObj item) {
        // The divider is gone only on the last row, so the list ends without a trailing line. With
        // four items, position 3 hides it and positions 0 to 2 keep it.
        helper.setGone(R.id.divider, helper.getAdapterPosition() == getData().size() - 1);
        ImageView imageView = helper.getView(R.id.service_item_icon);
        ImageLoader.load(getContext(), R.drawable.base_default_180,
                item.getThumbnail(), imageView);
        helper.setText(R.id.service_item_title, item.getName())
                .setText(R.id.service_item_subtitle, item.getDescription())
                .setText(R.id.service_item_price, item.getAmount());
    }
}
