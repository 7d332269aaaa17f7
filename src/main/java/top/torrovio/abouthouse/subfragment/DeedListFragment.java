/*
 * Lists deed groups from DeedListViewModel and expands or collapses a group when its row is
 * tapped. initViews installs an empty adapter, onLazyInit fills it from the view model, and each
 * tap flips the group's expand flag.
 */
package top.torrovio.abouthouse.subfragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.BundleUtils;

import top.torrovio.smarthomeplus.BR;

import java.util.ArrayList;

import top.torrovio.abouthouse.R;
import top.torrovio.abouthouse.adapter.DeedItemAdapter;
import top.torrovio.abouthouse.databinding.AbouthouseDeedListBinding;
import top.torrovio.abouthouse.entity.DeedEntity;
import top.torrovio.abouthouse.viewmodel.DeedListViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;

public class DeedListFragment extends BaseSupportFragment<AbouthouseDeedListBinding, DeedListViewModel> {

  public DeedItemAdapter adapter;

  @Override
  public int getLayoutId() {
    return R.layout.abouthouse_deed_list;
  }

  @Override
  public String getToolbarTitle() {
    return BundleUtils.getResString(R.string.abouthouse_deed);
  }

  @Override
  public int getBindingVariableId() {
    return BR.DeedListFragmentVM;
  }

  @Override
  public void onLazyInit() {
    // Fills the adapter from the view model, so initViews must have created the adapter first.
    adapter.setList(viewModel.getDeeds());
  }

  @Override
  public void initViews() {
    adapter = new DeedItemAdapter(new ArrayList<DeedEntity>());
    binding.deedList.setAdapter(adapter);
    adapter.setOnItemClickListener(this::toggleExpand);
  }

  /**
   * Flips the tapped DeedEntity's flag, then redraws every row so the new flag takes effect.
   */
  private void toggleExpand(BaseQuickAdapter adapter, View view, int position) {
    final DeedEntity entity = this.adapter.getData().get(position);
    entity.setExpand(!entity.isExpand());
    this.adapter.notifyDataSetChanged();
  }

  @Override
  public DeedListViewModel createViewModel() {
    return new ViewModelProvider(this).get(DeedListViewModel.class);
  }
}
