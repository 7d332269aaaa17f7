/*
 * Supplies RecyclerView rows from a list of strings, inflating fleamarket_list_item for each
 * entry; convert writes nothing to the row, so no item's string is shown.
 */
package top.torrovio.fleamarket.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.fleamarket.R;

public class FleaListAdapter extends BaseQuickAdapter<String, BaseViewHolder>
{
    public FleaListAdapter(@Nullable List<String> data)
    {
        super(R.layout.fleamarket_list_item, data);
    }

    @Override

    public void convert(@NonNull BaseViewHolder holder, String item)
    {

    }
}
