/*
 * Hosts two child tabs, home and mine, behind a bottom navigation widget. onActivityCreated
 * creates both children on a fresh start, or recovers the existing ones after a restore. initViews
 * binds the tab titles and icons and routes navigation clicks to showFragmentAt. showFragmentAt
 * shows the child at that index and hides the other. The starting tab comes from the "tabIndex"
 * argument. Results with request code 12100 are passed on to the mine child.
 */
package top.torrovio.aa.subfragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import me.yokeyword.fragmentation.SupportFragment;

import top.torrovio.aa.R;
import top.torrovio.aa.databinding.AaMainBinding;
import top.torrovio.aa.viewmodel.MainViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;

import app.util.BundleUtils;

import top.torrovio.smarthomeplus.BR;

/**
 * 商户联盟主tab
 */
public class MainFragment extends BaseSupportFragment<AaMainBinding, MainViewModel> {

    /**
     * Index 0 is HomeFragment and index 1 is MineFragment, matching the order of tab titles and
     * icons.
     */
    public SupportFragment[] fragments = new SupportFragment[2];
    /**
     * Read from the "tabIndex" argument, defaulting to 0 when the argument is absent.
     */
    public int tabIndex;

    public static MainFragment newInstance(int tabIndex) {
        MainFragment mainFragment = new MainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", tabIndex);
        mainFragment.setArguments(bundle);
        return mainFragment;
    }

    /**
     * Drives the navigation widget. HomeFragment calls this to switch to the mine tab.
     */
    public void selectTab(int position) {
        binding.bottomNavigation.selectItem(position);
    }

    @Override
    public MainViewModel createViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only request code 12100 is passed on, and it goes to the mine child.
        if (requestCode == 12100) {
            MineFragment mineFragment = findChildFragment(MineFragment.class);
            mineFragment.onFragmentResult(requestCode, resultCode, data);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.aa_main;
    }

    @Override
    public void onLazyInit() {

    }

    @Override
    public int getBindingVariableId() {
        return BR.MainFragmentVM;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // An existing HomeFragment means the children were restored, so the existing ones are
        // reused instead of loading a second pair. On a fresh start index 0 is shown first.
        HomeFragment fragment = findChildFragment(HomeFragment.class);
        if (fragment == null) {
            fragments[0] = HomeFragment.newInstance();
            fragments[1] = MineFragment.newInstance();
            loadMultipleRootFragment(R.id.fragment_container, 0, fragments[0], fragments[1]);
        } else {
            fragments[0] = fragment;
            fragments[1] = findChildFragment(MineFragment.class);
        }

        setSwipeBackEnable(false);
    }

    @Override
    public void initViews() {
        tabIndex = BundleUtils.getIntOrDefault(getArguments(), "tabIndex", 0);
        String[] tabTitles = new String[]{
                BundleUtils.getResString(R.string.aa_home),
                getString(R.string.aa_mine),
        };

        int[] tabIcons = new int[]{
                R.drawable.aa_home_select,
                R.drawable.aa_mine_select
        };
        int[] tabIconsUnselect = new int[]{
                R.drawable.aa_home_unselect,
                R.drawable.aa_mine_unselect
        };
        // The three arrays are parallel by index and must match the order of the fragments array.
        binding.bottomNavigation.bindItems(tabTitles, tabIcons, tabIconsUnselect);
        binding.bottomNavigation.setmBottomNavigationClickListener(position -> showFragmentAt(position));
        // Tab 0 is already the one shown on a fresh start, so only a non-zero index is selected
        // through the widget.
        if (0 != tabIndex) {
            selectTab(tabIndex);
        }
    }

    /**
     * Valid positions are 0 and 1, the two slots of the fragments array.
     */
    private void showFragmentAt(int position) {
        showHideFragment(fragments[position]);
    }
}
