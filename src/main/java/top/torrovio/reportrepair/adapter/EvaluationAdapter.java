/*
 * Shows a list of plain strings in reportrepair_evaluation_item rows. Each time convert binds a
 * row, it writes the string into the evaluation_item view and resets that view's background to the
 * gray evaluation drawable, so a reused row does not keep a background set elsewhere.
 */
package top.torrovio.reportrepair.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.reportrepair.R;

public class EvaluationAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

  public EvaluationAdapter(@Nullable List<String> data) {
    super(R.layout.reportrepair_evaluation_item, data);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, String item) {
    helper.setText(R.id.evaluation_item, item);
    helper.setBackgroundResource(R.id.evaluation_item, R.drawable.foundation_evaluation_gray);
  }
}
