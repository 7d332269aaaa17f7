/*
 * Binds member privilege entities to item views with an icon loaded through ImageLoader with a
 * default drawable, plus the privilege name and its description in two text views.
 */
package top.torrovio.mainmodule.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.entity.PrivilegeEntity;

import image.ImageLoader;

/**
 * 会员特权Adapter
 */

public class PrivilegeAdapter extends BaseQuickAdapter<PrivilegeEntity, BaseViewHolder> {
    public PrivilegeAdapter(@Nullable List<PrivilegeEntity> data) {
        super(R.layout.mainmodule_member_privilege_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PrivilegeEntity item) {
        ImageView imageView = helper.getView(R.id.image);
        ImageLoader.load(getContext(), R.drawable.base_default_210, item.getIcon(), imageView);
        // The name goes to text and the description to text2. Both are set on every bind, so a
        // recycled row never keeps old text.
        helper.setText(R.id.text, item.getName());
        helper.setText(R.id.text2, item.getDescription());
    }
}
