/*
 * Renders a menu list in which the row at currentPos shows its indicator and one background
 * colour, while every other row hides the indicator and uses another colour.
 */
package top.torrovio.mall.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.mall.R;
import top.torrovio.mall.entity.MenuEntity;

public class MenuItemAdapter extends BaseQuickAdapter<MenuEntity, BaseViewHolder> {

  public MenuItemAdapter(@Nullable List<MenuEntity> data) {
    super(R.layout.mall_menu_item, data);
  }

  /**
   * The first row counts as selected until setCurrentPos is called.
   */
  private int currentPos = 0;

  public int getCurrentPos() {
    return currentPos;
  }

  public void setCurrentPos(int currentPos) {
    this.currentPos = currentPos;
    // Rebinds every row, since both the old and the new selected row must change their background
    // and indicator.
    this.notifyDataSetChanged();
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, MenuEntity item) {
    helper.setText(R.id.menu_item_name, item.getName());
    View view = helper.getView(R.id.menu_indicator);
    // Compares against the holder's adapter position, so an out-of-range currentPos leaves no row
    // selected.
    if (currentPos == helper.getAdapterPosition()) {
      view.setVisibility(View.VISIBLE);
      helper.itemView.setBackgroundColor(
          getContext().getResources().getColor(R.color.foundation_color_ffffff));
    } else {
      view.setVisibility(View.GONE);
      helper.itemView.setBackgroundColor(
          getContext().getResources().getColor(R.color.foundation_color_F4F4F4));
    }
  }

}
