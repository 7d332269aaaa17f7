/*
 * Fills each row of a list of evaluation entries from the praise detail: a star rating, a title
 * and a score name, an optional content text, and a divider that is hidden on the final row.
 */
package top.torrovio.praise.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.foundation.widget.ViewStar;
import top.torrovio.praise.R;
import top.torrovio.praise.entity.PraiseDetailEntity;

public class EvaluationAdapter extends BaseQuickAdapter<PraiseDetailEntity.ComplaintBean.EvaluateListBean, BaseViewHolder> {

  public EvaluationAdapter(@Nullable List<PraiseDetailEntity.ComplaintBean.EvaluateListBean> data) {
    super(R.layout.praise_my_evaluation_item, data);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper,
      PraiseDetailEntity.ComplaintBean.EvaluateListBean item) {
    ViewStar viewStar = helper.getView(R.id.star_view);
    viewStar.setRating(item.getCommentScore());
    helper.setText(R.id.my_evaluation, item.getCommentTitle()).setText(R.id.name,
        item.getCommentScoreName());
    // Both branches set visibility because rows are reused. An empty or null content hides the
    // view rather than leaving blank space.
    if (TextUtils.isEmpty(item.getCommentContent())) {
      helper.setGone(R.id.evaluation_content, true);
    } else {
      int id = R.id.evaluation_content;
      helper.setGone(id, false);
      helper.setText(id, item.getCommentContent());
    }

    // With three items, positions 0 and 1 show the divider and position 2 hides it.
    helper.setGone(R.id.divider, helper.getAdapterPosition() == getData().size() - 1);
  }
}
