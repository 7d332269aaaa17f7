/*
 * Shows price-range items where a row whose bean is flagged selected gets a highlighted background
 * and text colour, and the other rows get plain ones. The selection lives in the beans themselves,
 * so updateSelectedStatus clears every flag before setting one, which leaves at most one selected.
 */
package top.torrovio.integral.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import java.util.List;

import top.torrovio.integral.R;
import top.torrovio.integral.entity.Cate;

public class IntervalAdapter extends
    BaseQuickAdapter<Cate.PriceListBean, BaseViewHolder> {

  public IntervalAdapter(@Nullable List<Cate.PriceListBean> data) {
    super(R.layout.integral_interval_item, data);
  }

  /**
   * Clears all flags, rebinds the whole list, then sets the flag at position and rebinds that row.
   * A position outside the data list throws from get.
   */
  public void updateSelectedStatus(int position) {
    for (Cate.PriceListBean bean : getData()) {
      bean.setSelected(false);
    }
    notifyDataSetChanged();
    getData().get(position).setSelected(true);
    notifyItemChanged(position);
  }

  @Override
  public void convert(BaseViewHolder helper, Cate.PriceListBean item) {
    TextView textView = helper.getView(R.id.name);
    textView.setText(item.getPriceName());
    if (item.isSelected()) {
      helper.setBackgroundResource(R.id.name, R.drawable.foundation_main_bg_f4fff7_12r);
      helper.setTextColor(R.id.name, BundleUtils.getColor(R.color.foundation_color_1FB84D));
    } else {
      helper.setBackgroundResource(R.id.name, R.drawable.foundation_main_bg_f4f4f4_12r);
      helper.setTextColor(R.id.name, BundleUtils.getColor(R.color.foundation_color_080808));
    }
    // The cast only holds while the name view is the item's root, so that its params come from the
    // RecyclerView.
    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)
        textView.getLayoutParams();
    // Only the last item keeps a right margin
    if (helper.getAdapterPosition() == getData().size() - 1) {
      layoutParams.rightMargin = DisplayUtils.dp2px(10);
    } else {
      // Resetting to 0 matters because a recycled holder may last have been the final row. In a
      // three-item list, only position 2 gets 10dp.
      layoutParams.rightMargin = 0;
    }
    textView.setLayoutParams(layoutParams);
  }
}
