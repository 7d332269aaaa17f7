/*
 * Shows a centred dialog that lets the user pick one house from a list passed in by the caller. No
 * request is made here. newInstance stores the list in the arguments bundle, and initViews reads
 * it back and gives it to a SelectHouseDialogAdapter. Tapping a row moves the single selection.
 * Confirm reports the selected HouseInfo to the listener, and cancel closes the dialog and then
 * notifies the listener.
 */
package top.torrovio.feature.houses.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.houses.entity.HouseInfo;

public class SelectHouseDialog extends DialogFragment
{
    public TextView cancelButton;

    public TextView confirmButton;

    public RecyclerView recyclerView;

    public SelectHouseDialogAdapter adapter;

    /**
     * Restored from the arguments bundle, so it survives fragment recreation along with the
     * arguments.
     */
    public List<HouseInfo> houses;

    public SelectListener listener;

    public static SelectHouseDialog newInstance(ArrayList<HouseInfo> houseInfos)
    {
        Bundle bundle = new Bundle();
        SelectHouseDialog dialog = new SelectHouseDialog();
        bundle.putParcelableArrayList("content", houseInfos);
        dialog.setArguments(bundle);
        return dialog;
    }

    public interface SelectListener
    {
        void onConfirm(HouseInfo houses);

        void onCancel();
    }

    public void setListener(SelectListener listener)
    {
        this.listener = listener;
    }

    public final void initViews(View view)
    {
        houses = (List<HouseInfo>) BundleUtils.getParcelableArrayList(getArguments(), "content");

        recyclerView = view.findViewById(R.id.recycle_view);
        // Starts with an empty list; the real data arrives a few lines below through setNewData.
        adapter = new SelectHouseDialogAdapter(Collections.emptyList());
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);

        // Selection lives in the HouseInfo flags, which the adapter keeps so that only one is set.
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            this.adapter.selectItem(position);
        });
        adapter.setNewData(houses);

        cancelButton = view.findViewById(R.id.button_cancel);
        cancelButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // Here the dialog is dismissed before onCancel runs, the reverse of the confirm
                // handler's order.
                dismiss();
                if (null != listener)
                {
                    listener.onCancel();
                }
            }
        });
        confirmButton = view.findViewById(R.id.button_confirm);
        confirmButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // With nothing selected, the tap is ignored and the dialog stays open, so
                // onConfirm never receives null.
                if(null == adapter.getSelectedHouse())
                {
                    return;
                }
                if (null != listener)
                {
                    listener.onConfirm(adapter.getSelectedHouse());
                }
                dismiss();
            }
        });

        // Consuming the back key keeps the dialog open; together with
        // setCanceledOnTouchOutside(false), only the buttons close it.
        getDialog().setOnKeyListener((di, keyCode, event) -> {
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The title feature has to be requested before content is attached, so it comes before
        // inflating.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        View view = inflater.inflate(R.layout.feature_select_house_dialog, container, false);
        // A transparent window background leaves only the layout's own drawing visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initViews(view);
        return view;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null)
        {
            window.setWindowAnimations(top.torrovio.foundation.R.style.foundation_dialog_style);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Overridden below, where setLayout sets the width to 85% of the screen.
            lp.width = DisplayUtils.dp2px(360);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // On a 1080 px wide screen this gives (int) (1080 * 0.85) = 918 px, whatever the 360dp set
        // above.
        getDialog().getWindow().setLayout((int)(dm.widthPixels * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
