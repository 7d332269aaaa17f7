/*
 * Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview), which no registry here
 * serves: a picker shown in a bottom dialog, a top bar over its wheel columns. Cancel closes it,
 * confirm hands the selection on and closes it.
 */
package org.jaaksi.pickerview.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.jaaksi.pickerview.topbar.DefaultTopBar;
import org.jaaksi.pickerview.widget.PickerView;

public abstract class BasePicker {

    /** Lets the caller style each wheel column as it is added (its tag tells which column). */
    public interface Interceptor {
        void intercept(PickerView pickerView, LinearLayout.LayoutParams params);
    }

    public final Context context;
    public DefaultTopBar topBar;
    public final LinearLayout columns;
    public Interceptor interceptor;
    private Dialog dialog;

    public BasePicker(Context context) {
        this.context = context;
        columns = new LinearLayout(context);
        setTopBar(new DefaultTopBar(context));
    }

    public DefaultTopBar getTopBar() {
        return topBar;
    }

    /** Puts this top bar over the columns (before the picker is first shown). */
    public void setTopBar(DefaultTopBar topBar) {
        this.topBar = topBar;
        topBar.getBtnCancel().setOnClickListener(v -> dialog.dismiss());
        topBar.getBtnConfirm().setOnClickListener(v -> {
            onConfirm();
            dialog.dismiss();
        });
    }

    /** Padding around the wheel columns. */
    public void setPadding(int left, int top, int right, int bottom) {
        columns.setPadding(left, top, right, bottom);
    }

    /** Adds a wheel column tagged with tag, styled by the interceptor. */
    protected PickerView addPicker(Object tag) {
        PickerView view = new PickerView(context);
        view.setTag(tag);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        if (interceptor != null) {
            interceptor.intercept(view, params);
        }
        columns.addView(view, params);
        return view;
    }

    protected abstract void onConfirm();

    public void show() {
        if (dialog == null) {
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(0xFFFFFFFF);
            root.addView(topBar);
            root.addView(columns);
            dialog = new Dialog(context);
            dialog.setContentView(root);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }
}
