/*
 * Binds each complaint entry to a row. The title joins the community and house names with no
 * separator, and the subtitle, time and status come straight from the entity. The icon is loaded
 * only when an image address is present.
 */
package top.torrovio.praise.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;
import top.torrovio.praise.R;
import top.torrovio.praise.entity.PraiseComplaintsEntity;

import image.ImageLoader;

public class MyPraiseListAdapter extends BaseQuickAdapter<PraiseComplaintsEntity, BaseViewHolder> {

  public MyPraiseListAdapter(@Nullable List<PraiseComplaintsEntity> data) {
    super(R.layout.praise_item, data);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, PraiseComplaintsEntity item) {
    helper.setText(R.id.title, item.getCommunityName() + item.getHouseName())
        .setText(R.id.subtitle, item.getComplaintDesc())
        .setText(R.id.time, item.getCtDate())
        .setText(R.id.status, item.getStatus());
    ImageView imageView = helper.getView(R.id.icon);
    // Only the two left corners are passed to the loader along with the image.
    List<RoundedCornersTransformation.CornerType> cornerTypes = new ArrayList<>();
    cornerTypes.add(RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
    cornerTypes.add(RoundedCornersTransformation.CornerType.TOP_LEFT);
    int id = R.id.icon;
    // An empty or null image hides the icon. The visible branch also resets visibility, since a
    // recycled row may have been hidden for an earlier item.
    if (TextUtils.isEmpty(item.getImage())) {
      helper.setGone(id, true);
    } else {
      ImageLoader.load(getContext(), item.getImage(), imageView, 4, 0, cornerTypes);
      helper.setGone(id, false);
    }
  }
}
