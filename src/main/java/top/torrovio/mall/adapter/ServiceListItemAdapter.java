/*
 * Binds service list rows with a name, a sale count after a fixed label, a price string and a
 * thumbnail.
 */
package top.torrovio.mall.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.mall.R;
import top.torrovio.mall.entity.IndexShopEntity;

import image.ImageLoader;

public class ServiceListItemAdapter extends BaseQuickAdapter<IndexShopEntity, BaseViewHolder> {

  public ServiceListItemAdapter(@Nullable List<IndexShopEntity> data) {
    super(R.layout.mall_service_list_item, data);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, IndexShopEntity item) {
    helper.setText(R.id.service_item_title, item.getName())
        .setText(R.id.service_item_subtitle, "已售:" + item.getSaleNum()).setText(
        R.id.service_item_price, item.getPriceStr());
    ImageView icon = helper.getView(R.id.service_item_icon);
    // A null or empty thumbnail URL skips loading and shows a fixed drawable instead. Otherwise
    // the URL goes to ImageLoader.loadRounded together with base_default_180 and 3.
    if (!TextUtils.isEmpty(item.getThumbnail())) {
      ImageLoader
          .loadRounded(getContext(), R.drawable.base_default_180, item.getThumbnail(), icon, 3);
    } else {
      icon.setImageResource(R.drawable.foundation_corner_cacaca_solid);
    }
  }
}
