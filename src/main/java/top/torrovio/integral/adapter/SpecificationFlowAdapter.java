/*
 * Binds each specification entity to a row holding a SpecificationFlowLayout and hands that layout
 * the entity's specification list. How the entries are laid out is left to the layout.
 */
package top.torrovio.integral.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.integral.R;
import top.torrovio.integral.entity.SpecificationEntity;
import top.torrovio.integral.widget.SpecificationFlowLayout;

public class SpecificationFlowAdapter extends
    BaseQuickAdapter<SpecificationEntity, BaseViewHolder> {

  public SpecificationFlowAdapter(@Nullable List<SpecificationEntity> data) {
    super(R.layout.integral_specification_flow_item, data);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, SpecificationEntity item) {
    SpecificationFlowLayout flowLayout = helper.getView(R.id.specificationFlowLayout);
    // Runs on every bind, so a recycled row's layout receives the new entity's list.
    flowLayout.setSpecificationList(item.getSpecificationList());
  }
}
