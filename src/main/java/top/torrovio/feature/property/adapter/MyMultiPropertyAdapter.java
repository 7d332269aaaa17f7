/*
 * Renders a two-level expandable list of property groups (MyPropertyEntity) and their member rows
 * (MyPropertySubEntity), each mapped to its own layout in the constructor. convert switches on the
 * view type. For a group row it sets the separator bands, the add button, the arrow icon and a
 * click that expands or collapses the group. For a member row it fills the texts and avatar, and
 * allows a left swipe only when the nearest group above it in the data list is owned. The add and
 * delete views are registered as child clicks, so the adapter's child click listener handles them.
 */
package top.torrovio.feature.property.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import java.util.List;

import image.ImageLoader;

import top.torrovio.feature.R;
import top.torrovio.feature.property.entity.MyPropertyEntity;
import top.torrovio.feature.property.entity.MyPropertySubEntity;

public class MyMultiPropertyAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyPropertyViewHolder> {

  /**
   * Holds the ownership of the group row bound most recently. Member rows use it only as the
   * default when the backward scan finds no group above them.
   */
  public boolean isOwner;

  /**
   * The view types registered here must equal the values the entities return from getItemType: 0
   * for groups and 1 for members.
   */
  public MyMultiPropertyAdapter(List<MultiItemEntity> data) {
    super(data);
    addItemType(MyPropertyEntity.LEVEL_0, R.layout.feature_property_item);
    addItemType(MyPropertyEntity.LEVEL_1, R.layout.feature_property_sub_item);
  }

  @Override
  public void convert(@NonNull MyPropertyViewHolder helper, MultiItemEntity item) {
    switch (helper.getItemViewType()) {
      case MyPropertyEntity.LEVEL_0:
        View grayBandTop = helper.getView(R.id.gray_band_top);
        View grayBandBottom = helper.getView(R.id.gray_band_bottom);
        View propertyAdd = helper.getView(R.id.property_add);
        final MyPropertyEntity title = (MyPropertyEntity) item;
        // The first row gets no top band, so the list does not open with a separator.
        if (helper.getAdapterPosition() == 0) {
          grayBandTop.setVisibility(View.GONE);
        } else {
          grayBandTop.setVisibility(View.VISIBLE);
        }
        // The bottom band shows only under the last group while it is collapsed. When that group
        // is expanded, its members sit below it instead.
        if (title.isLast() && !title.isExpanded()) {
          grayBandBottom.setVisibility(View.VISIBLE);
        } else {
          grayBandBottom.setVisibility(View.GONE);
        }
        // Only owned groups show the add button and take its child click.
        if (title.isOwner()) {
          propertyAdd.setVisibility(View.VISIBLE);
          helper.addOnClickListener(R.id.property_add);
        } else {
          propertyAdd.setVisibility(View.GONE);
        }

        helper.setText(R.id.title, title.getPropertyMsg())
          .setImageResource(
            R.id.right_arrow,
            title.isExpanded() ? R.drawable.foundation_down : R.drawable
              .foundation_right);

        ImageLoader.loadImage(mContext, R.drawable.base_default_180, title.getImgPath(), helper.getView(R.id.icon));
        ((ImageView)helper.getView(R.id.icon)).setBackgroundResource(R.color.foundation_color_3385ff);

        helper.itemView.setOnClickListener(view -> {
          // The position is read at click time, not bind time, because expanding or collapsing
          // shifts the rows after binding.
          int position = helper.getAdapterPosition();
          if (title.isExpanded()) {
            collapse(position);
            getRecyclerView().smoothScrollBy(0, 0);
          } else {
            expand(position);
            // Scrolling by the header's top brings it to the top of the list. For example, a
            // header at 300px scrolls up by 300px.
            getRecyclerView().smoothScrollBy(0, view.getTop());
          }
        });
        // Sub items that follow this group use its ownership to allow swipe-to-delete
        this.isOwner = title.isOwner();
        break;
      case MyPropertyEntity.LEVEL_1:
        final MyPropertySubEntity sub = (MyPropertySubEntity) item;
        helper
          .setText(R.id.name, sub.getRealName())
          .setText(R.id.role, sub.getTypeName())
          .setText(R.id.title, String.format(mContext.getResources()
              .getString(R.string.feature_phone_format),
            sub.getPhone()))
          .setText(R.id.subtitle, String.format(mContext.getResources()
              .getString(R.string.feature_register_format),
            sub.getCtDate()));

        // A null or empty avatar skips loading and shows the default drawable directly.
        if (!TextUtils.isEmpty(sub.getAvatar())) {
          ImageLoader.loadAvatar(mContext, R.drawable.foundation_default_avatar, sub.getAvatar(),
            ((ImageView) helper.getView(R.id.avatar)));
        } else {
          helper.setImageResource(R.id.avatar, R.drawable.foundation_default_avatar);
        }

        EasySwipeMenuLayout swipeLayout = helper.getView(R.id.easy_swipe);
        // Uses the ownership of the nearest group above this row in the data list.
        boolean owner = isOwner;
        List<MultiItemEntity> data = getData();
        // Scans backwards from the item's index. For data [G0, S, S, G1, S], the member at index 4
        // stops at index 3 and takes G1's flag. If indexOf returns -1, the scan starts at -2 and
        // never runs, so the field default is kept.
        for (int i = data.indexOf(item) - 1; i >= 0; i--) {
          if (data.get(i) instanceof MyPropertyEntity) {
            owner = ((MyPropertyEntity) data.get(i)).isOwner();
            break;
          }
        }
        if (owner) {
          swipeLayout.setCanLeftSwipe(true);
        } else {
          swipeLayout.setCanLeftSwipe(false);
        }

        // Registered for every member row, whatever the ownership.
        helper.addOnClickListener(R.id.delete);
        break;
      default:
        break;
    }
  }
}
