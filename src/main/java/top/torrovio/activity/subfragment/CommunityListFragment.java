/*
 * Lets the user pick one community from a list passed in by the caller, and returns the choice as
 * a fragment result. initViews reads the list from the "entity" argument, sets up the adapter,
 * selection and commit handling, and shows the loading view. onLazyInit then shows either the list
 * or the empty view. The adapter holds the selection: item taps update it and the commit button
 * reads it back.
 */
package top.torrovio.activity.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.List;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.activity.R;
import top.torrovio.memberactivity.adapter.ActivityListAdapter;
import top.torrovio.activity.databinding.ActivityCommunityListBinding;
import top.torrovio.memberactivity.entity.MyCommunityEntity;
import top.torrovio.memberactivity.viewmodel.CommunityListViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;

public class CommunityListFragment extends BaseSupportFragment<ActivityCommunityListBinding, CommunityListViewModel>
{
    public ActivityListAdapter communityAdapter;
    /**
     * List supplied by the caller under the "entity" key, read once in initViews.
     */
    public List<MyCommunityEntity> communityList;
    public StatusLayoutManager emptyLayout;

    @Override
    public CommunityListViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(CommunityListViewModel.class);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_community_list;
    }

    @Override
    public String getToolbarTitle()
    {
        return getString(R.string.activity_select_community);
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.CommunityListFragmentVM;
    }

    @Override
    public void onLazyInit()
    {
        // A non-empty list goes into the adapter and shows content. Otherwise the empty view
        // replaces the loading view.
        if (!EmptyUtils.isEmptyCollection(communityList))
        {
            communityAdapter.setList(communityList);
            emptyLayout.showSuccessLayout();
        }
        else
        {
            emptyLayout.showEmptyLayout();
        }
    }

    @Override
    public void initViews()
    {
        communityList = (List<MyCommunityEntity>) BundleUtils.getSerializable(getArguments(), "entity");
        // The adapter starts without data and only receives communityList in onLazyInit.
        communityAdapter = new ActivityListAdapter(null);
        binding.houseList.setAdapter(communityAdapter);
        binding.houseList.setNestedScrollingEnabled(false);
        communityAdapter.setOnItemClickListener((adapter, view, position) -> onCommunityItemClick(adapter, view, position));
        binding.commitButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // Committing without a selection shows a tip and stays on the page. Otherwise the
                // selected entity goes back under "entity" with result code 21, and the page
                // closes.
                if (communityAdapter.getSelected() == null)
                {
                    ToastUtils.showBottomToast(getString(R.string.activity_community_tip));
                    return;
                }
                else
                {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("entity", communityAdapter.getSelected());
                    setFragmentResult(21, bundle);
                    _mActivity.onBackPressedSupport();
                }

            }
        });
        // Neither the empty nor the error view shows a click target, so this page offers no retry.
        // The loading view stays until onLazyInit runs.
        emptyLayout = new StatusLayoutManager.Builder(binding.houseList)
                .setDefaultEmptyClickViewVisible(false)
                .setDefaultErrorClickViewVisible(false)
                .build();
        emptyLayout.showLoadingLayout();
    }

    private void onCommunityItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // Only the tapped position is recorded. The commit button reads the chosen entity back
        // through getSelected.
        communityAdapter.updateSelectedPosition(position);
    }


    /**
     * Copies the caller's bundle into fresh arguments, so the "entity" list must be in it for the
     * page to show anything.
     */
    public static CommunityListFragment newInstance(Bundle bundle)
    {
        Bundle args = new Bundle();
        args.putAll(bundle);
        CommunityListFragment fragment = new CommunityListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
