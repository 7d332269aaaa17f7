/*
 * Shows every service group in one recycler view, loaded on lazy init. initViews creates the
 * adapter, with a share manager and an alpha-in animation, and a status layout around the recycler
 * view. onLazyInit uses both of these, so it depends on initViews having run first. onLazyInit
 * shows loading, empties the view model list, and requests all apps. It then flattens each
 * returned group into header, body and footer rows. A retry tap on the error layout calls
 * onLazyInit again. The scroll view background is white behind the error and empty states and a
 * gray behind content.
 */
package top.torrovio.mainmodule.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.member.api.MemberApi;

import app.util.BundleUtils;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import network.RequestHelper;

import top.torrovio.smarthomeplus.BR;

import java.util.LinkedList;
import java.util.List;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.adapter.MultiServiceAdapter;
import top.torrovio.mainmodule.databinding.MainmoduleAllServicePageBinding;
import top.torrovio.mainmodule.entity.MultiServiceEntity;
import top.torrovio.mainmodule.viewmodel.AllServicePageViewModel;

public class AllServicePage extends BaseSupportFragment<MainmoduleAllServicePageBinding, AllServicePageViewModel> {
    /**
     * Null until initViews builds it.
     */
    public StatusLayoutManager statusLayout;
    public MultiServiceAdapter adapter;

    public AllServicePage() {
    }

    /**
     * The fragment is given an empty arguments bundle; nothing is read from it here.
     */
    public static AllServicePage newInstance() {
        Bundle args = new Bundle();
        AllServicePage fragment = new AllServicePage();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public AllServicePageViewModel createViewModel() {
        return new ViewModelProvider(this).get(AllServicePageViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mainmodule_all_service_page;
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.mainmodule_all_service);
    }

    @Override
    public int getBindingVariableId() {
        return BR.AllServicePageVM;
    }

    @Override
    public void onLazyInit() {
        statusLayout.showLoadingLayout();
        // A fresh list is set on every load, so a retry does not append rows to those from an
        // earlier attempt.
        viewModel.services.setValue(new LinkedList<>());
        this.requestData(createApi(MemberApi.class).getAllApps(), new RequestHelper.ResponseCallback2<List<MultiServiceEntity>>() {
            @Override
            public void onError(Throwable t, ResponseBean<List<MultiServiceEntity>> error) {
                // White background behind the error state.
                binding.scrollView.setBackgroundColor(getResources().getColor(R.color.foundation_color_ffffff));
                statusLayout.showErrorLayout();
            }

            @Override
            public void onSuccess(ResponseBean<List<MultiServiceEntity>> success) {
                List<MultiServiceEntity> data = success.getData();
                // A null list and an empty list both lead to the empty layout.
                if (null != data && data.size() > 0) {
                    statusLayout.showSuccessLayout();
                    binding.scrollView.setBackgroundColor(getResources().getColor(R.color.foundation_color_F4F4F4));
                    // Each group becomes a header (21), its services (22) and a footer (23)
                    for (MultiServiceEntity d : data) {
                        // Example: two groups from the server produce six rows in order: header,
                        // group, footer, header, group, footer.
                        MultiServiceEntity item = new MultiServiceEntity();
                        item.setGroupName(d.getGroupName());
                        item.setType(21);
                        viewModel.services.getValue().add(item);
                        // The server entity itself is reused as the body row, with its type
                        // changed in place.
                        d.setType(22);
                        viewModel.services.getValue().add(d);
                        MultiServiceEntity end = new MultiServiceEntity();
                        end.setType(23);
                        viewModel.services.getValue().add(end);
                    }
                    // The adapter receives the view model's list only after every row has been
                    // added.
                    adapter.setList(viewModel.services.getValue());
                } else {
                    binding.scrollView.setBackgroundColor(getResources().getColor(R.color.foundation_color_ffffff));
                    statusLayout.showEmptyLayout();
                }
            }
        }, false);
    }

    @Override
    public void initViews() {
        // The adapter starts with no data; rows arrive later through setList in onLazyInit.
        adapter = new MultiServiceAdapter(null);
        adapter.setWxShareManager(new WXShareManager());
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);

        binding.recycleView.setAdapter(adapter);

        // Nested scrolling is turned off so the enclosing scroll view handles scrolling.
        binding.recycleView.setNestedScrollingEnabled(false);

        // The empty state has no clickable view, while the error state shows one that triggers a
        // retry.
        statusLayout = new StatusLayoutManager.Builder(binding.recycleView)
                .setDefaultEmptyClickViewVisible(false)
                .setDefaultErrorClickViewVisible(true)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View v) {
                        // Retry reruns the whole load, including the loading state and the list
                        // reset.
                        onLazyInit();
                    }

                    @Override
                    public void onEmptyChildClick(View view) {

                    }
                })
                .build();
    }
}
