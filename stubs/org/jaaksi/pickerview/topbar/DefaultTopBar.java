/*
 * Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview), which no registry here
 * serves: the picker dialog's top bar (cancel, title, confirm).
 */
package org.jaaksi.pickerview.topbar;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DefaultTopBar extends LinearLayout {
    private final TextView cancel;
    private final TextView title;
    private final TextView confirm;

    public DefaultTopBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        cancel = button(context, "取消");
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        confirm = button(context, "确定");
    }

    private TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        addView(view);
        return view;
    }

    public TextView getTitleView() {
        return title;
    }

    public TextView getBtnCancel() {
        return cancel;
    }

    public TextView getBtnConfirm() {
        return confirm;
    }
}
