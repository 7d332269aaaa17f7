/*
 * Shows a list of category names in which one row, matched by adapter position, is drawn as
 * selected: its indicator view is visible and it gets darker text on a white background, while the
 * other rows hide the indicator and use a grey background. Callers move the selection with
 * updateIndex, which rebinds every row.
 */
package top.torrovio.integral.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.integral.R;
import top.torrovio.integral.entity.Cate;

public class CateAdapter extends BaseQuickAdapter<Cate.TypeListBean, BaseViewHolder> {

  /**
   * Position of the selected row; it starts at 0, so the first category is selected before any
   * call.
   */
  private int index = 0;

  public CateAdapter(@Nullable List<Cate.TypeListBean> data) {
    super(R.layout.integral_home_cate_item, data);
  }

  public void updateIndex(int index) {
    if (index != this.index) {
      this.index = index;
      notifyDataSetChanged();
    }
  }

  @Override
  public void convert(@NonNull BaseViewHolder holder, Cate.TypeListBean bean) {
    int itemIndex = holder.getAdapterPosition();
    holder.setText(R.id.name, bean.getTypeName());
    View view = holder.getView(R.id.integral_view);
    int textColor;
    int color;
    // The selected category shows its indicator on a white background
    if (index == itemIndex) {
      view.setVisibility(View.VISIBLE);
      textColor = 0xFF080808;
      color = 0xFFFFFFFF;
    } else {
      view.setVisibility(View.GONE);
      textColor = 0xFF323232;
      color = 0xFFF4F4F4;
    }
    holder.setTextColor(R.id.name, textColor);
    holder.setBackgroundColor(R.id.content, color);
  }
}
