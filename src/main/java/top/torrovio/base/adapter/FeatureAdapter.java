/*
 * Grid adapter for modules: each item's type picks one of two cell layouts, and convert fills the
 * icon and the name in either one.
 */
package top.torrovio.base.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import image.ImageLoader;

import top.torrovio.base.R;
import top.torrovio.base.entity.ModuleListBean;

/**
 * The module grid: icon and name per module; item type 1 (the special top modules) uses the bigger
 * cell.
 */
public class FeatureAdapter extends BaseMultiItemQuickAdapter<ModuleListBean, BaseViewHolder> {

    public FeatureAdapter(@Nullable List<ModuleListBean> data) {
        super(data);
        // Both layouts must contain feature_icon and feature_text, since convert reads both views
        // for every item type.
        addItemType(0, R.layout.base_feature_item);
        addItemType(1, R.layout.base_feature_bigger_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ModuleListBean item) {
        ImageView icon = helper.getView(R.id.feature_icon);
        // The icon url is loaded with base_default_180 passed as the default picture.
        ImageLoader.load(getContext(), R.drawable.base_default_180, item.getIcon(), icon);
        helper.setText(R.id.feature_text, item.getName());
    }
}
