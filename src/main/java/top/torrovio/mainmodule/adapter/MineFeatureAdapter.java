/*
 * Binds feature entries to rows with a title, an icon and a divider; the icon is a drawable
 * resource id taken from the item.
 */
package top.torrovio.mainmodule.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.entity.MineFeature;

public class MineFeatureAdapter extends BaseQuickAdapter<MineFeature, BaseViewHolder> {
    /**
     * The item count is captured once in the constructor; later changes to the list do not update
     * it.
     */
    private int totalSize  ;
    public MineFeatureAdapter(@Nullable List<MineFeature> data) {
        super(R.layout.foundation_item_title_icon_divider, data);
        totalSize = data.size();
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MineFeature item) {
        helper.setText(R.id.title, item.getName());
        ImageView icon = helper.getView(R.id.icon);
        icon.setImageResource(item.getIcon());


        // Only the row whose position equals that count minus one hides its divider. With 5
        // features, row 4 has no divider and rows 0 to 3 show one.
        if (totalSize - 1 == helper.getAdapterPosition()) {
            helper.setGone(R.id.divider, true);
        } else {
            helper.setGone(R.id.divider, false);
        }

    }
}
