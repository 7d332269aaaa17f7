/*
 * Bottom-sheet dialog that lists string options as full-width rows, then a cancel row, and reports
 * the tapped option's index. setItems builds all rows into one vertical container and sets it as
 * the dialog content. Every tap, cancel included, dismisses the dialog.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

import app.util.DisplayUtils;

public class BottomChooseView extends BottomSheetDialog {
    public LinearLayout container;
    /**
     * Heights are pixels converted when the dialog is created; textSize stays in sp for
     * setTextSize.
     */
    public int itemHeight = DisplayUtils.dp2px(55);
    public int dividerHeight = DisplayUtils.dp2px(1);
    public int spaceHeight = DisplayUtils.dp2px(5);
    public float textSize = 16;
    public int textColor = Color.parseColor("#080808");
    public int dividerColor = Color.parseColor("#D8D8D8");
    public int spaceColor = Color.parseColor("#F4F4F4");
    public String cancelText = "取消";
    public String title = "";

    public BottomChooseView(@NonNull Context context) {
        super(context);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
    }


    public OnChooseListener listener;

    private void onItemClicked(int index, View view) {
        // -1 marks the cancel row, which dismisses without calling the listener.
        if (-1 != index) {
            if (null != listener) {
                listener.onChoose(index);
            }
        }
        dismiss();
    }

    public final View createDivider(int height, int color) {
        View view = new View(getContext());
        view.setBackgroundColor(color);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    public final TextView createTextView(float textSize, int textColor, String text) {
        // Index -1 makes this row dismiss-only.
        return createItemView(textSize, textColor, text, -1);
    }

    public final TextView createItemView(float textSize, int textColor, String text, int index) {
        TextView textView = new TextView(getContext());
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        textView.setText(text);
        textView.setTextSize(textSize);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(textColor);
        textView.setOnClickListener(it -> {
            onItemClicked(index, it);
        });
        return textView;
    }

    /**
     * Each row's index is its list position. For ["A", "B"] the content is A, a 1 dp grey divider,
     * B, a 5 dp light spacer, then cancel. An empty list shows only the cancel row. Rows are
     * appended, so a second call adds to the rows already there.
     */
    public void setItems(List<String> items) {
        for (int i = 0; i < items.size(); i++) {
            View itemView = createItemView(textSize, textColor, items.get(i), i);
            container.addView(itemView);
            // The last item gets the taller spacer that sets the list apart from the cancel row.
            if (i == items.size() - 1) {
                container.addView(createDivider(spaceHeight, spaceColor));
            } else {
                container.addView(createDivider(dividerHeight, dividerColor));
            }
        }
        container.addView(createTextView(textSize, textColor, cancelText));
        setContentView(container);
    }

    public interface OnChooseListener {
        void onChoose(int index);
    }

    public void setOnChooseListener(OnChooseListener listener) {
        this.listener = listener;
    }
}
