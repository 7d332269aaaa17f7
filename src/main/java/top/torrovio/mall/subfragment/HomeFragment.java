/*
 * Mall home screen with two tabs switched by a bottom navigation bar: a product index and an order
 * list, hosted as child fragments. On first lazy init it fetches the user's communities. With
 * exactly one, it uses that id directly; otherwise it asks the user through a dialog whose
 * callbacks come back to this fragment. The chosen community id is then pushed into the index
 * fragment, which reloads its menus and products for it.
 */
package top.torrovio.mall.subfragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import top.torrovio.smarthomeplus.BR;

import app.util.ToastUtils;
import app.util.EmptyUtils;
import app.util.BundleUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.dialog.MyCommunityDialog;
import top.torrovio.feature.houses.entity.CommunityEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.mall.R;
import top.torrovio.mall.databinding.MallHomeBinding;
import top.torrovio.mall.viewmodel.HomeViewModel;

import houses.api.HouseApi;
import network.RequestHelper;

/**
 * MallHomeFragment
 */
public class HomeFragment extends BaseSupportFragment<MallHomeBinding, HomeViewModel> implements MyCommunityDialog.OnCommunitySelectListener
{

    /**
     * Slot 0 holds the index fragment and slot 1 the orders fragment. This matches the order of
     * the tab names and icon arrays in initViews, so tab i shows fragments[i].
     */
    public SupportFragment[] fragments = new SupportFragment[2];

    /**
     * Stays 0 until a community is chosen.
     */
    public int communityId;

    /**
     * Built in initViews and used by the community request callbacks in onLazyInit to switch
     * between success, empty and error layouts.
     */
    public StatusLayoutManager loader;

    /**
     * Called with the index of the tapped tab and hands that fragment to Fragmentation's
     * showHideFragment.
     */
    private void showTab(int i)
    {
        showHideFragment(fragments[i]);
    }

    public static HomeFragment newInstance()
    {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCommunitySelected(CommunityEntity communityEntity)
    {
        communityId = communityEntity.getCommunityId();
        showIndex();
    }

    @Override
    public HomeViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    /**
     * Creates the index fragment with the id only if slot 0 is empty. It then calls
     * updateCommunity, which stores the id and reruns the index fragment's own onLazyInit.
     */
    public final void showIndex()
    {
        if(fragments[0] == null)
        {
            fragments[0] = IndexFragment.newInstanceWithId(communityId);
        }
        ((IndexFragment)fragments[0]).updateCommunity(communityId);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.mall_home;
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.HomeFragmentVM;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        setSwipeBackEnabled(false);

        // Child fragments survive recreation. When an IndexFragment already exists, the existing
        // instances are taken back into the array instead of loading new ones on top of them.
        if (findChildFragment(IndexFragment.class) == null)
        {
            fragments[0] = IndexFragment.newInstance();
            fragments[1] = OrderFragment.newInstance();

            // Index 0 makes the product index the visible root; the order fragment is added as
            // well.
            loadMultipleRootFragment(R.id.fragment_container, 0, fragments[0], fragments[1]);
        }
        else
        {
            fragments[0] = findChildFragment(IndexFragment.class);
            fragments[1] = findChildFragment(OrderFragment.class);
        }
    }

    @Override
    public void onCancel()
    {
        // Cancelling the community choice leaves the whole mall screen.
        mActivity.pop();
    }

    @Override
    public void onLazyInit()
    {
        HouseApi api = createApi(HouseApi.class);
        // Community loading happens once, on lazy init, rather than on every view creation.
        requestData(api.getMyCommunities(), new RequestHelper.ResponseCallback<List<CommunityEntity>>()
        {
            @Override
            public void onSuccess(ResponseBean<List<CommunityEntity>> data)
            {
                loader.showSuccessLayout();
                if (EmptyUtils.hasData(data))
                {
                    List<CommunityEntity> communityList = data.getData();
                    // A single community skips the dialog and is selected immediately.
                    if(communityList.size() == 1)
                    {
                        communityId = communityList.get(0).getCommunityId();
                        showIndex();
                    }
                    else
                    {
                        // Several communities: let the user pick one
                        MyCommunityDialog dialog = MyCommunityDialog.newInstance();
                        dialog.setCommunities(communityList);
                        // Passing this fragment as the listener routes a selection back to
                        // onCommunitySelected.
                        dialog.setListener(HomeFragment.this);
                        dialog.show(getChildFragmentManager(), "");
                    }
                }
                else
                {
                    // With no data, the server message is shown and the empty layout replaces the
                    // content.
                    ToastUtils.showBottomToast(data.getMsg());
                    loader.showEmptyLayout();
                }
            }

            @Override
            public void onFailure(Throwable t, ResponseBean<List<CommunityEntity>> data)
            {
                ToastUtils.showBottomToast(data.getMsg());
                loader.showErrorLayout();
            }
        }, false);
    }

    @Override
    public void initViews()
    {
        String[] tabNames = BundleUtils.getStringArray2(R.array.mall_tab);

        // Both icon arrays are index-aligned with tabNames and with the fragments array: first the
        // home tab, then the order tab.
        int[] navigationSelectedResIds =
                {R.drawable.mall_home_selected, R.drawable.mall_order_select};
        int[] navigationUnSelectedResIds =
                {R.drawable.mall_home_unselected, R.drawable.mall_order_unselected};
        binding.bottomNavigation.bindItems(tabNames, navigationSelectedResIds, navigationUnSelectedResIds);
        binding.bottomNavigation.setmBottomNavigationClickListener(this :: showTab);

        // Wraps the root view so the whole screen can be swapped for status layouts.
        loader = (new StatusLayoutManager.Builder(binding.getRoot())).build();
    }
}
