/*
 * Shows a horizontal row of small tag labels, one styled TextView per string. setTags discards the
 * previous tags and builds new ones, so each call replaces the whole row.
 */
package top.torrovio.rentalandsalescenter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.StringUtils3;

import java.util.List;

import top.torrovio.rentalandsalescenter.R;

public class HouseTagView extends LinearLayout {

    /**
     * Padding and margin are converted from dp to pixels once, when the view is created.
     */
    public int paddingH = DisplayUtils.dp2px(4), paddingV = DisplayUtils.dp2px(2);

    public int tagMargin = DisplayUtils.dp2px(6);

    public HouseTagView(Context context) {
        super(context);
        initOrientation();
    }

    public HouseTagView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initOrientation();
    }

    /**
     * Each tag gets its own layout params with a right-side gap of tagMargin, so consecutive tags
     * are spaced apart.
     */
    public final TextView createTagView(String value) {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, tagMargin, 0);

        TextView view = new TextView(getContext());
        view.setTextSize(11);
        view.setText(value);
        view.setBackgroundResource(R.drawable.rentalandsalescenter_tag);
        view.setTextColor(BundleUtils.getColor(R.color.mainColor));
        view.setPadding(paddingH, paddingV, paddingH, paddingV);
        view.setLayoutParams(layoutParams);
        return view;
    }

    public final void initOrientation() {
        setOrientation(HORIZONTAL);
    }

    public void setTags(List<String> tags) {
        // Clearing happens before the empty check, so a null or empty list leaves the row empty.
        removeAllViews();
        if (StringUtils3.isEmpty(tags)) {
            return;
        }
        for (String s : tags) {
            TextView view = createTagView(s);
            addView(view);
        }
    }
}
