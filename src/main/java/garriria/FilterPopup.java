/*
 * Shows a dropdown of filter groups, each a row of labels with one chosen position, where position
 * 0 counts as no filter. selections holds the live position per group and savedSelections the
 * snapshot taken in showAsDropDown, both indexed like the adapter data that setConditions fills.
 * Label taps update a group's position and selections. The confirm and reset buttons dismiss while
 * keeping the current state, while any other dismissal restores the snapshot. After closing,
 * callers read isConfirmed and getSelectedParams to build the query.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.entity.ConditionAll;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;
import top.torrovio.rentalandsalescenter.widget.LabelLayout;

public class FilterPopup extends PopupWindow {

    /**
     * Set by either button and never cleared here, so callers reset it through setConfirmed.
     */
    public boolean confirmed = false;

    /**
     * True means the next dismiss undoes changes made since the popup opened; both buttons clear
     * it just before dismissing.
     */
    public boolean revertOnDismiss = true;

    /**
     * Raised by getSelectedParams when any group is off position 0; only setHasSelection lowers
     * it.
     */
    public boolean hasSelection = false;

    // 下面这几个LinkedList与data集合的顺序必须一致
    public LinkedList<Integer> savedSelections = new LinkedList<>();

    public LinkedList<Integer> selections = new LinkedList<>();

    public RecyclerView recyclerView;

    public FilterAdapter adapter;

    public Button resetButton;

    public Button confirmButton;

    public FilterPopup(Context context) {
        //首先声明的是ContentView
        View contentView = LayoutInflater.from(context).inflate(R.layout.rentalandsalescenter_filter_pop, null);
        recyclerView = contentView.findViewById(R.id.recycle_view);
        resetButton = contentView.findViewById(R.id.reload);
        confirmButton = contentView.findViewById(R.id.confirm);
        //根据布局的Id把对应的功能添加进去
        //菜单里面有确定，清空
        confirmButton.setOnClickListener(View -> {
            onConfirmClick(View);
        });
        resetButton.setOnClickListener(View -> {
            onResetClick(View);
        });

        adapter = new FilterAdapter(new LinkedList<ConditionAll.CustomizeList>());
        recyclerView.setAdapter(adapter);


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


    private void onConfirmClick(View view) {
        confirmed = true;
        revertOnDismiss = false;

        dismiss();
    }

    private void onResetClick(View view) {
        confirmed = true;
        revertOnDismiss = false;

        List<ConditionAll.CustomizeList> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            // Writes by index, so both lists must already hold an entry per group, as
            // setConditions ensures; otherwise set throws IndexOutOfBoundsException.
            data.get(i).setSelectPosition(0);
            savedSelections.set(i, 0);
            selections.set(i, 0);
        }
        adapter.notifyDataSetChanged();
        dismiss();
    }

    public class FilterAdapter extends BaseQuickAdapter<ConditionAll.CustomizeList, BaseViewHolder> {

        public FilterAdapter(@Nullable List<ConditionAll.CustomizeList> data) {
            super(R.layout.rentalandsalescenter_filter_pop_item, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ConditionAll.CustomizeList item) {
            TextView textView = helper.getView(R.id.title);
            textView.setText(item.getName());

            LabelLayout labelLayout = helper.getView(R.id.lable);
            LinkedList<ConditionItem> paramList = item.getParamList();
            LinkedList<String> list = new LinkedList<>();
            for (ConditionItem conditionItem : paramList) {
                list.add(conditionItem.getName());
            }
            // The label layout highlights the group's current position, and the second callback
            // argument is parsed as the tapped index.
            labelLayout.setLabelsWithSelection(list, item.getSelectPosition());
            labelLayout.setClickCall((s1, s2) ->  {
                onItemSelected(item, helper, s1, s2);

            });
        }

        private void onItemSelected(ConditionAll.CustomizeList item, BaseViewHolder helper, String labelName, String position) {
            // The index arrives as a String, so a non-numeric value throws NumberFormatException
            // here.
            int index = Integer.parseInt(position);
            item.setSelectPosition(index);
            // Uses the row's adapter position as the group index, keeping selections parallel to
            // the adapter data.
            getSelections(FilterPopup.this).set(helper.getAdapterPosition(), index);
        }
    }

    public HashMap<String, Integer> getSelectedParams() {
        // LinkedHashMap keeps entries in group order; a repeated code overwrites the earlier
        // entry.
        HashMap<String, Integer> map = new LinkedHashMap<>();
        List<ConditionAll.CustomizeList> data = adapter.getData();
        for (ConditionAll.CustomizeList item : data) {
            int selectPosition = item.getSelectPosition();
            if (selectPosition > 0) {
                hasSelection = true;
            }

            // Position 0 still yields an entry, the id of the group's first parameter; e.g.
            // positions [0, 2] set hasSelection true and map each code to the ids at params 0 and
            // 2.
            ConditionItem conditionItem = item.getParamList().get(selectPosition);
            map.put(item.getCode(), conditionItem.getId());
        }
        return map;
    }

    @Override
    public void dismiss() {
        // The flag is still set when the popup closes without a button, e.g. through an outside
        // touch.
        if (revertOnDismiss) {
            // 恢复之前的选择
            List<ConditionAll.CustomizeList> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                Integer integer = savedSelections.get(i);
                data.get(i).setSelectPosition(integer);
                selections.set(i, integer);
            }
            adapter.notifyDataSetChanged();
            // Re-syncs the snapshot with the restored values, which already match it after the
            // loop above.
            for (int i = 0; i < selections.size(); i++) {
                savedSelections.set(i, selections.get(i));
            }
        }
        // Re-arms reverting for the next close, so a button click only affects the dismissal it
        // triggers.
        revertOnDismiss = true;
        super.dismiss();
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public boolean hasSelection() {
        return hasSelection;
    }

    public void setConditions(List<ConditionAll.CustomizeList> conditions) {
        // Appends one zero per group to both lists so they are sized for the index-based writes
        // elsewhere; each call adds to what is already there.
        for (ConditionAll.CustomizeList conditionItem : conditions) {
           selections.add(0);
           savedSelections.add(0);
        }

        adapter.setList(conditions);
    }


    @Override
    public void showAsDropDown(View anchor) {
        // Snapshots the live positions so a later dismissal without a button can roll back to
        // them; only this show overload takes the snapshot.
        for (int i = 0; i < selections.size(); i++) {
            savedSelections.set(i, selections.get(i));
        }
        super.showAsDropDown(anchor);
    }

    /**
     * Static accessor used by the inner adapter; it returns the live list itself, raw-typed.
     */
    public static LinkedList getSelections(FilterPopup filterPopup) {
        return filterPopup.selections;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public void setHasSelection(boolean hasSelection) {
        this.hasSelection = hasSelection;
    }

}
