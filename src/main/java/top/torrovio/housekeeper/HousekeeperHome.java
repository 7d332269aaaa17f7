/*
 * Shows a pager with one housekeeper per page and a page indicator, and lets the user call a
 * housekeeper by tapping the contact view. initViews builds the pager, adapter and toolbar,
 * starting the adapter from the view model's keepers list. onLazyInit then fetches the list over
 * the network and, on success, fills the adapter and sizes the indicator. Page changes from the
 * layout manager arrive in onPageSelected, which moves the indicator. Child clicks go to
 * onConcatClick, which validates the keeper's phone number and offers to dial it.
 */
package top.torrovio.housekeeper;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import housekeeper.api.StewardApi;

import app.util.BundleUtils;
import app.util.PhoneUtils;
import app.util.ToastUtils;
import app.util.ValidatorUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.LinkedList;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.gridlayoutmanager.PagerGridLayoutManager;
import top.torrovio.base.gridlayoutmanager.PagerGridSnapHelper;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.housekeeper.adapter.KeeperListAdapter;
import top.torrovio.housekeeper.databinding.HousekeeperHomeBinding;
import top.torrovio.housekeeper.entity.KeeperEntity;
import top.torrovio.housekeeper.viewmodel.HousekeeperHomeViewModel;

import network.RequestHelper;

import top.torrovio.smarthomeplus.BR;

public class HousekeeperHome extends BaseSupportFragment<HousekeeperHomeBinding, HousekeeperHomeViewModel> implements PagerGridLayoutManager.OnPageSelectedListener
{

    /**
     * Created in initViews; the success callback in onLazyInit writes into it, so it must exist
     * before that callback runs.
     */
    public KeeperListAdapter adapter;

    /**
     * The last page sent to the indicator. It starts at 0, so a first report of page 0 does not
     * update the indicator.
     */
    public int currentPage;

    public static HousekeeperHome newInstance()
    {

        // The arguments are empty, but setting a Bundle means getArguments returns non-null.
        Bundle args = new Bundle();
        HousekeeperHome fragment = new HousekeeperHome();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public HousekeeperHomeViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(HousekeeperHomeViewModel.class);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.housekeeper_home;
    }

    @Override
    public String getToolbarTitle()
    {

        return BundleUtils.getResString(R.string.housekeeper_app_name);
    }

    @Override
    public int getBindingVariableId()
    {

        return BR.housekeeperHomeVM;
    }

    @Override
    public void onSupportVisible()
    {
        super.onSupportVisible();
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
    }

    @Override
    public void onSupportInvisible()
    {
        super.onSupportInvisible();
        StatusBarUtil.setStatusBarDarkIcon(false, activity);
    }

    @Override
    public void initViews()
    {
        PagerGridLayoutManager layoutManager = new PagerGridLayoutManager(1, 1, 1);
        layoutManager.setAllowContinuousScroll(false);
        binding.headerRecycle.setLayoutManager(layoutManager);
        layoutManager.setOnPageSelectedListener(this);
        PagerGridSnapHelper pageSnapHelper = new PagerGridSnapHelper();
        pageSnapHelper.attachToRecyclerView(binding.headerRecycle);

        // The adapter starts with whatever the view model's keepers list holds, possibly null; a
        // successful fetch later replaces it through setList.
        adapter = new KeeperListAdapter(viewModel.keepers.getValue());

        binding.headerRecycle.setAdapter(adapter);
        binding.headerRecycle.setHasFixedSize(true);

        // Only child views registered in KeeperListAdapter raise this listener, here the concat
        // view.
        adapter.setOnItemChildClickListener((adapter, view, position) -> onConcatClick(adapter, view, position));

        toolbar.setBackgroundResource(R.drawable.housekeeper_main_bg_top);
        toolbar.setBackImg(R.drawable.foundation_return_white);
        toolbar.setTitleColor(Color.WHITE);
    }

    @Override
    public void onLazyInit()
    {
        View emptyView = LayoutInflater.from(context).inflate(R.layout.foundation_layout_manager_empty, null);
        View btn = emptyView.findViewById(R.id.status_layout_manager_bt_status_empty_click);
        btn.setVisibility(View.GONE);


        requestData(createApi(StewardApi.class).getStewardList(), new RequestHelper.ResponseCallback<LinkedList<KeeperEntity>>()
        {
            @Override
            public void onSuccess(ResponseBean<LinkedList<KeeperEntity>> data)
            {
                LinkedList<KeeperEntity> entities = data.getData();
                // A null or empty result leaves the adapter and indicator as they were. Otherwise
                // the indicator gets one page per keeper, so three keepers give three pages.
                if (entities != null && entities.size() > 0)
                {
                    adapter.setList(entities);
                    binding.indicator.setPageCount(entities.size());
                }
            }

            @Override
            public void onFailure(Throwable throwable, ResponseBean<LinkedList<KeeperEntity>> data)
            {
            }
        }, false);
    }

    private void onConcatClick(BaseQuickAdapter adapter, View view, int position)
    {
        // When isFastClick returns true the tap came too soon after the previous one, and the
        // whole handler is skipped.
        if (!NoDoubleClickListener.isFastClick())
        {
            KeeperEntity entity = (KeeperEntity) adapter.getItem(position);
            if (view.getId() == R.id.concat)
            {
                // The number is validated before the dialog opens; an invalid number shows a toast
                // instead and nothing is dialed.
                if (ValidatorUtils.isPhoneNumber(entity.getPhone()))
                {
                    new CommonDialog(activity)
                            .setContent(entity.getPhone())
                            .setRightText(BundleUtils.getResString(R.string.housekeeper_call))
                            .setButtonClickListener(new CommonDialog.ButtonClickListener()
                            {
                                @Override
                                public void onConfirm()
                                {
                                    PhoneUtils.dialPhone(context, entity.getPhone());
                                }

                                @Override
                                public void onCancel()
                                {

                                }
                            }).show();


                } else
                {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.housekeeper_phone_error));
                }
            }
        }
    }

    @Override
    public void onPageCountChanged(int page)
    {

    }

    @Override
    public void onPageSelected(int page)
    {
        // Repeated reports of the same page are ignored, so the indicator only changes when the
        // page actually changes.
        if (currentPage == page)
        {
            return;
        }
        currentPage = page;
        binding.indicator.setSelectedPage(currentPage);
    }
}
