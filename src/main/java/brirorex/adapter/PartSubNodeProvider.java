/*
 * Draws the child rows of the same node list under view type 1, showing each title. Taps are
 * passed to an optional listener set by the caller.
 */
package brirorex.adapter;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import top.torrovio.brirorex.R;
import top.torrovio.brirorex.entity.PartSubNode;

import callback.ChildClickListener;

public class PartSubNodeProvider extends BaseNodeProvider {

    /**
     * Null until setClickListener is called, and until then taps are ignored.
     */
    public ChildClickListener clickListener;

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.brirorex_part_sub_item;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
        // The cast assumes the adapter sends only PartSubNode items to view type 1.
        PartSubNode partSubNode = (PartSubNode) baseNode;
        baseViewHolder.setText(R.id.title, partSubNode.getTitle());
    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        if (clickListener != null) {
            clickListener.onItemChildClick(helper, view, data, position);
        }
    }

    public void setClickListener(ChildClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
