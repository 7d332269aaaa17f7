/*
 * Binds AroundItem rows into communityaround_item views for a list, filling in the name, business
 * hours, address and a rounded thumbnail. The fromPage string, set before binding, chooses between
 * a main-page row with a call button and a search row that shows distance.
 */
package top.torrovio.communityaround.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.communityaround.R;
import top.torrovio.communityaround.entity.AroundItem;

import image.ImageLoader;

public class AroundAdapter extends BaseQuickAdapter<AroundItem, BaseViewHolder> {

  public static final String PAGE_MAIN = "CommunityAroundFragment";
  public static final String PAGE_SEARCH = "CommunitySearchPage";
  /**
   * Only compared against PAGE_MAIN, so null or any other value gets the search-style row.
   */
  private String fromPage;

  public AroundAdapter(@Nullable List<AroundItem> data) {
    super(R.layout.communityaround_item, data);
    // Registers call_layout and item_root so that taps on them reach the adapter's child-click
    // listener.
    addChildClickViewIds(R.id.call_layout, R.id.item_root);
  }

  public void setFromPage(String fromPage) {
    this.fromPage = fromPage;
  }

  @Override
  public void convert(@NonNull BaseViewHolder helper, AroundItem item) {

    helper.setText(R.id.title, item.getName())
        .setText(R.id.date_text, item.getBusinessHours())
        .setText(R.id.position, item.getAddress());

    ImageView imageView = helper.getView(R.id.icon);
    ImageLoader.loadRounded(getContext(), R.drawable.base_default_180, item.getThumbnail(), imageView, 3);

    // On the main page the call button appears only when the item has a phone number, and distance
    // stays hidden. Everywhere else the call button is hidden and the distance is shown.
    if (PAGE_MAIN.equals(fromPage)) {
      helper.setGone(R.id.call_layout, TextUtils.isEmpty(item.getPhone()));
      helper.setGone(R.id.distance, true);
    } else {
      helper.setGone(R.id.call_layout, true);
      helper.setGone(R.id.distance, false)
          .setText(R.id.distance, item.getDistance());
    }
  }
}
