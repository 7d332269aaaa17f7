package top.torrovio.housebind.adapter;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.housebind.R;
import top.torrovio.housebind.entity.HouseItem;

/**
 * Lists houses as two row kinds, titles (type 0) and house cards (type 1), and tracks which cards
 * are ticked. Cards with isBind 1 are greyed and show the bound mark. Other cards show a filled or
 * empty circle according to their selected flag, and getSelected returns only ticked items that
 * are not bound.
 */
public class HouseListAdapter extends BaseMultiItemQuickAdapter<HouseItem, BaseViewHolder> {

    public HouseListAdapter(List<HouseItem> data) {
        super(data);
        addItemType(0, R.layout.foundation_item_title);
        addItemType(1, R.layout.housebind_house_item);
    }

    public List<HouseItem> getSelected() {
        List<HouseItem> houseItems = new ArrayList<>();
        List<HouseItem> datas = this.getData();
        for (HouseItem item : datas) {
            // Bound items are left out even when flagged, so ticked items with isBind 0, 1, 0 give
            // two results.
            if (item.isSelected() && (item.getIsBind() == 0)) {
                houseItems.add(item);
            }
        }
        return houseItems;
    }

    public void updateSelectedPosition(int position) {
        // The position must be valid in getData(). The flag flips in place and the whole list
        // redraws.
        boolean status = getData().get(position).isSelected();
        getData().get(position).setSelected(!status);
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HouseItem item) {
        if (helper.getItemViewType() == 0) {
            helper.setText(R.id.house_title, item.getName());
        }

        if (helper.getItemViewType() == 1) {
            helper.setText(R.id.house_name, item.getName());
            // The cast requires the house row layout's root to be a CardView.
            CardView cardView = (CardView) helper.itemView;
            if (item.getIsBind() == 1) {
                // Both branches set the icon, the bound mark and the background, so a recycled row
                // never keeps the previous item's look.
                helper.getView(R.id.house_select_btn).setBackgroundResource(R.drawable.foundation_circle_done_d2d2d2);
                helper.setVisible(R.id.is_bind, true);
                cardView.setCardBackgroundColor(getContext().getResources().getColor(R.color.foundation_color_F4F4F4));
            } else {
                cardView.setCardBackgroundColor(getContext().getResources().getColor(R.color.foundation_color_ffffff));
                helper.setVisible(R.id.is_bind, false);
                if (item.isSelected()) {
                    helper.getView(R.id.house_select_btn).setBackgroundResource(R.drawable.foundation_time_line_done);
                } else {
                    helper.getView(R.id.house_select_btn).setBackgroundResource(R.drawable.foundation_circle_undone);
                }
            }
        }
    }
}
