/*
 * Shows a paged, pull-to-refresh list of community activities by supplying
 * SmartRefreshCommonFragment with a request, recycler view, refresh layout, status layout, view
 * model and adapter. getListRequest builds each page request from the inherited pageIndex. The
 * first load comes from reload in onLazyInit, and reload runs again each time the language
 * LiveData emits. initViews puts a title bar and divider above the existing content, runs the base
 * setup, then wires item taps to a detail route and title taps to scroll the list to the top.
 */
package top.torrovio.mainmodule.subfragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.member.api.MemberApi;

import app.util.DisplayUtils;

import registry.UserManager;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import ui.ViewUtils;

import network.JsonBodies;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.smarthomeplus.BR;

import java.util.ArrayList;

import top.torrovio.base.BaseApp;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.foundation.widget.titlebar.NavigatorTitleBar;
import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.adapter.ActivityRecycleAdapter;
import top.torrovio.mainmodule.databinding.MainmoduleFragmentActivityBinding;
import top.torrovio.mainmodule.entity.ActivityItem;
import top.torrovio.mainmodule.viewmodel.ActivityViewModel;

public class ActivityFragment extends SmartRefreshCommonFragment<MainmoduleFragmentActivityBinding, ActivityViewModel, ActivityItem, ActivityRecycleAdapter> {

    @Override
    public Observable<ResponseBean<BaseRefreshBean<ActivityItem>>> getListRequest() {
        // The body carries the inherited pageIndex, so each call fetches whichever page the base
        // class is on; communityId is always sent as 0.
        RequestBody body = JsonBodies.builder()
                .put("page", pageIndex)
                .put("communityId", 0)
                .build();
        return createApi(MemberApi.class).getActivityPage(body);
    }

    @Override
    public RecyclerView getRecyclerView() {
        // setHasFixedSize is applied every time this getter is called, and the same bound recycler
        // view is always returned.
        binding.recycleView.setHasFixedSize(true);
        return binding.recycleView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        // The status layout wraps the refresh layout, so the whole refreshing area is replaced by
        // the empty image and text when there is nothing to show.
        return new StatusLayoutManager.Builder(binding.refreshLayout)
                .setDefaultEmptyImg(R.drawable.foundation_activity)
                .setDefaultEmptyText(R.string.neighbor_empty_str);
    }

    @Override
    public ActivityViewModel createViewModel() {

        return new ViewModelProvider(this).get(ActivityViewModel.class);
    }

    @Override
    public ActivityRecycleAdapter createAdapter() {

        return new ActivityRecycleAdapter(new ArrayList<>());
    }

    @Override
    public int getLayoutId() {

        return R.layout.mainmodule_fragment_activity;
    }

    @Override
    public int getBindingVariableId() {

        return BR.activityViewModel;
    }

    @Override
    public void onLazyInit() {
        // Data is first requested when the fragment is lazily initialized, not when it is created.
        reload();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Dark status bar icons are set again on every visibility change, after the base handling.
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
    }

    @Override
    public void initViews() {
        // This local named binding hides the data-binding field for the rest of the method, so
        // later uses of binding here refer to the title bar. The bar is made immersive using the
        // app-wide status bar height.
        NavigatorTitleBar binding = ViewUtils.createTitleBar(context, "", null).setImmersive(true, BaseApp.getInstance().statusBarHeight);
        binding.setLeftText("\u793e\u533a\u6d3b\u52a8");
        binding.setLeftWidth(DisplayUtils.dp2px(70));
        binding.setLeftTextSize(getResources().getDimensionPixelSize(R.dimen.foundation_default_left_bigtext));
        binding.setLeftTextColor(getResources().getColor(R.color.foundation_color_080808));
        binding.setLeftButtonDrawable(0);
        // Indexes 0 and 1 place the title bar first and the divider second, ahead of the layout's
        // existing children.
        rootLayout.addView(binding, 0);

        View divider = new View(this.context);
        ViewGroup.LayoutParams layoutEntity = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.foundation_default_divider));
        divider.setBackgroundColor(ContextCompat.getColor(this.context, R.color.foundation_color_E9E9EB));
        rootLayout.addView(divider, 1, layoutEntity);

        super.initViews();


        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps that isFastClick reports as too quick are dropped, so a double tap does not
            // open the detail page twice.
            if (!NoDoubleClickListener.isFastClick()) {
                ActivityItem item = (ActivityItem) adapter.getItem(position);
                // The tapped item's id is passed to the community activity route as the int extra
                // "id".
                ARouter.getInstance().build("/activity/CommunityActivity").withInt("id", item.getId()).navigation();
            }
        });

        // The observer follows the fragment's lifecycle; any language value, including one
        // delivered when observation starts, leads to a full reload.
        UserManager.getInstance().getSettingsStore().getLanguageLiveData().observe(this, this::onSignalChanged);

        // Tapping the title scrolls the list back to the top
        binding.getLeftText().setOnClickListener(this::scrollToTop);

    }

    /**
     * The new language value is ignored; only the fact of a change matters.
     */
    private void onSignalChanged(String c) {

        reload();

    }

    private void scrollToTop(View view) {
        // Scrolls smoothly back to the first item rather than jumping there.
        recyclerView.smoothScrollToPosition(0);
    }
}
