/*
 * Binds each evaluation tag to a row of housekeeping_evaluation_item, showing the tag's content
 * text.
 */
package top.torrovio.housekeeping.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;

import java.util.List;

import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.entity.EvaluationEntity;

public class EvaluationAdapter extends BaseQuickAdapter<EvaluationEntity.TagListBean, BaseViewHolder> {

    public EvaluationAdapter(@Nullable List<EvaluationEntity.TagListBean> data) {
        super(R.layout.housekeeping_evaluation_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, EvaluationEntity.TagListBean item) {
        // Every tag gets the same background and text color, so no row shows selected or per-item
        // styling. Giving one tag a different look would need state on TagListBean and a branch
        // here.
        helper.setText(R.id.evaluation_item, item.getContent());
        helper.setBackgroundResource(R.id.evaluation_item, R.drawable.foundation_evaluation_gray);
        helper.setTextColor(R.id.evaluation_item, BundleUtils.getColor(R.color.foundation_color_8F8F8F));
    }
}
