/*
 * Binds each housekeeper to one pager card, setting the real name, title and code text, loading
 * the avatar image, and filling the LableLayout from the community name. It also registers the
 * concat view so that taps on it reach the fragment's child-click listener.
 */
package top.torrovio.housekeeper.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.housekeeper.R;
import top.torrovio.housekeeper.entity.KeeperEntity;
import top.torrovio.housekeeper.widget.LableLayout;

import image.ImageLoader;

public class KeeperListAdapter extends BaseQuickAdapter<KeeperEntity, BaseViewHolder>
{

    public KeeperListAdapter(@Nullable List<KeeperEntity> data)
    {
        super(R.layout.housekeeper_header_item, data);
        // Without this registration the child-click listener set in HousekeeperHome would never
        // fire for the concat view.
        addChildClickViewIds(R.id.concat);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, KeeperEntity item)
    {
        helper.setText(R.id.name, item.getRealName())
                .setText(R.id.name_tag, item.getTitleName())
                .setText(R.id.num_value, item.getCode());

        ImageLoader.load(getContext(), R.drawable.foundation_default_avatar, item.getAvatar(), helper.getView(R.id.avatar));

        LableLayout lableLayout = helper.getView(R.id.housekeeper_lablelayout);
        lableLayout.setLabels(item.getCommunityName());
    }
}
