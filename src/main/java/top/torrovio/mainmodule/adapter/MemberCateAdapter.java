/*
 * Binds consume point items to cells that show only an icon, loaded with Glide from the item's
 * icon URL and clipped to 2dp rounded corners.
 */
package top.torrovio.mainmodule.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.DisplayUtils;
import app.util.ViewUtils;

import java.util.List;

import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.entity.ConsumePoint;

public class MemberCateAdapter extends BaseQuickAdapter<ConsumePoint, BaseViewHolder> {
    public MemberCateAdapter(@Nullable List<ConsumePoint> data) {
        super(R.layout.mainmodule_meber_cate_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ConsumePoint item) {
        // findView can return null when the layout lacks the id, so the icon is bound only when
        // the view exists.
        ImageView view = helper.findView(R.id.image);
        if (view != null) {
            ViewUtils.setRoundCorner(view, DisplayUtils.dp2px(2));
            Glide.with(view).load(item.getIcon()).into(view);
        }

    }
}
