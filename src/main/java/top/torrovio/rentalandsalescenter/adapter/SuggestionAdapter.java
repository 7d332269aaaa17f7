/*
 * Shows map search suggestions, with the key as title and the city and district joined without a
 * separator as subtitle, for example "Chaoyang" after "Beijing" giving "BeijingChaoyang".
 */
package top.torrovio.rentalandsalescenter.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.rentalandsalescenter.R;

public class SuggestionAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseViewHolder> {


    public SuggestionAdapter(@Nullable List<SuggestionResult.SuggestionInfo> data) {
        super(R.layout.rentalandsalescenter_suggestion_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SuggestionResult.SuggestionInfo item) {
        helper.setText(R.id.title, item.getKey())
            .setText(R.id.sub_title, item.getCity() + item.getDistrict());
    }
}
