/*
 * Renders the search results as a list of sections, each with a title and a nested list whose
 * adapter, layout and tap action depend on the section type. Type 1 uses ModuleAdapter, type 2
 * HousekeepingAdapter, type 3 FranchiseeAdapter, and type 4 ProductAdapter in a two-column grid.
 * Each nested adapter is rebuilt on every bind from that section's own list. The "more" title
 * views are registered as child-click views, so their taps reach the owner through the adapter's
 * child-click listener rather than being handled in this class.
 */
package top.torrovio.feature.service.adapter;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation.NavigationUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.List;

import top.torrovio.base.entity.ModuleListBean;
import top.torrovio.feature.R;
import top.torrovio.feature.service.entity.SearchServiceEntity;
import top.torrovio.feature.share.WXShareManager;

import app.router.Router;

public class SearchServiceAdapter extends BaseQuickAdapter<SearchServiceEntity.SearchAppHomeBean, BaseViewHolder> {
    public SearchServiceAdapter(@Nullable List<SearchServiceEntity.SearchAppHomeBean> data) {
        super(R.layout.feature_search_service_item, data);
        addChildClickViewIds(R.id.title_more, R.id.title_more_icon);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchServiceEntity.SearchAppHomeBean item) {
        ((TextView) helper.getView(R.id.title)).setText(item.getTitle());
        RecyclerView recyclerView = helper.getView(R.id.item_recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // A vertical linear manager is set on every bind, before the switch. This returns a
        // recycled holder that last showed a grid section to a plain list; type 4 then replaces
        // it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // A type outside 1 to 4 matches no case, and no new adapter is attached.
        switch (item.getType()) {
            case 1:
                ModuleAdapter moduleAdapter = new ModuleAdapter(item.getList());
                recyclerView.setAdapter(moduleAdapter);
                moduleAdapter.setOnItemClickListener((adapter, view, position) -> {
                    SearchServiceEntity.TempObj data = moduleAdapter.getData().get(position);
                    // The three literal false arguments are fixed here rather than read from the
                    // item. Access is copied separately through setAccess on the next line.
                    ModuleListBean bean = new ModuleListBean(data.getAndroidPath(), data.getIcon(), data.getId(), data.getIosPath(), data.getName(), false, false, data.getDrillType(), data.getWxUrl(), data.getWxAppid(), data.getModuleCode(), data.getUrl(), false);
                    bean.setAccess(data.isAccess());
                    // A WXShareManager is supplied only when the Android path is one of the two
                    // mini program routes; any other module gets null in that argument.
                    NavigationUtils.handleModuleClick(bean, ("/miniprogram/MiniProgramActivity".equals(bean.getAndroidPath()) || "/miniprogram/MiniProgramHotelActivity".equals(bean.getAndroidPath())) ? new WXShareManager() : null, null, null);
                });
                break;
            case 2:
                HousekeepingAdapter housekeepingAdapter = new HousekeepingAdapter(item.getList());
                recyclerView.setAdapter(housekeepingAdapter);
                housekeepingAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // When NoDoubleClickListener.isFastClick returns true, the tap is dropped and
                    // nothing is opened.
                    if (NoDoubleClickListener.isFastClick()) {
                        return;
                    }
                    Router.navigateToDetail("/housekeeping/ServiceDetailPage", housekeepingAdapter.getData().get(position).getId());
                });
                break;
            case 3:
                FranchiseeAdapter franchiseeAdapter = new FranchiseeAdapter(item.getList());
                recyclerView.setAdapter(franchiseeAdapter);
                franchiseeAdapter.setOnItemClickListener((adapter, view, position) -> {
                    if (NoDoubleClickListener.isFastClick()) {
                        return;
                    }
                    Bundle b = new Bundle();
                    // The franchisee's H5 URL is passed under the key "url" for the web container
                    // to load.
                    b.putString("url", franchiseeAdapter.getData().get(position).getH5Url());
                    Router.openWebContainer(b);
                });
                break;
            case 4:
                // The grid has two columns, so with five products it shows rows of 2, 2 and 1.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
                ProductAdapter productAdapter = new ProductAdapter(item.getList());
                recyclerView.setAdapter(productAdapter);
                recyclerView.setLayoutManager(gridLayoutManager);
                productAdapter.setOnItemClickListener((adapter, view, position) -> {
                    if (NoDoubleClickListener.isFastClick()) {
                        return;
                    }
                    Router.navigateToDetail("/integral/ShopDetailsFragment", productAdapter.getData().get(position).getId());
                });
                break;
        }
    }
}
