/*
 * Shows a multi-choice type list in a dropdown with a separate no-limit option that stands for
 * choosing nothing. selections holds the indices of flagged items and savedSelections the copy
 * taken in showAsDropDown; toggling an item updates both its flag and selections. Confirm
 * dismisses keeping the flags, while any other dismissal resets them from savedSelections. The
 * no-limit text is highlighted whenever no item is flagged, and getSelectedIds turns the flags
 * into ids plus a comma-joined label.
 */
package garriria;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import java.util.TreeSet;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;

public class TypePopup extends PopupWindow {
    /**
     * Highlight colour for chosen rows and for the active no-limit text; normalColor is used
     * otherwise.
     */
    public int selectedColor = BundleUtils.getColor(R.color.mainColor);
    public int normalColor = 0xff080808;

    /**
     * Id of the entry setItems strips from the list; getSelectedIds returns it alone when nothing
     * is chosen.
     */
    public int noLimitId = 0;

    public boolean confirmed = false;

    /**
     * True means the next dismiss rolls the flags back to savedSelections; confirm clears it.
     */
    public boolean applyOnDismiss = true;

    // 保存一些已经选择了的选项位置
    public TreeSet<Integer> savedSelections = new TreeSet<>();

    public TreeSet<Integer> selections = new TreeSet<>();

    public RecyclerView recyclerView;

    public TextView noLimitView;

    public Button confirmButton;

    public TypeAdapter adapter;

    /**
     * Reused buffer filled by getSelectedIds; getLabelBuilder hands out this same instance.
     */
    public StringBuilder labelBuilder = new StringBuilder();

    public TypePopup(Context context) {
        //首先声明的是ContentView
        View contentView = LayoutInflater.from(context).inflate(R.layout.rentalandsalescenter_type_pop, null);
        recyclerView = contentView.findViewById(R.id.recycle_view);
        confirmButton = contentView.findViewById(R.id.confirm);
        noLimitView = contentView.findViewById(R.id.no_limit);
        //根据布局的Id把对应的功能添加进去
        //菜单里面有确定，不限制
        confirmButton.setOnClickListener(View -> {
            onConfirmClick(View);
        });
        noLimitView.setOnClickListener(View -> {
            onNoLimitClick(View);
        });

        adapter = new TypeAdapter(new LinkedList<>());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, pos) -> {
            onItemClick(adapter, view, pos);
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

    public class TypeAdapter extends BaseQuickAdapter<ConditionItem, BaseViewHolder> {
        public TypeAdapter(@Nullable List<ConditionItem> data) {
            super(R.layout.rentalandsalescenter_type_pop_item, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ConditionItem item) {
            TextView textView = helper.getView(R.id.name);
            textView.setText(item.getName());
            ImageView imageView = helper.getView(R.id.rentalandsalescenter_imageview3);
            if (item.isSelect()) {
                textView.setTextColor(getSelectedColor(TypePopup.this));
                imageView.setBackgroundResource(R.drawable.rentalandsalescenter_choice);
            } else {
                textView.setTextColor(getNormalColor(TypePopup.this));
                imageView.setBackgroundResource(R.drawable.rentalandsalescenter_no_choice);
            }
        }
    }

    private void onConfirmClick(View view) {
        confirmed = true;
        applyOnDismiss = false;
        dismiss();
    }

    private void onNoLimitClick(View view) {
        updateNoLimitColor(true);
        List<ConditionItem> data = adapter.getData();
        for (ConditionItem d : data) {
            d.setSelect(false);
        }
        // Clearing the snapshot too means a later close without confirm keeps this empty state
        // instead of restoring the old choices.
        savedSelections.clear();
        selections.clear();

        adapter.notifyDataSetChanged();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Dims no-limit first; toggleItem highlights it again if the tap leaves nothing chosen.
        updateNoLimitColor(false);
        toggleItem(position);
    }

    @Override
    public void dismiss() {
        if (applyOnDismiss) {
            // 恢复数据
            List<ConditionItem> data = adapter.getData();
            // Stays true only if no item is flagged after the rollback, in which case no-limit is
            // highlighted.
            boolean unselect = true;
            for (int i = 0; i < data.size(); i++) {
                ConditionItem item = data.get(i);
                item.setSelect(savedSelections.contains(i));
                if (item.isSelect()) {
                    selections.add(i);
                    unselect = false;
                } else {
                    selections.remove(i);
                }
            }
            adapter.notifyDataSetChanged();
            updateNoLimitColor(unselect);
            savedSelections.clear();
            savedSelections.addAll(selections);
        }
        // Re-arms the rollback for the next close.
        applyOnDismiss = true;
        super.dismiss();
    }

    public final void updateNoLimitColor(boolean isNoLimit) {
        if (isNoLimit) {
            noLimitView.setTextColor(selectedColor);
        } else {
            noLimitView.setTextColor(normalColor);
        }
    }

    /**
     * 获取选择了的条目的id集合
     */
    public LinkedList<Integer> getSelectedIds() {
        // Empties the shared label buffer so repeated calls don't accumulate text.
        labelBuilder.delete(0, labelBuilder.length());

        LinkedList<Integer> ids = new LinkedList<>();
        List<ConditionItem> data = adapter.getData();
        for (ConditionItem item : data) {
            if (item.isSelect()) {
                ids.add(item.getId());
                // Names follow list order, each with a trailing comma; e.g. items A (id 3) and B
                // (id 5) give ids [3, 5] and the label "A,B,".
                labelBuilder.append(item.getName());
                labelBuilder.append(",");
            }
        }

        // With nothing chosen the result is the single no-limit id and the label is a space
        // followed by a comma.
        if (ids.size() <= 0) {
            ids.add(noLimitId);
            labelBuilder.append(" ");
            labelBuilder.append(",");
        }

        return ids;
    }

    public StringBuilder getLabelBuilder() {
        return labelBuilder;
    }

    public final void toggleItem(int position) {
        List<ConditionItem> data = adapter.getData();
        ConditionItem item = data.get(position);

        // Flips the flag and mirrors it in selections so the two stay in step.
        item.setSelect(!data.get(position).isSelect());
        if (item.isSelect()) {
            selections.add(position);
        } else {
            // TreeSet has no remove(int), so position is boxed and removed as a value, not as an
            // index.
            selections.remove(position);
        }
        // Only this row changes, so a single-item refresh is enough.
        adapter.notifyItemChanged(position);

        // Returns as soon as any item is still chosen; reaching the end means none are, so
        // no-limit is highlighted.
        for (ConditionItem d : data) {
            if (d.isSelect()) {
                return;
            }
        }
        updateNoLimitColor(true);
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setItems(List<ConditionItem> list) {
        // Empty input is ignored.
        if (!StringUtils3.isEmpty(list)) {
            // The first entry is taken as the no-limit option: its id is kept and it is removed
            // from the given list before display.
            noLimitId = list.get(0).getId();
            list.remove(0);
            updateNoLimitColor(true);

            adapter.setList(list);
        }
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Snapshots the current choice so a close without confirm can restore it; only this show
        // overload does so.
        savedSelections.clear();
        savedSelections.addAll(selections);
        super.showAsDropDown(anchor);
    }

    /**
     * Static accessors let the inner adapter read the outer popup's colours.
     */
    public static int getSelectedColor(TypePopup popup) {
        return popup.selectedColor;
    }

    public static int getNormalColor(TypePopup popup) {
        return popup.normalColor;
    }
}
