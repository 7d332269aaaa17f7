/*
 * Binds a list of strings to rows inflated from the attention item layout. convert leaves each
 * inflated row as it is, so the strings are never written into any view.
 */
package top.torrovio.neighbor.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.neighbor.R;

public class AttentionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AttentionAdapter(@Nullable List<String> data) {
        super(R.layout.neighbor_attention_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {

    }
}
