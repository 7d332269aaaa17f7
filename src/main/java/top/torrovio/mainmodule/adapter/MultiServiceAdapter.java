/*
 * Builds a sectioned service list from three row types. Type 21 shows a group title, type 22 holds
 * a nested four-column grid of modules and type 23 uses a gray spacer layout with nothing bound.
 * Each grid row gets a fresh inner adapter over its own module list. A tap in that grid passes the
 * tapped module to NavigationUtils.handleModuleClick together with the share manager held here.
 */
package top.torrovio.mainmodule.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.LinkedList;
import java.util.List;

import app.navigation.NavigationUtils;
import top.torrovio.base.entity.ModuleListBean;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.entity.MultiServiceEntity;

import image.ImageLoader;

public class MultiServiceAdapter extends BaseMultiItemQuickAdapter<MultiServiceEntity, BaseViewHolder> {

    public MultiServiceAdapter(List<MultiServiceEntity> data) {
        super(data);
        // These numbers must match the item types the entities report, since convert switches on
        // the same values.
        addItemType(21, R.layout.foundation_item_title_divider);
        addItemType(22, R.layout.mainmodule_grid);
        addItemType(23, R.layout.foundation_gray_view);
    }

    /**
     * This can stay null. The click handler reads it at tap time, so setting it after binding
     * still affects existing grids.
     */
    private WXShareManager mWxShareManager = null;

    public WXShareManager getWxShareManager() {
        return mWxShareManager;
    }

    public void setWxShareManager(WXShareManager mWxShareManager) {
        this.mWxShareManager = mWxShareManager;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiServiceEntity item) {
        // Type 23 has no case, so its layout is inflated but nothing is bound to it.
        switch (helper.getItemViewType()) {
            case 21:
                helper.setText(R.id.house_title, item.getGroupName());
                break;
            case 22:
                LinkedList<ModuleListBean> moduleListBeanList = item.getModuleList();
                RecyclerView recyclerView = helper.getView(R.id.recycle_view);

                // A new layout manager and inner adapter are created on every bind, replacing
                // whatever the recycled holder carried.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
                recyclerView.setLayoutManager(gridLayoutManager);
                // Nested scrolling is off so the grid moves with the outer list instead of
                // scrolling on its own.
                recyclerView.setNestedScrollingEnabled(false);

                MultiServiceItemAdapter multiServiceItemAdapter = new MultiServiceItemAdapter(moduleListBeanList);
                recyclerView.setAdapter(multiServiceItemAdapter);

                // The last two arguments are always null here.
                multiServiceItemAdapter.setOnItemClickListener((adapter, view, position) -> NavigationUtils.handleModuleClick((ModuleListBean) adapter.getItem(position), mWxShareManager, null, null));
                break;
        }
    }

    public class MultiServiceItemAdapter extends BaseQuickAdapter<ModuleListBean, BaseViewHolder> {
        public MultiServiceItemAdapter(@Nullable List<ModuleListBean> data) {
            super(R.layout.mainmodule_feature_more_item, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ModuleListBean item) {
            // Loads the module icon through ImageLoader with a default drawable and sets the
            // module name.
            ImageView imageView = helper.getView(R.id.feature_icon);
            ImageLoader.load(getContext(), R.drawable.base_default_180, item.getIcon(), imageView);
            helper.setText(R.id.feature_text, item.getName());
        }
    }

}
