/*
 * Binds products to grid cells with a rounded thumbnail, the name, and the points value followed
 * by a fixed suffix. SearchServiceAdapter shows these cells two per row for sections of type 4.
 */
package top.torrovio.feature.service.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.DisplayUtils;

import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.service.entity.SearchServiceEntity;

import image.ImageLoader;

public class ProductAdapter extends BaseQuickAdapter<SearchServiceEntity.TempObj, BaseViewHolder> {
    public ProductAdapter(@Nullable List<SearchServiceEntity.TempObj> data) {
        super(R.layout.feature_search_service_product_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchServiceEntity.TempObj item) {
        ImageView imageView = helper.getView(R.id.icon);
        // The corner radius is 5 dp converted to pixels by DisplayUtils.dp2px, so it scales with
        // screen density.
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_180, item.getThumbnail(), imageView, DisplayUtils.dp2px(5));
        helper.setText(R.id.title, item.getName())
                .setText(R.id.subtitle, item.getPoints() + "积分");
    }
}
