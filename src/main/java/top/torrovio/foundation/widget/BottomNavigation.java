/*
 * Equal-width bottom tab bar that inflates one layout per item and works in one of two modes. With
 * matching selected and unselected icon arrays it tracks one selected tab, swaps icons and text
 * colours when another is tapped and reports the change. Otherwise each item keeps its single icon
 * with a click background, and every tap goes straight to the listener. bindItems rebuilds all
 * children, and selectItem relies on child positions matching item indexes.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

import top.torrovio.foundation.R;

public class BottomNavigation extends LinearLayout {


    public String[] titles;
    public int[] selectedIcons;
    public int[] unselectedIcons;

    /**
     * Kept across rebinds, so it decides which tab starts selected in the next bindItems.
     */
    public int selectedIndex = 0;
    /**
     * Colours are stored as strings and parsed at each use, so a change shows at the next bind or
     * selection.
     */
    public String selectColor = "#1E1E1E";
    public String unSelectColor = "#8F8F8F";

    public OnNavigationClickListener listener;

    public interface OnNavigationClickListener {
        public void onItemClick(int index);
    }

    public BottomNavigation(Context context) {
        super(context);
        init(context);
    }

    public BottomNavigation(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    /**
     * set titles and icons
     *
     * @param items
     * @param icons
     */
    public void setItems(String[] items, int[] icons) {
        // Passing no unselected icons puts the bar into plain mode.
        bindItems(items, icons, null);
    }

    /**
     * @param items
     * @param selectedIcons
     * @param unSelectedIcons
     */
    public void bindItems(String[] items, int[] selectedIcons, int[] unSelectedIcons) {
        // Existing items are removed even when the arrays are then rejected, leaving the bar
        // empty.
        removeAllViews();
        // Titles and selected icons must have the same length, or no items are added.
        if (items.length == selectedIcons.length) {
            this.titles = items;
            this.selectedIcons = selectedIcons;
            this.unselectedIcons = unSelectedIcons;

            for (int i = 0; i < items.length; i++) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.foundation_bottom_navigation_item, null);
                // Width 0 with weight 1 gives every item an equal share of the bar.
                view.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
                ImageView imageView = view.findViewById(R.id.foundation_bottom_navigation_item_img);
                TextView textView = view.findViewById(R.id.foundation_bottom_navigation_item_name);
                int finalI = i;
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectItem(finalI);
                    }
                });
                // A null or mismatched unselected array means plain mode, the same test selectItem
                // uses.
                if (null == unSelectedIcons || unSelectedIcons.length != selectedIcons.length) {
                    imageView.setImageResource(selectedIcons[i]);

                    // Plain items get a fixed dark text colour and a 10 dp gap above the text; the
                    // cast that sets it requires the text to sit in a LinearLayout.
                    textView.setTextColor(0xFF080808);
                    ((LayoutParams) textView.getLayoutParams()).topMargin = DisplayUtils.dp2px(10);
                    view.setBackgroundResource(R.drawable.foundation_rect_click_effect);

                } else {

                    // Only the stored index gets the selected look; if it is past the new item
                    // count, no tab is highlighted.
                    if (i == selectedIndex) {
                        imageView.setImageResource(selectedIcons[i]);
                        textView.setTextColor(Color.parseColor(selectColor));
                    } else {
                        imageView.setImageResource(unSelectedIcons[i]);
                        textView.setTextColor(Color.parseColor(unSelectColor));
                    }
                    ((LayoutParams) textView.getLayoutParams()).topMargin = DisplayUtils.dp2px(2);
                    view.setBackgroundResource(0);
                }

                textView.setText(items[i]);
                addView(view);
            }
        }
    }

    public void selectItem(int index) {
        // Plain mode has no selection to move, so every tap, repeated or not, reaches the
        // listener.
        if (null == this.unselectedIcons || this.unselectedIcons.length != this.selectedIcons.length) {
            if (null != listener) {
                listener.onItemClick(index);
            }
            return;
        }
        // Tapping the current tab does nothing and is not reported. With three tabs and 0
        // selected, selecting 2 gives child 2 its selected icon and colour, resets child 0 to
        // unselectedIcons[0] and stores 2.
        if (index != this.selectedIndex) {
            View selectedView = getChildAt(index);
            View unSelectedView = getChildAt(selectedIndex);

            ImageView selectedImageView = selectedView.findViewById(R.id.foundation_bottom_navigation_item_img);
            TextView selectedTextView = selectedView.findViewById(R.id.foundation_bottom_navigation_item_name);

            selectedImageView.setImageResource(selectedIcons[index]);
            selectedTextView.setTextColor(Color.parseColor(selectColor));


            ImageView unSelectedImageView = unSelectedView.findViewById(R.id.foundation_bottom_navigation_item_img);
            TextView unSelectedTextView = unSelectedView.findViewById(R.id.foundation_bottom_navigation_item_name);

            unSelectedImageView.setImageResource(unselectedIcons[selectedIndex]);
            unSelectedTextView.setTextColor(Color.parseColor(unSelectColor));
            selectedIndex = index;


            if (null != listener) {
                listener.onItemClick(index);
            }
        }
    }


    public final void init(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public OnNavigationClickListener getmBottomNavigationClickListener() {
        return listener;
    }

    public String getmSelectColor() {
        return selectColor;
    }

    public String getmUnSelectColor() {
        return unSelectColor;
    }

    public void setmBottomNavigationClickListener(OnNavigationClickListener bottomNavigationClickListener) {
        this.listener = bottomNavigationClickListener;
    }

    public void setmSelectColor(String selectColor) {
        this.selectColor = selectColor;
    }

    public void setmUnSelectColor(String unSelectColor) {
        this.unSelectColor = unSelectColor;
    }
}
