/*
 * Binds product lines with name, spec, price after a ￥ sign, quantity after an x and a thumbnail.
 * mall_view6 is hidden on the last row only.
 */
package top.torrovio.mall.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.mall.R;
import top.torrovio.mall.entity.ShoppingCarEntity;

import image.ImageLoader;

public class ShopBillAdapter extends BaseQuickAdapter<ShoppingCarEntity, BaseViewHolder> {

  public ShopBillAdapter(@Nullable List<ShoppingCarEntity> data) {
    super(R.layout.mall_shop_bill_item, data);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, ShoppingCarEntity item) {
    helper.setText(R.id.name, item.getProductName()).setText(R.id.type, item.getSpecName())
        .setText(R.id.price, "￥" + item.getPrice()).setText(R.id.count, "x" + item.getNum());
    ImageView image = helper.getView(R.id.image);
    // Unlike ServiceListItemAdapter, the thumbnail is passed on without an empty check, with 4 as
    // the last argument.
    ImageLoader.loadRounded(getContext(), R.drawable.base_default_180,
        item.getThumbnail(), image, 4);
    View mallView6 = helper.getView(R.id.mall_view6);
    // With three items, rows 0 and 1 show mall_view6 and row 2 hides it. The test uses the current
    // data size, so appending rows without rebinding the old last row leaves that row's view
    // hidden.
    if (helper.getAdapterPosition() == getData().size() - 1) {
      mallView6.setVisibility(View.GONE);
    } else {
      mallView6.setVisibility(View.VISIBLE);
    }
  }

}
