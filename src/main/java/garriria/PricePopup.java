/*
 * Shows a single-choice price list in a dropdown and tracks the chosen item. position is the live
 * choice and savedPosition the value captured when showAsDropDown opens the popup; selectPosition
 * moves the selection and refreshes the list. The confirm button dismisses keeping the choice,
 * while any other dismissal reselects savedPosition. Callers then read isConfirmed and
 * getSelectedItem.
 */
package garriria;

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

import app.util.BundleUtils;
import app.util.StringUtils3;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.LinkedList;
import java.util.List;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;

public class PricePopup extends PopupWindow {

    public boolean confirmed = false;

    /**
     * Index captured at open time, used to roll back an unconfirmed close.
     */
    public int savedPosition = 0;

    public int position = 0;

    public boolean revertOnDismiss = true;

    /**
     * Item currently flagged selected, set by selectPosition and setItems.
     */
    public ConditionItem selectedItem;

    public RecyclerView recyclerView;

    public PriceAdapter adapter;

    public Button confirmButton;

    public PricePopup(Context context) {
        //首先声明的是ContentView
        View contentView = LayoutInflater.from(context).inflate(R.layout.rentalandsalescenter_price_pop, null);
        recyclerView = contentView.findViewById(R.id.recycle_view);
        confirmButton = contentView.findViewById(R.id.confirm);
        //根据布局的Id把对应的功能添加进去
        //菜单里面有确定
        confirmButton.setOnClickListener(View -> {
            onConfirmClick(View);
        });

        adapter = new PriceAdapter(new LinkedList<>());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });


        //然后让PopuWindow与ContentView和宽高建立联系
        setContentView(contentView);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        //PopuWindow的背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置不获取焦点
        setFocusable(false);

    }

    public class PriceAdapter extends BaseQuickAdapter<ConditionItem, BaseViewHolder> {
        public int selectedColor = BundleUtils.getColor(R.color.mainColor);
        /**
         * ARGB colour for rows that aren't selected.
         */
        public int normalColor = 0xff080808;

        public PriceAdapter(@Nullable List<ConditionItem> data) {
            super(R.layout.rentalandsalescenter_price_pop_item, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ConditionItem item) {
            helper.setText(R.id.name, item.getName());
            TextView textView = helper.getView(R.id.name);
            if (item.isSelect()) {
                textView.setTextColor(selectedColor);
            } else {
                textView.setTextColor(normalColor);
            }
        }
    }

    private void onConfirmClick(View view) {
        confirmed = true;
        revertOnDismiss = false;
        dismiss();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectPosition(position);
    }

    public ConditionItem getSelectedItem() {
        return selectedItem;

    }

    public final void selectPosition(int position) {
        this.position = position;
        List<ConditionItem> data = adapter.getData();
        // Clears every flag first so only the chosen row is marked; an out-of-range position
        // throws from data.get after the flags are already cleared.
        for (ConditionItem d : data) {
            d.setSelect(false);
        }
        data.get(position).setSelect(true);
        selectedItem = data.get(position);

        // Full refresh, since both the old and the new row change colour.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void dismiss() {
        // The size check skips the rollback when the saved index no longer fits the data, e.g.
        // savedPosition 3 with a two-item list.
        if (revertOnDismiss && savedPosition < adapter.getData().size()) {
            selectPosition(savedPosition);
            // After the rollback this equals the saved index.
            savedPosition = this.position;
        }
        // Re-arms the rollback so only the close triggered by confirm keeps an unsaved choice.
        revertOnDismiss = true;
        super.dismiss();
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setItems(List<ConditionItem> list) {
        // Empty lists are ignored, leaving the previous items and choice in place; otherwise the
        // first item becomes the default choice.
        if (!StringUtils3.isEmpty(list)) {
            list.get(0).setSelect(true);
            selectedItem = list.get(0);
            position = 0;
            savedPosition = 0;
            adapter.setList(list);
        }
    }


    @Override
    public void showAsDropDown(View anchor) {
        // Captures the current choice so a close without confirm can return to it.
        savedPosition = position;
        super.showAsDropDown(anchor);
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

}
