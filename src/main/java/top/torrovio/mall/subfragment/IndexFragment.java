/*
 * Product list for the mall, filtered by community and by a menu category. It only loads once it
 * has a community id greater than zero, either from arguments or pushed in through
 * updateCommunity. In that case onLazyInit fetches the category menu, picks the selected category
 * and calls reload, and the base class then asks getListRequest for pages. Tapping a category
 * changes the filter and reloads. Tapping a product opens its details, and the toolbar icon opens
 * the cart for the same community.
 */
package top.torrovio.mall.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.smarthomeplus.BR;

import app.util.StringUtils3;
import app.util.BundleUtils;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.mall.R;
import top.torrovio.mall.adapter.MenuItemAdapter;
import top.torrovio.mall.adapter.ServiceListItemAdapter;
import top.torrovio.mall.databinding.MallIndexBinding;
import top.torrovio.mall.entity.IndexShopEntity;
import top.torrovio.mall.entity.MenuEntity;
import top.torrovio.mall.viewmodel.IndexViewModel;

import api.MallApi;
import network.JsonBodies;
import network.RequestHelper;

/**
 * 首页模块
 */
public class IndexFragment extends SmartRefreshCommonFragment<MallIndexBinding, IndexViewModel,
        IndexShopEntity, ServiceListItemAdapter>
{

    /**
     * Category sent with each list request. It is 0 until the menu loads and a category is picked.
     */
    public int typeId = 0;

    /**
     * -1 means no community. onLazyInit shows the empty layout for any value of 0 or below.
     */
    public int communityId = -1;

    /**
     * Keeps the selected position across menu reloads, so the chosen category can survive a
     * community refresh.
     */
    public MenuItemAdapter menuAdapter;

    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // Tapping the category that is already selected only scrolls the list back to the top and
        // does not reload.
        if(position == menuAdapter.getCurrentPos())
        {
            binding.serviceList.smoothScrollToPosition(0);
        }
        else
        {
            menuAdapter.setCurrentPos(position);
            // typeId must be set before reload, because the list request reads it when building
            // its body.
            typeId = menuAdapter.getData().get(position).getId();
            reload();
        }
    }

    private void onShopItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // Ignores rapid repeat taps so the details fragment is not started twice.
        if(!NoDoubleClickListener.isFastClick())
        {
            // Reads from this.adapter, the product list, not the adapter parameter. A null item
            // falls back to id 0.
            final IndexShopEntity entity = this.adapter.getItem(position);
            startChildFragment(ShopDetailsFragment.newInstance(entity != null ? entity.getId() : 0,
                    communityId));
        }
    }

    public static IndexFragment newInstance()
    {
        Bundle args = new Bundle();
        IndexFragment fragment = new IndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the id under "id"; initViews reads that key back. The plain newInstance leaves it
     * absent, so the default of -1 applies.
     */
    public static IndexFragment newInstanceWithId(int communityId)
    {
        Bundle args = new Bundle();
        args.putInt("id", communityId);
        IndexFragment fragment = new IndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<IndexShopEntity>>> getListRequest()
    {
        // The body uses the current pageIndex, communityId and typeId, so every page request
        // reflects the latest community and category.
        final RequestBody params = JsonBodies.builder()
                                               .put("page", pageIndex)
                                               .put("communityId", communityId)
                                               .put("typeId", typeId)
                                               .build();
        MallApi api = createApi(MallApi.class);
        return api.getShopList(params);
    }

    @Override
    public RecyclerView getRecyclerView()
    {
        return binding.serviceList;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout()
    {
        return binding.smartLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder()
    {
        // The status layouts wrap the refresh layout, with the mall image as the empty-state
        // picture.
        return new StatusLayoutManager.Builder(binding.smartLayout)
                .setDefaultEmptyImg(R.drawable.foundation_mall);
    }

    @Override
    public IndexViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(IndexViewModel.class);
    }

    @Override
    public ServiceListItemAdapter createAdapter()
    {
        // Starts with an empty list; items arrive through the base class's list loading.
        return new ServiceListItemAdapter(new LinkedList<>());
    }

    /**
     * Updates the id, then reruns onLazyInit, so the menu is fetched again and the product list
     * reloads for the new community.
     */
    public void updateCommunity(int communityId)
    {
        this.communityId = communityId;
        onLazyInit();
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.mall_index;
    }

    @Override
    public String getToolbarTitle()
    {
        return getString(R.string.mall_name);
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.IndexFragmentVM;
    }

    @Override
    public void onLazyInit()
    {
        if(communityId > 0)
        {
            // Clears any earlier empty state before the menu request, since a valid community is
            // now set.
            loadService.showSuccessLayout();
            MallApi api = createApi(MallApi.class);
            requestData(api.getMenuList(communityId), new RequestHelper.ResponseCallback<LinkedList<MenuEntity>>()
            {
                @Override
                public void onSuccess(ResponseBean<LinkedList<MenuEntity>> data)
                {
                    // An empty menu response changes nothing: the adapter, typeId and product list
                    // stay as they were.
                    if(!StringUtils3.isEmpty(data.getData()))
                    {
                        menuAdapter.setList(data.getData());
                        // Resets a selection that no longer fits. For example, if position 4 was
                        // selected and the new menu has 3 entries, position 0 is used.
                        if(menuAdapter.getCurrentPos() >= menuAdapter.getData().size())
                        {
                            menuAdapter.setCurrentPos(0);
                        }
                        binding.menuList.setAdapter(menuAdapter);
                        // Uses the adapter's current position, so the previous selection carries
                        // over after a reload while it is still within the new list.
                        typeId = menuAdapter.getData().get(menuAdapter.getCurrentPos()).getId();
                        // Runs only after typeId is set, so the first page request uses the
                        // selected category.
                        reload();
                    }
                }

                @Override
                public void onFailure(Throwable t, ResponseBean<LinkedList<MenuEntity>> data)
                {
                    // On failure only the message is shown; the layout and the current list stay
                    // as they were.
                    ToastUtils.showBottomToast(data.getMsg());
                }
            }, false);
        }
        else
        {
            loadService.showEmptyLayout();
        }
    }

    @Override
    public void initViews()
    {
        super.initViews();
        // Overwrites the field from arguments. The value is -1 when no "id" was passed, which
        // keeps onLazyInit on the empty layout.
        communityId = BundleUtils.getIntOrDefault(getArguments(), "id", -1);

        toolbar.setRightIcon(R.drawable.mall_shopping_car, new FixStatusBarToolbar.OnToolbarClickListener()
        {
            @Override
            public void onRightClick()
            {
                // Uses communityId at tap time, so the cart opens for whichever community is
                // current.
                startChildFragment(ShoppingCarFragment.newInstance(communityId));
            }

            @Override
            public void onLeftClick()
            {
                mActivity.pop();
            }
        });

        // The menu adapter is created here, and the menu request callback in onLazyInit
        // dereferences it.
        menuAdapter = new MenuItemAdapter(new LinkedList<>());
        menuAdapter.setOnItemClickListener(this :: onMenuItemClick);
        // Product taps go to onShopItemClick; adapter is the base class's list adapter.
        adapter.setOnItemClickListener(this :: onShopItemClick);
    }
}
