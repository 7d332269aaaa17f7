/*
 * Draws and toggles the parent rows of a two-level node list. Each row shows its title and an
 * arrow that points down when expanded and right when collapsed. A tap asks the owning adapter to
 * expand or collapse that position.
 */
package brirorex.adapter;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import top.torrovio.brirorex.R;
import top.torrovio.brirorex.entity.PartNode;

public class PartNodeProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        // View type 0 must differ from the child provider's 1 so the adapter picks the right
        // provider.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.brirorex_part_item;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
        PartNode partNode = (PartNode) baseNode;
        baseViewHolder.setText(R.id.title, partNode.getTitle())
                .setImageResource(R.id.right_arrow, partNode.isExpanded() ? R.drawable.foundation_down : R.drawable.foundation_right);
    }

    //监听item点击事件
    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        getAdapter().expandOrCollapse(position);
    }
}
