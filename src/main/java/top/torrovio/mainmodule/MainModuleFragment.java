/*
 * Builds the main screen around four tab fragments held in the tabs array and switched inside one
 * container, with a sheet of door choices laid over them. initViews either creates the tabs or,
 * after a restore, finds them again and takes the visible one as currentTab, then binds one button
 * per tab from the parallel TITLES, SELECTED and UNSELECTED arrays. The door list is filled from
 * outside through updateDoorList; openDoorSheet shows it only once three checks pass, and a door
 * tap, a mask tap or back hides it again. Results from the host are handed to currentTab.
 */
package top.torrovio.mainmodule;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import app.core.PreferenceCache;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.yokeyword.fragmentation.SupportFragment;

import top.torrovio.accesscontrol.entity.Door;
import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.mainmodule.adapter.DoorAdapter;
import top.torrovio.mainmodule.databinding.MainmoduleFragmentBinding;
import top.torrovio.mainmodule.subfragment.ActivityFragment;
import top.torrovio.mainmodule.subfragment.HomeFragment;
import top.torrovio.mainmodule.subfragment.MineFragment;
import top.torrovio.mainmodule.subfragment.NeighborFragment;
import top.torrovio.mainmodule.viewmodel.MainModuleViewModel;
import top.torrovio.mainmodule.widget.LottieImageView;
import top.torrovio.smarthomeplus.BR;

/**
 * The main screen: the bottom tabs (home, neighbour, activities, mine) over one container, and the
 * key button in their middle that opens the sheet of ways to open a door (the list the home data
 * brings, see updateDoorList).
 */
public class MainModuleFragment extends BaseSupportFragment<MainmoduleFragmentBinding, MainModuleViewModel> {

    /**
     * These indices address tabs, buttons and the three resource arrays alike, so all of them must
     * keep this order.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_NEIGHBOR = 1;
    public static final int TAB_ACTIVITY = 2;
    public static final int TAB_MINE = 3;

    /**
     * Parallel to SELECTED and UNSELECTED: entry i of each describes tab i.
     */
    static final int[] TITLES = {R.string.mainmodule_bottom_navigation_index, R.string.mainmodule_bottom_navigation_neighbor,
            R.string.mainmodule_bottom_navigation_activity, R.string.mainmodule_bottom_navigation_mine};
    static final int[] SELECTED = {R.drawable.mainmodule_home, R.drawable.mainmodule_neighbor, R.drawable.mainmodule_vip,
            R.drawable.mainmodule_mine};
    static final int[] UNSELECTED = {R.drawable.mainmodule_home_unselected, R.drawable.mainmodule_neighbor_unselected,
            R.drawable.mainmodule_vip_unselect, R.drawable.mainmodule_mine_unselected};

    /**
     * One slot per TAB_* index; a slot stays null if a restored child is not found.
     */
    public final SupportFragment[] tabs = new SupportFragment[4];
    public LottieImageView[] buttons;
    /**
     * Tells onFragmentResult which tab gets results; TAB_HOME until a switch or a restore changes
     * it.
     */
    public int currentTab = TAB_HOME;
    public DoorAdapter doorAdapter;

