/*
 * Hosts three bottom-navigation tabs (home, service, mine) in one container and switches between
 * them. onActivityCreated creates the children, or finds them again if they already exist, and
 * stores them in fragments in a fixed order. initViews binds the navigation bar and opens the
 * service tab on the "position" argument. Tab clicks show the chosen child and hide the others,
 * and fragment results go to the tab that is selected.
 */
package top.torrovio.housekeeping.subfragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.util.BundleUtils;

import me.yokeyword.fragmentation.SupportFragment;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.databinding.HousekeepingFragmentMainBinding;
import top.torrovio.housekeeping.viewmodel.MainViewModule;

public class MainFragment extends BaseSupportFragment<HousekeepingFragmentMainBinding, MainViewModule>
{
    /**
     * Index 0 is home, 1 is service and 2 is mine; the navigation item index is used directly as
     * an index here.
     */
    public SupportFragment[] fragments = new SupportFragment[3];

    public static MainFragment newInstance(int position)
    {
        Bundle args = new Bundle();
        args.putInt("position", position);
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MainViewModule createViewModel()
    {
        return new ViewModelProvider(this).get(MainViewModule.class);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.housekeeping_fragment_main;
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.mainViewModule;
    }

    public void pushFragment(SupportFragment fragment)
    {
        start(fragment);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The home child serves as the marker for all three: if it exists, the service and mine
        // children are looked up rather than created.
        SupportFragment fragment = findChildFragment(HomeFragment.class);
        if (fragment == null)
        {
            fragments[0] = HomeFragment.newInstance();
            fragments[1] = ServiceFragment.newInstance();
            fragments[2] = MineFragment.newInstance();

            // Index 1 is the one shown first, so the service tab is visible on load and the other
            // two are added hidden.
            loadMultipleRootFragment(R.id.fragment_container, 1,
                    fragments[0],
                    fragments[1],
                    fragments[2]);
        }
        else
        {
            // Child fragments already exist, e.g. after state restore
            fragments[0] = findChildFragment(HomeFragment.class);
            fragments[1] = findChildFragment(ServiceFragment.class);
            fragments[2] = findChildFragment(MineFragment.class);
        }

        setSwipeBackEnable(false);
    }

    @Override
    public void initViews()
    {
        // The "position" value is passed on as a category id, with -1 when it is missing.
        int target = BundleUtils.getIntOrDefault(getArguments(), "position", -1);
        String[] title = new String[]{BundleUtils.getResString(R.string.housekeeping_home), getString(R.string.housekeeping_all), getString(R.string.housekeeping_mine)};
        int[] selected = new int[]{R.drawable.housekeeping_home_selected, R.drawable.housekeeping_all_selected, R.drawable.housekeeping_mine_selected};
        int[] unselected = new int[]{R.drawable.housekeeping_home_unselected, R.drawable.housekeeping_all_unselected, R.drawable.housekeeping_mine_unselected};
        binding.bottomNavigation.bindItems(title, selected, unselected);
        binding.bottomNavigation.setmBottomNavigationClickListener(this::switchTab);
        openServiceTab(target);
    }

    @Override
    public void onLazyInit()
    {
    }

    public void openServiceTab(int categoryId)
    {
        ServiceFragment serviceFragment = (ServiceFragment) fragments[1];
        // fragments may still be empty if this runs before onActivityCreated, and then nothing
        // happens.
        if (serviceFragment == null)
        {
            return;
        }
        serviceFragment.selectCategory(categoryId);
        // Index 1 highlights the service tab in the navigation bar.
        binding.bottomNavigation.selectItem(1);
    }

    /** A result the activity got from a page a tab opened (the mine tab's cashier) goes to the tab shown. */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data)
    {
        super.onFragmentResult(requestCode, resultCode, data);
        // selectedIndex is used as an index into fragments, so the order of the navigation items
        // must match the array.
        fragments[binding.bottomNavigation.selectedIndex].onFragmentResult(requestCode, resultCode, data);
    }

    private void switchTab(int position)
    {
        // Shows the fragment at the clicked index and hides the one that was visible.
        showHideFragment(fragments[position]);
    }
}
