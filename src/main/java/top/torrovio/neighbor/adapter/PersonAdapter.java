/*
 * Binds WeChatMomentEntity items to the person item layout, filling only each row's image grid.
 */
package top.torrovio.neighbor.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.base.widget.NineGridView;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.entity.WeChatMomentEntity;

public class PersonAdapter extends BaseQuickAdapter<WeChatMomentEntity, BaseViewHolder> {

    public PersonAdapter(@Nullable List<WeChatMomentEntity> data) {
        super(R.layout.neighbor_person_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, WeChatMomentEntity item) {
        NineGridView nineGridView = helper.itemView.findViewById(R.id.base_ninegridlayout);
        // A null or empty image list hides the grid; otherwise the grid is shown and given the
        // list. Both branches set visibility because a recycled row may still show the grid from
        // an earlier item.
        if (item.getImageList() != null && item.getImageList().size() > 0){
            nineGridView.setVisibility(View.VISIBLE);
            nineGridView.setImageList(item.getImageList());
        }else{
            nineGridView.setVisibility(View.GONE);
        }
    }
}
