/*
 * Renders a flat list of community entries using four item types. Types 0, 2 and 1 are header rows
 * that share one text layout, and each writes its own fixed string resource. Type 3 is a community
 * row with a name, an address, a divider and a position marker. Callers build the list with each
 * header placed ahead of its group, and the adapter reads only each item's type, name, address,
 * last flag and location flag. setData replaces the whole contents with a removal notification
 * followed by an insertion notification.
 */
package top.torrovio.feature.search;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.DisplayUtils;

import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.search.entity.Community;

public class CommunityAdapter extends BaseMultiItemQuickAdapter<Community.CommunityMajors, BaseViewHolder> {

  public CommunityAdapter(@Nullable List<Community.CommunityMajors> data) {
    super(data);
    // The three header types map to the same layout, so convert tells them apart only by the
    // string it puts into search_text.
    addItemType(0, R.layout.feature_search_text);
    addItemType(2, R.layout.feature_search_text);
    addItemType(1, R.layout.feature_search_text);
    addItemType(3, R.layout.feature_search_item);
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, Community.CommunityMajors item) {
    if (helper.getItemViewType() == 0) {
      helper.setText(R.id.search_text, BundleUtils.getResString(R.string.foundation_current_community));
    }
    if (helper.getItemViewType() == 2) {
      helper.setText(R.id.search_text, BundleUtils.getResString(R.string.foundation_my_community));
    }
    if (helper.getItemViewType() == 1) {
      helper.setText(R.id.search_text, BundleUtils.getResString(R.string.foundation_around_community));
    }
    // Rows are recycled, so every value set here is written on both branches; skipping one would
    // leave the previous item's margins or marker visibility in place.
    if (helper.getItemViewType() == 3) {
      helper.setText(R.id.search_community_title, item.getCommunityName());
      helper.setText(R.id.search_community_subtitle, item.getAddress());
      View divider = helper.getView(R.id.divider);
      ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)divider.getLayoutParams();
      // The last row of a group gets a full-width divider. Other rows are inset by 16dp on each
      // side, converted to pixels.
      if (item.isLast()) {
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
      } else {
        layoutParams.leftMargin = DisplayUtils.dp2px(16);
        layoutParams.rightMargin = DisplayUtils.dp2px(16);
      }
      // In SearchFragment only the saved current-community row sets needShowLocation, so only that
      // row shows the position view.
      helper.setGone(R.id.position, !item.isNeedShowLocation());
      // The params object is edited in place and then reassigned, so the view picks up the new
      // margins.
      divider.setLayoutParams(layoutParams);

    }
  }

  /**
   * A null list is ignored and the current rows are kept. The old size is read before clear so the
   * removal covers it: with 5 old rows and 3 new ones, the calls are remove(0,5) and then
   * insert(0,3).
   */
  public void setData(List<Community.CommunityMajors> lists) {
    if (null != lists) {
      int size = this.getData().size();
      this.getData().clear();
      this.notifyItemRangeRemoved(0, size);
      this.getData().addAll(lists);
      this.notifyItemRangeInserted(0, this.getData().size());
    }
  }


}