    /** The caller's extras (a push notification's among them) go on to the home tab. */
    public static MainModuleFragment newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        // A null bundle still yields empty arguments, so HomeFragment.newInstance always gets a
        // Bundle.
        if (bundle != null) {
            args.putAll(bundle);
        }
        MainModuleFragment fragment = new MainModuleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mainmodule_fragment;
    }

    @Override
    public int getBindingVariableId() {
        return BR.mainModuleViewModel;
    }

    @Override
    public MainModuleViewModel createViewModel() {
        return new ViewModelProvider(this).get(MainModuleViewModel.class);
    }

    @Override
    public void initViews() {
        setSwipeBackEnable(false);
        // Finding an existing HomeFragment means the children were restored; null means first
        // creation.
        tabs[TAB_HOME] = findChildFragment(HomeFragment.class);
        if (tabs[TAB_HOME] == null) {
            tabs[TAB_HOME] = HomeFragment.newInstance(getArguments());
            tabs[TAB_NEIGHBOR] = NeighborFragment.newInstance();
            tabs[TAB_ACTIVITY] = new ActivityFragment();
            tabs[TAB_MINE] = MineFragment.newInstance();
            // Adds all four tabs to the container at once with TAB_HOME shown, so later switches
            // only show and hide.
            loadMultipleRootFragment(R.id.fragment_container, TAB_HOME, tabs);
        } else {
            // restored: the children came back with the fragment manager
            tabs[TAB_NEIGHBOR] = findChildFragment(NeighborFragment.class);
            tabs[TAB_ACTIVITY] = findChildFragment(ActivityFragment.class);
            tabs[TAB_MINE] = findChildFragment(MineFragment.class);
            // Takes the last non-hidden tab; if every tab is hidden or missing, currentTab keeps
            // TAB_HOME.
            for (int i = 0; i < tabs.length; i++) {
                if (tabs[i] != null && !tabs[i].isHidden()) {
                    currentTab = i;
                }
            }
        }

        // Button order must match the TAB_* indices, since button i switches to tab i.
        buttons = new LottieImageView[]{binding.homeButton, binding.neighborButton, binding.activityButton, binding.mineButton};
        for (int i = 0; i < buttons.length; i++) {
            // A final copy of i for the lambda, so each button keeps its own index.
            final int tab = i;
            buttons[i].bind(i == currentTab, SELECTED[i], UNSELECTED[i], getString(TITLES[i]));
            buttons[i].setOnClickListener(v -> switchTab(tab));
        }

        doorAdapter = new DoorAdapter(null);
        // The sheet lays the doors out four per row.
        binding.doorList.setLayoutManager(new GridLayoutManager(context, 4));
        binding.doorList.setAdapter(doorAdapter);
        doorAdapter.setOnItemClickListener(this::onDoorClick);
        binding.keyButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                openDoorSheet();
            }
        });
        binding.maskView.setOnClickListener(v -> closeDoorSheet());
        // Called last, so the sheet and mask start hidden whatever the layout sets.
        closeDoorSheet();
    }

    /** Shows the tab (TAB_*) and marks its button. */
    public void switchTab(int tab) {
        // An index out of range or an empty slot changes nothing, not even the buttons.
        if (tab < 0 || tab >= tabs.length || tabs[tab] == null) {
            return;
        }
        currentTab = tab;
        // Shows the chosen tab and hides the one shown before, keeping the other fragments alive.
        showHideFragment(tabs[tab]);
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].updateSelected(i == tab);
        }
    }

    /** The ways to open a door the home data brought; the key button offers them. */
    public void updateDoorList(List<Door> doors) {
        doorAdapter.setList(doors);
    }

    /**
     * Opens the door sheet for a signed-in user with a bound house whose community has door access;
     * otherwise tells why not.
     */
    public void openDoorSheet() {
        // When the shared checks fail the sheet stays closed, with nothing more done here.
        if (!BaseChecker.checkAll()) {
            return;
        }
        // Both values come from the preference cache. An empty or missing message falls back to
        // the same no-door text the empty-list case uses.
        if (!PreferenceCache.getBoolean("is_bind_access_control")) {
            String msg = PreferenceCache.getString("access_control_msg");
            ToastUtils.showBottomToast(TextUtils.isEmpty(msg) ? getString(R.string.mainmodule_no_door) : msg);
            return;
        }
        if (doorAdapter.getData().isEmpty()) {
            ToastUtils.showBottomToast(getString(R.string.mainmodule_no_door));
            return;
        }
        // The mask is shown with the sheet so that tapping outside the sheet reaches
        // closeDoorSheet.
        binding.maskView.setVisibility(View.VISIBLE);
        binding.bottomSheet.setVisibility(View.VISIBLE);
    }

    public void closeDoorSheet() {
        binding.maskView.setVisibility(View.GONE);
        binding.bottomSheet.setVisibility(View.GONE);
    }

    public boolean isDoorSheetOpen() {
        // Only the sheet's visibility decides this, because open and close always change the mask
        // and sheet together.
        return binding.bottomSheet.getVisibility() == View.VISIBLE;
    }

    /** Opens the access-control page for the chosen way of opening. */
    private void onDoorClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Door door = doorAdapter.getItem(position);
        // The sheet closes before navigating, so it is hidden when the user comes back.
        closeDoorSheet();
        ARouter.getInstance().build("/accesscontrol/AccessControlMainActivity")
                .withString("type", door.getType())
                .withInt("communityId", door.getCommunityId())
                .withString("firmCode", door.getFirmCode())
                .withString("community_name", door.getCommunityName())
                .navigation();
    }

    /** A result the main activity got from a page a tab opened (the neighbour tab's posts, topics) goes to the tab shown. */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // A restored slot may be null, so the forward is skipped then.
        if (tabs[currentTab] != null) {
            tabs[currentTab].onFragmentResult(requestCode, resultCode, data);
        }
    }

    /** Back closes the door sheet first. */
    @Override
    public boolean onBackPressedSupport() {
        // Returning true consumes back while the sheet is open, so the screen is left only on a
        // later press.
        if (isDoorSheetOpen()) {
            closeDoorSheet();
            return true;
        }
        return super.onBackPressedSupport();
    }
}
