/*
 * Lists points records, each with its reason text, its date and a signed amount whose sign and
 * colour both come from the record type.
 */
package top.torrovio.integral.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;

import java.util.List;

import top.torrovio.integral.R;
import top.torrovio.integral.entity.IntegralDetailsEntity;

public class IntegralDetailsAdapter extends BaseQuickAdapter<IntegralDetailsEntity.PageListBean, BaseViewHolder> {

  public IntegralDetailsAdapter(List<IntegralDetailsEntity.PageListBean> data) {
    super(R.layout.integral_details_item, data);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, IntegralDetailsEntity.PageListBean item) {

    helper.setText(R.id.integral_reason, item.getName())
        .setText(R.id.integral_time, item.getDate());

    // Type 1 gets the 080808 colour and every other type value gets the EC684B colour, matching
    // the sign chosen in getTextByType.
    helper.setTextColor(R.id.integral_count,
        item.getType() == 1 ? BundleUtils.getColor(R.color.foundation_color_080808)
            : BundleUtils.getColor(R.color.foundation_color_EC684B));
    helper.setText(R.id.integral_count, getTextByType(item));
  }

  private String getTextByType(IntegralDetailsEntity.PageListBean item) {
    // Type 1 prefixes "+" and any other type prefixes "-". With integralNum 20, type 1 gives "+20"
    // and type 2 gives "-20".
    return (item.getType() == 1 ? "+" : "-") + item.getIntegralNum();
  }
}
