/*
 * Binds points-mall products to mainmodule_integral_item cells with a picture, a name and a points
 * label.
 */
package top.torrovio.mainmodule.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import image.ImageLoader;

import top.torrovio.integral.entity.HomeListEntity;
import top.torrovio.mainmodule.R;

/**
 * The points-mall strip: picture, name and points of each product; the exchange button is a child
 * click.
 */
public class IntegralAdapter extends BaseQuickAdapter<HomeListEntity.Data, BaseViewHolder> {

    public IntegralAdapter(@Nullable List<HomeListEntity.Data> data) {
        super(R.layout.mainmodule_integral_item, data);
        // Registering buy makes taps on the exchange button reach the adapter's child-click
        // listener, separately from taps on the whole cell.
        addChildClickViewIds(R.id.buy);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomeListEntity.Data item) {
        ImageView image = helper.getView(R.id.image);
        ImageLoader.load(getContext(), R.drawable.base_default_180, item.getThumbnail(), image);
        helper.setText(R.id.name, item.getName())
                .setText(R.id.score, item.getPoints() + "积分");
    }
}
