/*
 * Fragment page with a menu column and a service list. initView reads the position argument and
 * wires both adapters. initData requests the menus, fills the menu adapter and the view model,
 * then selects the menu whose type id equals that position. Whether a menu is picked automatically
 * or by click, showServiceList fills the service adapter or shows an empty view, and tapping a
 * service opens its detail page. The response callback uses menuAdapter and position, so initView
 * must have run before a response arrives.
 */
package top.torrovio.housekeeping.subfragment;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.common.network.request.callback.simple.ApiCallback;
import top.torrovio.common.ui.click.ClickUtil;
import top.torrovio.common.util.CommonUtil;
import top.torrovio.common.util.ToastUtil;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.housekeeping.BR;
import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.adapter.MenuItemAdapter;
import top.torrovio.housekeeping.adapter.ServiceListItemAdapter;
import top.torrovio.housekeeping.api.HousekeepingApi;
import top.torrovio.housekeeping.databinding.HousekeepingServiceListPageBinding;
import top.torrovio.housekeeping.entity.MenuEntity;
import top.torrovio.housekeeping.viewmodel.ServiceListViewModel;

public class ServiceListPage extends BaseSupportFragment<HousekeepingServiceListPageBinding, ServiceListViewModel> {

  public MenuItemAdapter menuAdapter;
  public ServiceListItemAdapter serviceAdapter;
  public int position;

  /**
   * The value is stored under the "position" key. initData compares it with menu type ids rather
   * than using it as a list index.
   */
  public static ServiceListPage newInstance(int position) {
    Bundle bundle = new Bundle();
    bundle.putInt("position", position);

    ServiceListPage fragment = new ServiceListPage();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getLayoutId() {
    return R.layout.housekeeping_service_list_page;
  }

  @Override
  public String title() {
    return CommonUtil.getString(R.string.housekeeping_all);
  }

  @Override
  public int moduleId() {
    return BR.viewModel;
  }

  @Override
  public void initData() {
    enqueue(((HousekeepingApi) getApi(HousekeepingApi.class)).getMenuList(0), new ApiCallback<List<MenuEntity>>() {
      @Override
      public void onFailure(Throwable throwable, ResponseBean<List<MenuEntity>> data) {
        ToastUtil.show(data.getMsg());
      }

      @Override
      public void onSuccess(ResponseBean<List<MenuEntity>> data) {
        List<MenuEntity> data1 = data.getData();
        // A null or empty list shows the server message and leaves both lists empty.
        if (data1 == null || data1.size() <= 0) {
          ToastUtil.show(data.getMsg());
          return;
        }

        viewModel.menuList.setValue(data1);

        menuAdapter.setNewData(data1);

        // Select the menu whose type matches the requested position
        for (int i = 0; i < data1.size(); ++i) {
          MenuEntity entity = data1.get(i);
          // With menus whose type ids are [1, 3, 5] and position 3, index 1 is selected. With no
          // match, for example the -1 default, nothing is selected and the service list stays
          // empty.
          if (position == data1.get(i).getTypeId()) {
            menuAdapter.setCurrentPos(i);
            showServiceList(entity);
            break;
          }
        }
      }
    }, false);
  }

  @Override
  public void initView() {
    // Falls back to -1 when the argument is missing.
    position = CommonUtil.getInt(getArguments(), "position", -1);
    menuAdapter = new MenuItemAdapter(new ArrayList<>());
    binding.menuList.setAdapter(menuAdapter);
    binding.menuList.setHasFixedSize(true);

    serviceAdapter = new ServiceListItemAdapter(new ArrayList<>());
    binding.serviceList.setAdapter(serviceAdapter);
    binding.serviceList.setHasFixedSize(true);
    // The lambda's position is the clicked row index and shadows the field, which is not changed
    // here.
    menuAdapter.setOnItemClickListener((adapter, view, position) -> {
      menuAdapter.setCurrentPos(position);
      MenuEntity entity = (MenuEntity) adapter.getItem(position);
      showServiceList(entity);
    });
  }

  public final void showServiceList(MenuEntity entity) {
    // A null entity or a null or empty service list clears the data and shows the no-data layout.
    if (entity == null || entity.getServiceList() == null || entity.getServiceList().size() <= 0) {
      serviceAdapter.setNewData(null);
      // Inflated with a null parent, so the layout's root layout params are not applied against a
      // container.
      serviceAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.housekeeping_service_nodata, null));
      serviceAdapter.notifyDataSetChanged();
      return;
    }

    serviceAdapter.setNewData(entity.getServiceList());
    // The listener is set again on each call, replacing the previous one.
    serviceAdapter.setOnItemClickListener((adapter1, view1, position1) -> {
      // Ignores rapid repeat taps, so one double tap does not open two detail pages.
      if (!ClickUtil.isFastClick()) {
        int id = ((MenuEntity.ServiceItemEntity) adapter1.getItem(position1)).getId();
        startFragment(ServiceDetailPage.newInstance(id));
      }
    });
  }

  @Override
  public ServiceListViewModel createViewModel() {
    // Providing the view model with this fragment as owner scopes it to the fragment, so it
    // survives configuration changes.
    return new ViewModelProvider(this).get(ServiceListViewModel.class);
  }
}
