/*
 * Binds module entries to rows with an icon, name and description. SearchServiceAdapter builds it
 * for sections of type 1 and turns a tapped entry into a ModuleListBean for NavigationUtils.
 */
package top.torrovio.feature.service.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.service.entity.SearchServiceEntity;

import image.ImageLoader;

public class ModuleAdapter extends BaseQuickAdapter<SearchServiceEntity.TempObj, BaseViewHolder> {
    public ModuleAdapter(@Nullable List<SearchServiceEntity.TempObj> data) {
        super(R.layout.feature_search_service_module_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchServiceEntity.TempObj item) {
        // This uses the same last-row rule as the other list adapters: the divider is gone only
        // when the position equals the data size minus one.
        helper.setGone(R.id.divider, helper.getAdapterPosition() == getData().size() - 1);
        ImageView imageView = helper.getView(R.id.icon);
        ImageLoader.load(getContext(), R.drawable.base_default_180, item.getIcon(), imageView);
        helper.setText(R.id.title, item.getName())
                .setText(R.id.subtitle, item.getDescription());
    }
}
