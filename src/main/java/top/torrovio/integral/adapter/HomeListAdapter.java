/*
 * Binds product rows: name, stock, points price and thumbnail are always shown, and a cash amount
 * is shown only when it is positive.
 */
package top.torrovio.integral.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.integral.R;
import top.torrovio.integral.entity.HomeListEntity;

import image.ImageLoader;

public class HomeListAdapter extends BaseQuickAdapter<HomeListEntity.Data, BaseViewHolder> {

  public HomeListAdapter(@Nullable List<HomeListEntity.Data> data) {
    super(R.layout.integral_fragment_home_list_item, data);
  }

  @Override
  public void convert(@NonNull BaseViewHolder holder, HomeListEntity.Data data) {
    holder.setText(R.id.integral_name, data.getName())
        .setText(R.id.integral_stock, "库存：" + data.getStockNum())
        .setText(R.id.integral_score, data.getPoints() + "积分");
    // A positive amount such as 15 shows "15元" with both rmb views visible. Zero or less clears
    // the text and hides both views, because a recycled row may still hold an earlier product's
    // amount.
    if (data.getAmount() > 0) {
      holder.setText(R.id.rmb_value, data.getAmount() + "元")
          .setGone(R.id.rmb, false)
          .setGone(R.id.rmb_value, false);
    } else {
      holder.setText(R.id.rmb_value, "")
          .setGone(R.id.rmb, true)
          .setGone(R.id.rmb_value, true);
    }

    ImageView imageView = holder.getView(R.id.integral_image);
    // Passes a default drawable resource along with the thumbnail URL to the shared image loader.
    ImageLoader.load(getContext(), R.drawable.base_default_334, data.getThumbnail(),
        imageView);
  }
}
