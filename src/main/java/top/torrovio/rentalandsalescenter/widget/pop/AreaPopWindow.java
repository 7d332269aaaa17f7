/*
 * Shows a drop-down list of ConditionItems in which one item is marked selected, keeping a tapped
 * choice only when confirm or reset closes the window. showAsDropDown copies selectedIndex into
 * savedIndex, item taps go through selectItem, and dismiss restores savedIndex unless confirm or
 * reset cleared revertOnDismiss first. Callers read the result through getSelectedItem and
 * isConfirmed, and can clear the flag with setConfirmed.
 */
package top.torrovio.rentalandsalescenter.widget.pop;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.StringUtils3;

import java.util.LinkedList;
import java.util.List;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;

public class AreaPopWindow extends PopupWindow {

  public RecyclerView recyclerView;
  public Button reloadButton;
  public Button confirmButton;
  public PopAdapter adapter;
  //点击确定或重置后为true
  public boolean confirmed = false;
  /**
   * Cleared by confirm and reset for exactly one dismiss; dismiss sets it back to true, so every
   * other close reverts the selection.
   */
  public boolean revertOnDismiss = true;
  public ConditionItem selectedItem = null;

  /**
   * Index in effect when the window was last shown or filled; a plain dismiss goes back to it.
   */
  public int savedIndex = 0;
  public int selectedIndex = 0;

  public AreaPopWindow(Context context) {
    View view = LayoutInflater.from(context).inflate(R.layout.rentalandsalescenter_area_pop, null);
    recyclerView = view.findViewById(R.id.recycle_view_right);
    reloadButton = view.findViewById(R.id.reload);
    confirmButton = view.findViewById(R.id.confirm);
    confirmButton.setOnClickListener(this::onConfirmClick);
    reloadButton.setOnClickListener(this::onReloadClick);
    adapter = new PopAdapter(new LinkedList<>());
    adapter.setOnItemClickListener(this::onItemClick);
    recyclerView.setAdapter(adapter);
    setContentView(view);
    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setOutsideTouchable(true);
    // A non-null background lets outside touches close the window on older platform versions.
    setBackgroundDrawable(new BitmapDrawable());
    setFocusable(false);
  }

  private void onConfirmClick(View view) {
    this.confirmed = true;
    this.revertOnDismiss = false;
    this.dismiss();
  }

  private void onReloadClick(View view){
    // Reset selects the first item and then closes like confirm, so the first item is kept as the
    // result.
    selectItem(0);
    this.confirmed = true;
    this.revertOnDismiss = false;
    this.dismiss();
  }

  private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    selectItem(position);
  }

  public ConditionItem getSelectedItem() {
    return selectedItem;
  }

  @Override
  public void dismiss() {
    // Example: shown with item 2 selected, the user taps item 5 and then touches outside, so
    // selectItem(2) runs and item 2 is marked again.
    if(revertOnDismiss){
      selectItem(savedIndex);
      savedIndex = selectedIndex;
    }
    // Re-armed here so the next dismiss reverts unless confirm or reset clears it again.
    revertOnDismiss = true;
    super.dismiss();
  }

  public final void selectItem(int position) {
    // Set before the range check, so an out-of-range position is still recorded even though no
    // item changes.
    this.selectedIndex = position;
    List<ConditionItem> data = adapter.getData();
    // nothing to select while the list is empty
    if (position < 0 || position >= data.size()) {
      return;
    }
    // Clearing every flag first leaves exactly one item marked.
    for (ConditionItem item : data) {
      item.setSelect(false);
    }
    data.get(position).setSelect(true);
    selectedItem = data.get(position);
    adapter.notifyDataSetChanged();
  }

  public boolean isConfirmed() {
    return confirmed;
  }

  /**
   * An empty or null list leaves the adapter and selectedItem unchanged. Otherwise the first item
   * becomes the selected one, and selectedIndex and savedIndex are reset to it.
   */
  public void setItems(LinkedList<ConditionItem> items) {
    if (!StringUtils3.isEmpty(items)) {
      items.get(0).setSelect(true);
      selectedItem = items.get(0);
      selectedIndex = 0;
      savedIndex = 0;
      adapter.setList(items);
    }
  }

  public void setConfirmed(boolean confirmed) {
    this.confirmed = confirmed;
  }

  @Override
  public void showAsDropDown(View anchor) {
    // Snapshot of the choice at open time, used by dismiss when the user closes without
    // confirming.
    savedIndex = selectedIndex;
    super.showAsDropDown(anchor);
  }

  public class PopAdapter extends BaseQuickAdapter<ConditionItem, BaseViewHolder> {

    public int selectedColor;
    public int unselectedColor;

    public PopAdapter(@Nullable LinkedList<ConditionItem> data) {
      super(R.layout.rentalandsalescenter_area_pop_item, data);
      selectedColor = BundleUtils.getColor(R.color.mainColor);
      unselectedColor = 0xFF080808;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ConditionItem item) {
      helper.setText(R.id.name, item.getName());
      TextView textView = helper.getView(R.id.name);
      // Both branches set a color because recycled item views keep whatever color their previous
      // item had.
      if(item.isSelect()){
        textView.setTextColor(selectedColor);
      }else {
        textView.setTextColor(unselectedColor);
      }
    }
  }

}
