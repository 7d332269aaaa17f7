/*
 * Shows category names and marks one row, tracked by adapter position, with a visible indicator
 * and a different background. The owner moves the mark through setCurrentPos, which rebinds all
 * rows.
 */
package top.torrovio.housekeeping.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.entity.MenuEntity;

public class MenuItemAdapter extends BaseQuickAdapter<MenuEntity, BaseViewHolder> {

    /**
     * Adapter position of the marked row; it starts at 0, so the first row is marked. Writing this
     * public field directly skips the rebind that setCurrentPos does.
     */
    public int currentPos = 0;

    public MenuItemAdapter(@Nullable List<MenuEntity> data) {
        super(R.layout.housekeeping_menu_item, data);
    }

    public void setCurrentPos(int pos) {
        this.currentPos = pos;
        // A full refresh is needed so the old marked row also rebinds and loses its indicator.
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MenuEntity item) {
        helper.setText(R.id.menu_item_name, item.getTypeName());
        View indicator = helper.getView(R.id.menu_indicator);
        // Both branches set the indicator and the background, so a recycled holder never keeps the
        // previous row's marking.
        if (currentPos == helper.getAdapterPosition()) {
            indicator.setVisibility(View.VISIBLE);
            helper.itemView.setBackgroundColor(getContext().getResources().getColor(R.color.foundation_color_ffffff));
        } else {
            indicator.setVisibility(View.GONE);
            helper.itemView.setBackgroundColor(getContext().getResources().getColor(R.color.foundation_color_F4F4F4));
        }
    }
}
