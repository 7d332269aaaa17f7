/*
 * Shows a list of communities passed in through the fragment arguments and lets the user pick one,
 * returning it to the previous page as a fragment result. initViews reads the list, wires up the
 * adapter and the submit button, and builds the status manager. onLazyInit runs after that and
 * either fills the adapter or shows the empty state. The selection lives in the adapter: item taps
 * update it and the commit button reads it.
 */
package top.torrovio.memberactivity.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.List;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.adapter.ActivityListAdapter;
import top.torrovio.memberactivity.databinding.MemberactivityCommunityListBinding;
import top.torrovio.memberactivity.entity.MyCommunityEntity;
import top.torrovio.memberactivity.viewmodel.CommunityListViewModel;

public class CommunityListFragment extends BaseSupportFragment<MemberactivityCommunityListBinding, CommunityListViewModel> {

    /**
     * Filled from the serialized "entity" argument; onLazyInit hands it to the adapter only when
     * EmptyUtils reports it non-empty.
     */
    public List<MyCommunityEntity> communities;

    public ActivityListAdapter adapter;
    public StatusLayoutManager stateManager;

    @Override
    public CommunityListViewModel createViewModel() {
        return new ViewModelProvider(this).get(CommunityListViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.memberactivity_community_list;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.memberactivity_select_community);
    }

    @Override
    public int getBindingVariableId() {
        return BR.listViewModel;
    }

    @Override
    public void onLazyInit() {
        if (!EmptyUtils.isEmptyCollection(communities)) {
            adapter.setList(communities);
            stateManager.showSuccessLayout();
        } else {
            stateManager.showEmptyLayout();
        }
    }

    @Override
    public void initViews() {

        // This is an unchecked cast, so the caller must have stored a serializable list of
        // MyCommunityEntity under "entity".
        communities = (List<MyCommunityEntity>) BundleUtils.getSerializable(getArguments(), "entity");

        // The adapter starts with no data; items arrive in onLazyInit.
        adapter = new ActivityListAdapter(null);
        binding.houseList.setAdapter(adapter);
        binding.houseList.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(this::onItemClicked);

        binding.commitButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // With no item chosen, nothing is returned: the user sees a tip and stays on this
                // page.
                if (adapter.getSelected() == null) {
                    ToastUtils.showBottomToast(getString(R.string.memberactivity_community_tip));
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("entity", adapter.getSelected());
                // Result code 21 carries the selected entity under "entity", so the receiving page
                // must use the same code and key; the page then closes itself.
                setFragmentResult(21, bundle);
                hostActivity.onBackPressedSupport();
            }
        });

        // onLazyInit decides between content and empty, so this must run before that call.
        stateManager = new StatusLayoutManager.Builder(binding.houseList).build();
    }

    /**
     * A tap only moves the adapter's selection; the result is sent from the commit button.
     */
    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        this.adapter.updateSelectedPosition(position);
    }
}
