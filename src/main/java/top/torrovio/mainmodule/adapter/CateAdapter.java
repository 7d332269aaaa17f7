/*
 * Shows each BannerBean as a single rounded picture in a mainmodule_cate_item cell. Nothing else
 * from the bean is displayed.
 */
package top.torrovio.mainmodule.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import image.ImageLoader;

import top.torrovio.base.entity.BannerBean;
import top.torrovio.mainmodule.R;

/**
 * The advertisements under the module grid, one picture each.
 */
public class CateAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

    public CateAdapter(@Nullable List<BannerBean> data) {
        super(R.layout.mainmodule_cate_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BannerBean item) {
        ImageView image = helper.getView(R.id.image);
        // The same placeholder and corner value as the activity rows are used here.
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_750_364, item.getXBannerUrl(), image, 4);
    }
}
