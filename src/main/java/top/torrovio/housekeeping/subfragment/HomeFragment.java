/*
 * Shows the housekeeping home tab: a snapping list of hot services and a search entry. initViews
 * builds the adapter, snap helper and click handlers, and must run before onLazyInit, which fills
 * serviceAdapter. onLazyInit fetches the hot services; non-empty data shows the list, replaces its
 * spacing decoration and sets the items, while empty data or an error hides the list. A tapped
 * service is handed to the parent MainFragment, which opens the service tab on that item's id.
 * SpaceItemDecoration pads only the two ends of the list.
 */
package top.torrovio.housekeeping.subfragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.DisplayUtils;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.smarthomeplus.BR;

import housekeeping.api.HousekeepingApi;

import top.torrovio.base.adapter.PixScrollSnapHelper;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.housekeeping.R;
import top.torrovio.housekeeping.adapter.HotServiceAdapter;
import top.torrovio.housekeeping.databinding.HousekeepingFragmentHomeBinding;
import top.torrovio.housekeeping.entity.HotServiceEntity;
import top.torrovio.housekeeping.viewmodel.HomeViewModule;

import network.RequestHelper;

public class HomeFragment extends BaseSupportFragment<HousekeepingFragmentHomeBinding, HomeViewModule>
{
    /**
     * Created in initViews and filled by onLazyInit.
     */
    public HotServiceAdapter serviceAdapter;

    public static HomeFragment newInstance()
    {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public HomeViewModule createViewModel()
    {
        return new ViewModelProvider(this).get(HomeViewModule.class);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.housekeeping_fragment_home;
    }

    @Override
    public String getToolbarTitle()
    {
        return getResources().getString(R.string.housekeeping_app_name);
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.homeViewModule;
    }

    @Override
    public void onLazyInit()
    {
        requestData(createApi(HousekeepingApi.class).getHotServices(0), new RequestHelper.ResponseCallback2<List<HotServiceEntity>>()
        {
            @Override
            public void onError(Throwable throwable, ResponseBean<List<HotServiceEntity>> error)
            {
                // INVISIBLE rather than GONE keeps the space the list takes in the layout.
                binding.hotServiceRecyclerView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onSuccess(ResponseBean<List<HotServiceEntity>> response)
            {
                List<HotServiceEntity> data = response.getData();
                if (null != data && data.size() > 0)
                {
                    binding.hotServiceRecyclerView.setVisibility(View.VISIBLE);
                    // Removing the old decoration first stops padding from stacking when the data
                    // loads again.
                    clearItemDecorations();
                    // The item count is passed as spanCount so the decoration can find the last
                    // position; with 5 items, position 0 gets 6dp on the left and position 4 gets
                    // 6dp on the right.
                    binding.hotServiceRecyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtils.dp2px(6), data.size()));
                    serviceAdapter.setList(data);

                }
                else
                {
                    binding.hotServiceRecyclerView.setVisibility(View.INVISIBLE);
                }
            }
        }, false);
    }

    @Override
    public void onSupportVisible()
    {
        super.onSupportVisible();
        StatusBarUtil.setStatusBarDarkIcon(true, activity);
    }

    @Override
    public void initViews()
    {
        setSwipeBackEnable(false);
        serviceAdapter = new HotServiceAdapter(new ArrayList<>());
        binding.hotServiceRecyclerView.setAdapter(serviceAdapter);
        binding.hotServiceRecyclerView.setHasFixedSize(true);
        PixScrollSnapHelper helper = new PixScrollSnapHelper();
        helper.attachToRecyclerView(binding.hotServiceRecyclerView);
        // Scrolling in this list is not passed on to an enclosing nested-scrolling parent.
        binding.hotServiceRecyclerView.setNestedScrollingEnabled(false);

        serviceAdapter.setOnItemClickListener((adapter, view, position) -> onServiceClick(adapter, view, position));
        binding.houseName.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // Opens the search screen through its ARouter route path.
                ARouter.getInstance().build("/feature/SearchActivity").navigation();
            }
        });

    }

    private void onServiceClick(BaseQuickAdapter adapter, View view, int position)
    {
        // Item clicks come from the adapter listener rather than a NoDoubleClickListener, so the
        // fast-click check is done here.
        if (NoDoubleClickListener.isFastClick())
        {
            return;
        }
        // The item's id is passed to the parent as a category id; this needs the parent to be a
        // MainFragment, or the cast fails.
        HotServiceEntity item = (HotServiceEntity) adapter.getItem(position);
        ((MainFragment) getParentFragment()).openServiceTab(item.getId());
    }

    /**
     * Removes only the decoration at index 0, which is enough while this fragment adds at most one
     * at a time.
     */
    public final void clearItemDecorations()
    {
        if (binding.hotServiceRecyclerView.getItemDecorationCount() > 0)
        {
            RecyclerView.ItemDecoration itemDecorationAt = binding.hotServiceRecyclerView.getItemDecorationAt(0);
            binding.hotServiceRecyclerView.removeItemDecoration(itemDecorationAt);
        }
    }

    // Pads the left of the first item and the right of the last item
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration
    {
        /**
         * The list's item count, not a grid span; it marks which position is last.
         */
        public int spacing;
        public int spanCount;

        public SpaceItemDecoration(int spacing, int spanCount)
        {
            this.spacing = spacing;
            this.spanCount = spanCount;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state)
        {
            super.getItemOffsets(outRect, view, parent, state);
            // A view that is being removed can report -1, which matches neither branch while
            // spanCount is at least 1.
            int position = parent.getChildAdapterPosition(view);
            if (position == 0)
            {
                outRect.left = spacing;
            }
            // With a single item, position 0 is also the last, so it gets padding on both sides.
            if (position == spanCount - 1)
            {
                outRect.right = spacing;
            }
        }
    }

}
