/*
 * Builds the follows page with an empty adapter and switches the list to its empty layout at once.
 * It makes no request and never fills the list.
 */
package top.torrovio.neighbor.subfragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedList;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.adapter.AttentionAdapter;
import top.torrovio.neighbor.databinding.NeighborAttentionBinding;
import top.torrovio.smarthomeplus.BR;

/**
 * "My follows": the neighbours the user follows. No server call lists them, so the page shows its
 * empty state.
 */
public class AttentionFragment extends BaseSupportFragment<NeighborAttentionBinding, BaseViewModel> {

    public static AttentionFragment newInstance() {
        // The bundle carries no arguments, but it gives the fragment a non-null arguments object.
        Bundle args = new Bundle();
        AttentionFragment fragment = new AttentionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.neighbor_attention;
    }

    @Override
    public BaseViewModel createViewModel() {
        // Scoped to this fragment, so the model survives configuration changes and is cleared
        // along with the fragment.
        return new ViewModelProvider(this).get(BaseViewModel.class);
    }

    @Override
    public int getBindingVariableId() {
        return BR.AttentionFragmentVM;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.neighbor_attention);
    }

    @Override
    public void initViews() {
        binding.recyclerView.setAdapter(new AttentionAdapter(new LinkedList<>()));
        // Wraps the recycler view in status views and shows the empty one right away. The click
        // view is hidden, so there is no retry button to tap.
        new StatusLayoutManager.Builder(binding.recyclerView)
                .setDefaultEmptyImg(R.drawable.foundation_neighbor)
                .setDefaultEmptyText(R.string.neighbor_empty_str)
                .setDefaultEmptyClickViewVisible(false)
                .build()
                .showEmptyLayout();
    }
}
