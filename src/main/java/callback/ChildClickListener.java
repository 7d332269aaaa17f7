/*
 * Called by a node adapter's provider when a view inside a row is clicked, with the holder, that
 * view, the row's node and its adapter position.
 */
package callback;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A click on a row of a node adapter's provider, handed on with the row's holder, view, node and
 * position.
 */
public interface ChildClickListener {
    void onItemChildClick(BaseViewHolder holder, View view, BaseNode data, int position);
}
