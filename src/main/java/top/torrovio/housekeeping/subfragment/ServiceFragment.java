/*
 * Shows all housekeeping services as a category list beside the services of the chosen category,
 * and opens a service's detail page on tap. initViews builds both adapters and the status layout.
 * onLazyInit then fetches the menus, fills the category list and shows either the category asked
 * for through selectCategory or the first one. selectedTypeId holds the requested category and
 * currentTypeId the one on screen, so a request made before the data arrives is kept and applied
 * once it loads. A failed request, an empty menu list and a category without services each get
 * their own error or empty view.
 */
package top.torrovio.housekeeping.subfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.BundleUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.adapter.MenuItemAdapter;
import top.torrovio.housekeeping.adapter.ServiceListItemAdapter;
import top.torrovio.housekeeping.databinding.HousekeepingFragmentServiceBinding;
import top.torrovio.housekeeping.entity.MenuEntity;
import top.torrovio.housekeeping.viewmodel.ServiceViewModel;

import top.torrovio.smarthomeplus.BR;

import housekeeping.api.HousekeepingApi;

import network.RequestHelper;

/**
 * 全部服务页面
 */

public class ServiceFragment extends BaseSupportFragment<HousekeepingFragmentServiceBinding, ServiceViewModel> {

    public MenuItemAdapter categoryAdapter;
    public ServiceListItemAdapter serviceAdapter;

    public StatusLayoutManager statusManager;
    /**
     * Category requested through selectCategory, kept even when it cannot be applied yet so
     * onLazyInit can retry it; -1 means none.
     */
    public int selectedTypeId = -1;
    /**
     * Category whose services are on screen, set by selectCategory and onCategoryClick; -1 until
     * one of them runs.
     */
    public int currentTypeId = -1;

    /**
     * Set as soon as the menu request starts, not when it succeeds.
     */
    public boolean dataRequested = false;

    public static ServiceFragment newInstance() {
        Bundle bundle = new Bundle();
        ServiceFragment serviceFragment = new ServiceFragment();
        serviceFragment.setArguments(bundle);
        return serviceFragment;
    }

    @Override
    public ServiceViewModel createViewModel() {
        return new ViewModelProvider(this).get(ServiceViewModel.class);
    }

    /**
     * @param typeId 服务类别id
     * @return 是否找到并切换到该类别
     */
    public boolean selectCategory(int typeId) {
        // The id is stored before any check, so a call that returns false still leaves it for the
        // retry in onLazyInit. For example, selectCategory(5) before the menus arrive returns
        // false; when they arrive, onSuccess calls selectCategory(5) again, finds the category at,
        // say, index 2, highlights it and shows its services.
        selectedTypeId = typeId;
        if (selectedTypeId == -1) {
            return false;
        }

        if (!dataRequested) {
            // 无数据，不处理
            return false;
        }

        if (typeId == currentTypeId) {
            // 类别显示不用处理
            return false;
        }

        // Between the request starting and its response the category list is still empty, so the
        // loop finds nothing and false is returned.
        boolean result = false;
        List<MenuEntity> categoryList = categoryAdapter.getData();
        // Linear scan for the first category with a matching type id; when none matches, the
        // result stays false and nothing on screen changes.
        for (int i = 0; i < categoryList.size(); i++) {
            MenuEntity menuEntity = categoryList.get(i);
            if (selectedTypeId == categoryList.get(i).getTypeId()) {
                currentTypeId = selectedTypeId;
                categoryAdapter.setCurrentPos(i);
                showServices(menuEntity);
                result = true;
                break;
            }
        }

        return result;
    }

    private void onCategoryClick(BaseQuickAdapter adapter, View view, int position) {
        MenuEntity entity = (MenuEntity) adapter.getItem(position);
        // The type id is read from categoryAdapter's data at the tapped position, which is the
        // same adapter the click came from.
        currentTypeId = categoryAdapter.getData().get(position).getTypeId();
        categoryAdapter.setCurrentPos(position);
        showServices(entity);
    }

    public final void showServices(MenuEntity entity) {
        // A null entity, a null list and an empty list all clear the service list and show the
        // no-data view.
        if (null == entity || null == entity.getServiceList() || entity.getServiceList().size() <= 0) {
            serviceAdapter.setList(null);
            serviceAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.housekeeping_service_nodata, null));
            serviceAdapter.notifyDataSetChanged();

            return;
        }

        serviceAdapter.setList(entity.getServiceList());
        // The item click listener is set again on every call that has services.
        serviceAdapter.setOnItemClickListener((this::onServiceItemClick));
    }

    private void onServiceItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            // Requires the parent fragment to be a MainFragment; the cast throws
            // ClassCastException otherwise, and a null parent throws NullPointerException at the
            // pushFragment call.
            MenuEntity.ServiceItemEntity serviceItemEntity = (MenuEntity.ServiceItemEntity) adapter.getItem(position);
            ((MainFragment) getParentFragment()).pushFragment(
                    ServiceDetailPage.newInstance(serviceItemEntity.getId()));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.housekeeping_fragment_service;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.housekeeping_all);
    }

    @Override
    public int getBindingVariableId() {
        return BR.ServiceFragmentVM;
    }

    @Override
    public void onLazyInit() {
        dataRequested = true;
        requestData(createApi(HousekeepingApi.class).getMenus(0), new RequestHelper.ResponseCallback<List<MenuEntity>>() {
            @Override
            public void onSuccess(ResponseBean<List<MenuEntity>> responseBean) {
                List<MenuEntity> response = responseBean.getData();

                // The success layout is shown first, then replaced by the empty layout when the
                // list is null or empty.
                statusManager.showSuccessLayout();

                if (null != response && response.size() > 0) {
                    viewModel.menus.setValue(response);
                    categoryAdapter.setList(response);
                    // Falls back to the first category's services when the pending selection is
                    // -1, not in the list or cannot otherwise be applied.
                    if (!selectCategory(selectedTypeId)) {
                        showServices(response.get(0));
                    }
                } else {
                    statusManager.showEmptyLayout();
                }
            }

            @Override
            public void onFailure(Throwable throwable, ResponseBean<List<MenuEntity>> responseBean) {
                // Any failure replaces the content with the error layout; nothing is retried here.
                statusManager.showErrorLayout();
            }
        }, false);
    }

    @Override
    public void initViews() {
        // The adapters and status manager are created here and used by onLazyInit and
        // selectCategory, so this must run before either of them.
        categoryAdapter = new MenuItemAdapter(new ArrayList<>());
        binding.menuRecyclerView.setAdapter(categoryAdapter);
        binding.menuRecyclerView.setHasFixedSize(true);

        serviceAdapter = new ServiceListItemAdapter(new ArrayList<>());
        binding.serviceRecyclerView.setAdapter(serviceAdapter);
        binding.serviceRecyclerView.setHasFixedSize(true);

        categoryAdapter.setOnItemClickListener(this::onCategoryClick);

        // Built on contentLayout; onLazyInit switches it between the success, empty and error
        // layouts.
        statusManager = new StatusLayoutManager.Builder(binding.contentLayout).build();
    }

}
