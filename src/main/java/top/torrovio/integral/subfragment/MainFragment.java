/*
 * Hosts the points mall's two bottom tabs, HomeFragment and ShopPayHistoryFragment, in one
 * container and switches them with showHideFragment. onActivityCreated loads both tabs on first
 * creation. When a HomeFragment child already exists, as after a restore, it looks both tabs up
 * again so the fragments array stays filled. Child tabs open further pages through
 * startChildFragment2, and fragment results and pay-history refreshes are routed to entries of
 * that array.
 */
package top.torrovio.integral.subfragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;

import top.torrovio.smarthomeplus.BR;

import me.yokeyword.fragmentation.SupportFragment;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.integral.R;
import top.torrovio.integral.databinding.IntegralMainBinding;
import top.torrovio.integral.viewmodel.MainViewModel;

public class MainFragment extends BaseSupportFragment<IntegralMainBinding, MainViewModel> {

    /**
     * Index 0 is the home tab and index 1 the pay-history tab, matching the order of the bottom
     * navigation items, because showTab indexes this array by the clicked position.
     */
    public SupportFragment[] fragments = new SupportFragment[2];

    @Override
    public int getLayoutId() {
        return R.layout.integral_main;
    }

    @Override
    public int getBindingVariableId() {
        return BR.MainFragmentVM;
    }

    @Override
    public MainViewModel createViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SupportFragment homeFragment = findChildFragment(HomeFragment.class);
        // Only the presence of HomeFragment decides between creating both tabs and looking them
        // up. The 0 passed to loadMultipleRootFragment makes the home tab the one shown first.
        if (homeFragment == null) {
            fragments[0] = HomeFragment.newInstance();
            fragments[1] = ShopPayHistoryFragment.newInstance();

            loadMultipleRootFragment(R.id.fragment_container, 0, fragments[0], fragments[1]);
        } else {
            fragments[0] = findChildFragment(HomeFragment.class);
            fragments[1] = findChildFragment(ShopPayHistoryFragment.class);
        }
        setSwipeBackEnabled(false);
    }

    @Override
    public void initViews() {
        setSwipeBackEnabled(false);
        String[] title = {
                BundleUtils.getResString(R.string.integral_home),
                getString(R.string.integral_mine_2)};
        // Selected and unselected icons are given per item, in the same order as the titles, so
        // position 0 stays the home tab.
        int[] checkedColor = new int[]{R.drawable.integral_home_selected, R.drawable.integral_mine_selected};
        int[] defaultColor = new int[]{R.drawable.integral_home_unselected, R.drawable.integral_mine_unselected};
        binding.bottomNavigation.bindItems(title, checkedColor, defaultColor);
        binding.bottomNavigation.setmBottomNavigationClickListener(this::showTab);
    }

    public void showHomeTab() {
        showHideFragment(fragments[0]);
    }

    @Override
    public void onLazyInit() {

    }

    public static MainFragment newInstance(){
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** A result the activity got from a page a tab opened (the orders tab's cashier) goes to the tab shown. */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // selectedIndex picks the entry in fragments, so it has to stay at 0 or 1 to match the two
        // tabs.
        fragments[binding.bottomNavigation.selectedIndex].onFragmentResult(requestCode, resultCode, data);
    }

    private void showTab(int position) {
        showHideFragment(fragments[position]);
    }

    public void startChildFragment2(SupportFragment fragment) {
        startFragment(fragment);
    }

    public void refreshPayHistory() {
        // The cast relies on fragments[1] holding the ShopPayHistoryFragment placed there in
        // onActivityCreated.
        if (fragments != null && fragments[1] != null) {
            ((ShopPayHistoryFragment)fragments[1]).refresh();
        }
    }
}
