/*
 * Bottom-sheet dialog for drilling down through up to three levels of ConditionItem choices, with
 * one tab per level and a single list showing the items of the tab in focus. The listener's
 * onFieldClick carries every request outward: buildContent asks for the top level with ("0","0"),
 * each pick above the last level asks for the next level with the picked id and the new tab index,
 * and confirm sends ("confirm", joined tab captions). The caller answers a request by passing
 * items to addLevel, which stores them in levels and shows them. setListener must come before
 * buildContent for the first request to go out, and buildContent must come before addLevel because
 * it creates the adapter.
 */
package solrizo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import java.util.LinkedList;
import java.util.List;

import org.jaaksi.pickerview.R;

import top.torrovio.foundation.widget.PagerSlidingTabStrip;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;

import app.picker.PickerDialogContract;

import org.jaaksi.pickerview.picker.BasePicker;

import callbacks2.FieldClickCallback;

public class AreaPickerDialog extends Dialog implements PickerDialogContract {

    public RecyclerView recyclerView;
    /**
     * One item list per level, indexed by tab position; onTabClick reloads the adapter from here.
     */
    public LinkedList<LinkedList<ConditionItem>> levels;
    public AreaAdapter adapter;
    public TextView cancelButton;
    public TextView confirmButton;
    public TextView titleView;
    public PagerSlidingTabStrip tabStrip;
    /**
     * Id of the item picked on the last level; zero until such a pick, unless setSelectedId stored
     * another value.
     */
    public int selectedId = 0;
    public FieldClickCallback listener;
    // 最大选择深度
    public int maxDepth = 3;


    public AreaPickerDialog(@NonNull Context context) {
        super(context, R.style.dialog_pickerview);
        // Seeded with three empty lists so levels.get(tab) has an entry for tabs 0 to 2 before any
        // data arrives.
        levels = new LinkedList<>();
        // 构建三级
        levels.add(new LinkedList<>());
        levels.add(new LinkedList<>());
        levels.add(new LinkedList<>());
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        dismiss();
        if (null != listener) {
            LinearLayout layout = tabStrip.getTabsContainer();
            int childCount = layout.getChildCount();
            // Concatenates every tab's caption with no separator, e.g. tabs "A", "B", "C" give
            // "ABC".
            StringBuilder valueBuilder = new StringBuilder();
            for (int i = 0; i < childCount; i++) {
                View child = layout.getChildAt(i);
                TextView textView = child.findViewById(top.torrovio.foundation.R.id.tv_content);
                valueBuilder.append(textView.getText().toString());
            }
            listener.onFieldClick("confirm", valueBuilder.toString());
        }
    }

    /**
     * Reads the selection flags of the tab's stored items and scrolls to the first selected one,
     * or to position 0 when none is selected.
     */
    private void onTabClick(int tab) {
        // 重新绑定数据 重新选中值
        LinkedList<ConditionItem> data = levels.get(tab);
        int selection = 0;
        for (int i = 0; i < data.size(); i++) {
            ConditionItem item = data.get(i);
            if (item.isSelect()) {
                selection = i;
                break;
            }
        }
        adapter.setList(levels.get(tab));
        recyclerView.smoothScrollToPosition(selection);
    }

    /**
     * A pick on the tab in focus drops the tabs to its right, makes the picked item the only
     * selected one in the shown list, and puts its name on that tab. It then opens a tab for the
     * next level, or on the last level keeps the id and shows confirm.
     */
    private void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        LinearLayout layout = tabStrip.getTabsContainer();

        int currentTab = tabStrip.getCurrentPosition();
        int frontTab = currentTab + 1;
        // 清除原有数据
        if (frontTab < layout.getChildCount()) {
            // Removes deeper tabs so a new pick on an earlier level restarts the path from there;
            // e.g. with tabs 0 to 2 and focus on tab 0, two tabs are removed and one remains.
            layout.removeViews(frontTab, layout.getChildCount() - frontTab);
        }
        // After the removal the count equals frontTab, so tab - 1 is the tab in focus and tab is
        // where the next one goes.
        int tab = layout.getChildCount();

        // 清空所有的选中
        List<ConditionItem> data = adapter.getData();
        for (ConditionItem item : data) {
            item.setSelect(false);
        }

