/*
 * Bottom-sheet multi-select dialog that lays ConditionItems out in a four-column grid under the
 * picker library's header. Tapping a cell flips its selection flag. Confirm dismisses and hands
 * the listener both the full list and the selected subset; cancel only dismisses. buildContent
 * creates the adapter, so it must run before setItems.
 */
package solrizo.dialog;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.StringUtils3;

import java.util.LinkedList;
import java.util.List;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;

import app.picker.PickerDialog;

import org.jaaksi.pickerview.picker.BasePicker;

public class GridPickerDialog extends PickerDialog {
    public TextView cancelButton;
    public TextView confirmButton;
    public TextView titleView;
    public RecyclerView recyclerView;
    public GridAdapter adapter;
    public OnConfirmListener listener;

    public GridPickerDialog(@NonNull Context context) {
        super(context);
    }


    /**
     * Toggles instead of replacing, so any number of cells can be selected at once; only the
     * tapped cell is rebound. The field is reached through this because the parameter shadows it.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ConditionItem item = this.adapter.getData().get(position);
        item.setSelect(!item.isSelect());
        this.adapter.notifyItemChanged(position);
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        dismiss();
        if (null != listener) {
            List<ConditionItem> data = adapter.getData();
            // Keeps list order; e.g. with items A, B, C and B and C selected, selects is [B, C]
            // while data still holds all three.
            LinkedList<ConditionItem> tempList = new LinkedList<>();
            for (ConditionItem item : data) {
                if (item.isSelect()) {
                    tempList.add(item);
                }
            }
            listener.onConfirm(data, tempList);
        }
    }

    @Override
    public void display() {
        show();
    }

    @Override
    public void buildContent(BasePicker builder) {
        recyclerView = new RecyclerView(getContext());
        // Four cells per row; the 20 dp side padding and 50 dp top and bottom padding frame the
        // grid inside the sheet.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new GridAdapter(new LinkedList<>());
        adapter.setOnItemClickListener(this::onItemClick);
        int padding = DisplayUtils.dp2px(20);
        int paddingVertical = DisplayUtils.dp2px(50);
        recyclerView.setPadding(padding, paddingVertical, padding, paddingVertical);
        recyclerView.setAdapter(adapter);

        // Same header layout that AreaPickerDialog uses; the grid is appended beneath it.
        LinearLayout rootView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.dialog_pickerview_default, null);
        this.cancelButton = rootView.findViewById(R.id.btn_cancel);
        this.confirmButton = rootView.findViewById(R.id.btn_confirm);
        this.titleView = rootView.findViewById(R.id.tv_title);

        this.cancelButton.setOnClickListener(this::onCancelClick);
        this.confirmButton.setOnClickListener(this::onConfirmClick);
        rootView.addView(recyclerView);
        rootView.setBackgroundColor(Color.WHITE);

        // cancelOnTouchOutside is inherited from PickerDialog, so the superclass's value decides
        // whether an outside tap closes the sheet.
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        setContentView(rootView);

        Window window = getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.picker_dialog_anim);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void setItems(List<ConditionItem> items) {
        // When StringUtils3.isEmpty reports true the grid keeps its current items; otherwise the
        // new list replaces them. adapter is null until buildContent runs.
        if (StringUtils3.isEmpty(items)) {
            return;
        }
        adapter.setList(items);
    }

    public interface OnConfirmListener {
        /**
         * data is the whole list on screen and selects holds its selected items in the same order.
         */
        void onConfirm(List<ConditionItem> data, List<ConditionItem> selects);
    }

    public class GridAdapter extends BaseQuickAdapter<ConditionItem, BaseViewHolder> {

        public GridAdapter(@Nullable List<ConditionItem> data) {
            // Selected cells get mainColor text on the pressed background and the others
            // near-black text on the normal one, so each rebind reflects the current flag.
            super(R.layout.rentalandsalescenter_base_footer_item, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ConditionItem item) {
            TextView name = helper.getView(R.id.name);
            name.setText(item.getName());
            if (item.isSelect()) {
                name.setTextColor(BundleUtils.getColor(R.color.mainColor));
                name.setBackgroundResource(R.drawable.rentalandsalescenter_pressed);
            } else {
                name.setTextColor(0xff080808);
                name.setBackgroundResource(R.drawable.rentalandsalescenter_normal);
            }
        }
    }
}
