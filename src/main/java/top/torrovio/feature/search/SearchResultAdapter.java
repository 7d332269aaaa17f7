/*
 * Renders community entries as single-line rows, one row per entry, using the shared one-text item
 * layout.
 */
package top.torrovio.feature.search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.search.entity.Community;

public class SearchResultAdapter extends BaseQuickAdapter<Community.CommunityMajors, BaseViewHolder> {
    public SearchResultAdapter(@Nullable List<Community.CommunityMajors> data) {
        super(R.layout.foundation_one_text_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Community.CommunityMajors item) {
        // Only the community name is shown; the entry's address, id and flags are not used by this
        // row.
        helper.setText(R.id.item_title, item.getCommunityName());
    }
}