        ConditionItem item = adapter.getData().get(position);
        item.setSelect(true);
        // 显示内容
        TextView root = layout.getChildAt(tab - 1).findViewById(top.torrovio.foundation.R.id.tv_content);
        root.setText(item.getName());
        adapter.notifyDataSetChanged();
        // 当前可继续下钻的Tab
        if (frontTab < maxDepth) {
            tabStrip.addTab(tab, "请选择");
            tabStrip.selectTab(tab);
            tabStrip.setTabState(tab, false);

            if (null != listener) {
                // 通知外部
                listener.onFieldClick(String.valueOf(item.getId()), String.valueOf(frontTab));
            }
            // Hidden again because a deeper level still needs a pick.
            confirmButton.setVisibility(View.GONE);
        } else {
            // 到达终点暂时选中
            selectedId = item.getId();
            // 情况显示确认按钮
            confirmButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void display() {
        show();
    }

    @Override
    public void buildContent(BasePicker builder) {
        // 续写布局
        LinearLayout rootView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.dialog_pickerview_default, null);
        this.cancelButton = rootView.findViewById(R.id.btn_cancel);
        this.confirmButton = rootView.findViewById(R.id.btn_confirm);
        this.titleView = rootView.findViewById(R.id.tv_title);
        // Confirm stays hidden until a pick on the last level.
        confirmButton.setVisibility(View.GONE);

        // 监听事件
        cancelButton.setOnClickListener(this::onCancelClick);
        confirmButton.setOnClickListener(this::onConfirmClick);

        // 绑定Tab Tab 为下级
        tabStrip = new PagerSlidingTabStrip(getContext());
        tabStrip.setLayoutWeight(0);
        tabStrip.setDrawLine(false);
        // Starts with one placeholder tab for level 0; onItemClick adds the rest.
        tabStrip.setTabs(new String[]{"请选择"});
        tabStrip.setOnTabClickListener(this::onTabClick);
        LinearLayout.LayoutParams tabLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(49));
        int margin = DisplayUtils.dp2px(16);
        tabLayoutParams.setMargins(margin, 0, margin, 0);
        tabStrip.setLayoutParams(tabLayoutParams);
        rootView.addView(tabStrip);

        // 分割线
        View dividerView = new View(getContext());
        LinearLayout.LayoutParams dividerViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(1));
        dividerView.setBackgroundColor(0xffd8d8d8);
        dividerView.setLayoutParams(dividerViewParams);
        rootView.addView(dividerView);


        rootView.setBackgroundColor(Color.WHITE);

        recyclerView = new RecyclerView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(300));
        recyclerView.setLayoutParams(params);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        adapter = new AreaAdapter(new LinkedList<>());
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        rootView.addView(recyclerView);

        setCanceledOnTouchOutside(true);
        setContentView(rootView);
        Window window = getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.picker_dialog_anim);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        // 默认加载一级
        if (null != listener) {
            // Requests the top level as id 0 at level 0; with no listener set by now, the list
            // stays empty.
            listener.onFieldClick(String.valueOf(0), String.valueOf(0));
        }
    }

    public int getSelectedId() {
        return selectedId;
    }

    public void setListener(FieldClickCallback listener) {
        this.listener = listener;
    }

    public void addLevel(LinkedList<ConditionItem> items, int id) {
        // LinkedList.add at index id inserts and shifts later entries up one place, so
        // levels.get(id) then returns these items; they are shown at once whichever tab has focus.
        levels.add(id, items);
        adapter.setList(items);
    }

    public void setSelectedId(int selectedId) {
        this.selectedId = selectedId;
    }

    public class AreaAdapter extends BaseQuickAdapter<ConditionItem, BaseViewHolder> {

        public AreaAdapter(@Nullable List<ConditionItem> data) {
            // Rows show the item name in mainColor when selected and near-black otherwise, so
            // notifyDataSetChanged in onItemClick redraws the new selection.
            super(top.torrovio.rentalandsalescenter.R.layout.rentalandsalescenter_area_item, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ConditionItem item) {
            TextView name = helper.getView(top.torrovio.rentalandsalescenter.R.id.name);
            name.setText(item.getName());
            if (item.isSelect()) {
                name.setTextColor(BundleUtils.getColor(top.torrovio.foundation.R.color.mainColor));
            } else {
                name.setTextColor(0xff080808);
            }
        }
    }
}
