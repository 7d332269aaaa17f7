/*
 * Shows a popup list of MenuItem titles below an anchor, highlighting one selected entry and
 * reporting a new choice to an ItemSelectedListener. Selection is kept in two places that the
 * click handler updates together: each item's selected flag and selectedIndex. The adapter works
 * on the caller's own list, so those flag changes are visible to the caller. Showing and
 * dismissing both start the same FloatAnimator, whose direction alternates through the expanded
 * flag.
 */
package top.torrovio.foundation.widget;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.BundleUtils;
import app.util.FloatAnimator;

import java.util.List;

import top.torrovio.foundation.R;

public class OptionPopupWindow extends PopupWindow {

    /**
     * Stays 0 when no item is marked selected or the list is empty.
     */
    public int selectedIndex = 0;
    public float scale = 1;
    public Activity activity;
    public FloatAnimator animator;
    public boolean expanded = false;

    public static class MenuItem {
        public String title;
        public boolean selected;

        public String getTitle() {
            return title;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public OptionPopupWindow(Activity context, List<MenuItem> items) {
        // Only the first item marked selected is tracked here; any later marked items keep their
        // flag.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).selected) {
                selectedIndex = i;
                break;
            }
        }
        animator = new FloatAnimator();
        activity = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.foundation_pop_window, null);
        RecyclerView optionList = view.findViewById(R.id.popRecyclerView);
        optionList.setAdapter(new OptionAdapter2(items));
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.foundation_pop_add);
        //实例化一个ColorDrawable颜色为透明
        ColorDrawable colorDrawable = new ColorDrawable(0);
        //设置弹出窗口的背景
        setBackgroundDrawable(colorDrawable);
        //设置可获得焦点
        setFocusable(true);
        //设置可触摸
        setTouchable(true);
        //外部点击消失
        setOutsideTouchable(true);
        // Dismissal by an item tap or an outside touch starts the animator again, after showAt
        // started it on opening.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                startAnimation();
            }
        });
    }

    public class OptionAdapter2 extends RecyclerView.Adapter {

        /**
         * selectedColor comes from the app's main color resource; every unselected title uses
         * normalColor.
         */
        public int selectedColor = BundleUtils.getColor(R.color.mainColor);
        public int normalColor = Color.parseColor("#080808");
        public List<MenuItem> items;

        public OptionAdapter2(List<MenuItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MenuItem menuItem = items.get(position);
            OptionViewHolder vh = (OptionViewHolder) holder;
            View divider = vh.divider;
            TextView titleView = vh.titleView;
            // Tapping the current row only dismisses. Tapping another row sets its flag and clears
            // the old row's flag. It then rebinds both rows so their colors update, moves
            // selectedIndex and notifies the listener, then dismisses. Example: with selectedIndex
            // 0, tapping row 2 rebinds rows 2 and 0 and leaves selectedIndex at 2.
            titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position != selectedIndex) {
                        MenuItem currentItem = items.get(position);
                        currentItem.setSelected(true);
                        notifyItemChanged(position);
                        items.get(selectedIndex).setSelected(false);
                        notifyItemChanged(selectedIndex);
                        selectedIndex = position;
                        if (null != itemListener) {
                            itemListener.onItemSelected(currentItem);
                        }
                    }
                    dismiss();
                }
            });
            // Rows are recycled, so both branches here and in the color check below are needed to
            // reset a reused view; only the last row hides its divider.
            if (position == items.size() - 1) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }
            if (menuItem.selected) {
                titleView.setTextColor(selectedColor);
            } else {
                titleView.setTextColor(normalColor);
            }
            titleView.setText(menuItem.getTitle());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.foundation_pop_window_item, parent, false);
            return new OptionViewHolder(view);
        }

        public class OptionViewHolder extends RecyclerView.ViewHolder {

            public View divider;
            public TextView titleView;

            public OptionViewHolder(@NonNull View itemView) {
                super(itemView);
                divider = itemView.findViewById(R.id.line);
                titleView = itemView.findViewById(R.id.title);
            }
        }
    }

    public interface ItemSelectedListener {
        void onItemSelected(MenuItem menuItem);
    }

    public OptionPopupWindow.ItemSelectedListener itemListener;

    /**
     * Read by the click handler; with none set, choices still update the list but are not
     * reported.
     */
    public void setItemListener(OptionPopupWindow.ItemSelectedListener l) {
        itemListener = l;
    }

    public void showAt(View parent, int xoff, int yoff) {
        showAsDropDown(parent, xoff, yoff);
        startAnimation();
    }

    /**
     * Listeners are replaced on every call, so earlier ones do not stack.
     */
    public final void startAnimation() {
        animator.setRange(0.7f, 1.0f, 500);
        // For values in the 0.7–1.0 range set above, a collapsed state mirrors the value: 1.7 −
        // 0.7 = 1.0 and 1.7 − 1.0 = 0.7. This lets one animator drive both directions.
        animator.setUpdateListener(new FloatAnimator.UpdateListener() {
            @Override
            public void onUpdate(float animatedFraction) {
                // expanded is only flipped in the end listener; starting again mid-run ends the
                // old run first, so the new run plays the other direction.
                scale = expanded ? animatedFraction : (1.7f - animatedFraction);
                onScaleChanged(scale);
            }
        });
        animator.setEndListener(new FloatAnimator.EndListener() {
            @Override
            public void onEnd(Animator animation) {
                expanded = !expanded;
            }
        });
        animator.start();
    }

    public final void onScaleChanged(float scale) {
    }
}
