/*
 * Lists Door entries with an icon and a name. It uses the access-control module's
 * accesscontrol_type_item layout rather than one of its own.
 */
package top.torrovio.mainmodule.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import image.ImageLoader;

import top.torrovio.accesscontrol.entity.Door;
import top.torrovio.mainmodule.R;

/**
 * The quick-open sheet's ways to open a door: icon and name each.
 */
public class DoorAdapter extends BaseQuickAdapter<Door, BaseViewHolder> {

    public DoorAdapter(@Nullable List<Door> data) {
        super(R.layout.accesscontrol_type_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Door item) {
        ImageView icon = helper.getView(R.id.icon);
        // mainmodule_key is the placeholder drawable, so the key image shows in place of a door's
        // icon until that icon loads.
        ImageLoader.load(getContext(), R.drawable.mainmodule_key, item.getIcon(), icon);
        helper.setText(R.id.name, item.getName());
    }
}
