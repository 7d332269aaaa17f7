/*
 * Binds each RepairItemEntity to a reportrepair_item row. A row shows a title, the repair kind,
 * the description, the date and the status text, an optional image with rounded corners, and a
 * status colour. The colour is chosen by comparing the status text with localised string
 * resources, so a status gets a non-default colour only when its text exactly equals one of those
 * strings.
 */
package top.torrovio.reportrepair.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;
import top.torrovio.reportrepair.R;
import top.torrovio.reportrepair.entity.RepairItemEntity;

import image.ImageLoader;

public class MyReportRepairListAdapter extends BaseQuickAdapter<RepairItemEntity, BaseViewHolder> {

  public MyReportRepairListAdapter(@Nullable List<RepairItemEntity> data) {
    super(R.layout.reportrepair_item, data);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, RepairItemEntity item) {
    // The title joins the community and house names with no separator. The repair_type view is
    // hidden when the kind name is null or empty.
    helper
        .setText(R.id.title, item.getCommunityName() + item.getHouseName())
        .setText(R.id.repair_type, item.getRepairKindName())
        .setText(R.id.subtitle, item.getRepairDesc())
        .setText(R.id.time, item.getCtDate())
        .setText(R.id.status, item.getStatus())
        .setVisible(R.id.repair_type, !TextUtils.isEmpty(item.getRepairKindName()));
    ImageView imageView = helper.getView(R.id.icon);
    // A row without an image sets the icon to GONE so it takes no space. The else branch sets
    // VISIBLE again, so a reused row that had hidden it shows the icon.
    if (TextUtils.isEmpty(item.getImage())) {
      imageView.setVisibility(View.GONE);
    } else {
      imageView.setVisibility(View.VISIBLE);
      // Only the bottom-left and top-left corners of the loaded image get rounding.
      List<RoundedCornersTransformation.CornerType> cornerTypes = new ArrayList<>();
      cornerTypes.add(RoundedCornersTransformation.CornerType.BOTTOM_LEFT);
      cornerTypes.add(RoundedCornersTransformation.CornerType.TOP_LEFT);
      ImageLoader.load(getContext(), item.getImage(), imageView, 2, 0, cornerTypes);
    }

    // The default is mainColor, and any status that matches none of the four strings keeps it,
    // including null. Example: a status equal to reportrepair_clz gets foundation_color_EC684B.
    int textColor = getContext().getResources().getColor(R.color.mainColor);
    // The reportrepair_ysl and reportrepair_yfk statuses share one colour. Because equals is
    // called on the resource string, a null status gives false instead of throwing.
    if (BundleUtils.getResString(R.string.reportrepair_ysl).equals(item.getStatus())
        || BundleUtils.getResString(R.string.reportrepair_yfk).equals(item.getStatus())) {
      textColor = getContext().getResources().getColor(R.color.foundation_color_F8A300);
    } else if (BundleUtils.getResString(R.string.reportrepair_clz).equals(item.getStatus())) {
      textColor = getContext().getResources().getColor(R.color.foundation_color_EC684B);
    } else if (BundleUtils.getResString(R.string.reportrepair_ywc).equals(item.getStatus())) {
      textColor = getContext().getResources().getColor(R.color.foundation_color_8F8F8F);
    }

    helper.setTextColor(R.id.status, textColor);
  }
}
