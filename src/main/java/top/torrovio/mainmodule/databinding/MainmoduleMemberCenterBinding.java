/*
 * Gives typed access to every view of the member center screen, so screen code fills the banner,
 * lists and sections directly. A concrete generated subclass passes the inflated views to the
 * constructor, which keeps each one in a final field, so the references stay fixed for the
 * binding's life. The view model is held only as a @Bindable field set through setViewModel.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stx.xhb.androidx.XBanner;

import top.torrovio.foundation.widget.FocusTextView;
import top.torrovio.mainmodule.viewmodel.MemberCenterViewModel;
import top.torrovio.mainmodule.widget.IndicatorHorizontalGridRv2;

/**
 * The views of the member center (mainmodule_member_center): the card banner, privileges, the
 * points spend and earn sections, the coupons and the tip bar. Nothing is bound by expression.
 */
public abstract class MainmoduleMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aaRecyclerview;

  @NonNull
  public final ImageView bannerIndex;

  /**
   * An XBanner from the com.stx.xhb.androidx library, not a RecyclerView, so it is driven through
   * that library's own API.
   */
  @NonNull
  public final XBanner cardBanner;

  @NonNull
  public final View cateDivider;

  @NonNull
  public final View cateDivider2;

  @NonNull
  public final View cateDivider3;

  /**
   * A ConstraintLayout Group, so one visibility change shows or hides every view it references at
   * once.
   */
  @NonNull
  public final Group consumeItems;

  /**
   * A custom IndicatorHorizontalGridRv2 from this module's widget package rather than a plain
   * RecyclerView.
   */
  @NonNull
  public final IndicatorHorizontalGridRv2 consumeList;

  @NonNull
  public final ImageView expandImg;

  @NonNull
  public final ConstraintLayout mainmoduleConstraintlayout2;

  @NonNull
  public final ConstraintLayout mainmoduleConstraintlayout3;

  @NonNull
  public final ConstraintLayout mainmoduleConstraintlayout4;

  /**
   * Despite its name this is a LinearLayout, not a TextView, so text setters do not apply to it.
   */
  @NonNull
  public final LinearLayout mainmoduleTextview;

  @NonNull
  public final TextView mainmoduleTextview2;

  @NonNull
  public final TextView mainmoduleTextview3;

  @NonNull
  public final TextView mainmoduleTextview4;

  @NonNull
  public final TextView memberMore;

  @NonNull
  public final TextView memberMore3;

  @NonNull
  public final TextView memberMore4;

  @NonNull
  public final LinearLayout noAaData;

  @NonNull
  public final RecyclerView privilege;

  @NonNull
  public final RecyclerView raiders;

  /**
   * Another Group, which toggles all the views it references with a single visibility change.
   */
  @NonNull
  public final Group raidersItem;

  /**
   * A FocusTextView from the foundation widgets, not a plain TextView.
   */
  @NonNull
  public final FocusTextView tips;

  @NonNull
  public final View topPlaceholder;

  @NonNull
  public final ConstraintLayout topTips;

  /**
   * Named viewModel here, while the apply-member binding names its field mViewModel. Code that
   * reads either field directly must use the right name.
   */
  @Bindable
  public MemberCenterViewModel viewModel;

  /**
   * Takes the 26 views in the same order as the fields are declared and stores each one unchanged.
   * The first three arguments go only to ViewDataBinding.
   */
  public MainmoduleMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aaRecyclerview, ImageView bannerIndex, XBanner cardBanner, View cateDivider,
      View cateDivider2, View cateDivider3, Group consumeItems, IndicatorHorizontalGridRv2 consumeList,
      ImageView expandImg, ConstraintLayout mainmoduleConstraintlayout2,
      ConstraintLayout mainmoduleConstraintlayout3, ConstraintLayout mainmoduleConstraintlayout4,
      LinearLayout mainmoduleTextview, TextView mainmoduleTextview2, TextView mainmoduleTextview3,
      TextView mainmoduleTextview4, TextView memberMore, TextView memberMore3, TextView memberMore4,
      LinearLayout noAaData, RecyclerView privilege, RecyclerView raiders, Group raidersItem,
      FocusTextView tips, View topPlaceholder, ConstraintLayout topTips) {
    // The super call has to come before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.aaRecyclerview = aaRecyclerview;
    this.bannerIndex = bannerIndex;
    this.cardBanner = cardBanner;
    this.cateDivider = cateDivider;
    this.cateDivider2 = cateDivider2;
    this.cateDivider3 = cateDivider3;
    this.consumeItems = consumeItems;
    this.consumeList = consumeList;
    this.expandImg = expandImg;
    this.mainmoduleConstraintlayout2 = mainmoduleConstraintlayout2;
    this.mainmoduleConstraintlayout3 = mainmoduleConstraintlayout3;
    this.mainmoduleConstraintlayout4 = mainmoduleConstraintlayout4;
    this.mainmoduleTextview = mainmoduleTextview;
    this.mainmoduleTextview2 = mainmoduleTextview2;
    this.mainmoduleTextview3 = mainmoduleTextview3;
    this.mainmoduleTextview4 = mainmoduleTextview4;
    this.memberMore = memberMore;
    this.memberMore3 = memberMore3;
    this.memberMore4 = memberMore4;
    this.noAaData = noAaData;
    this.privilege = privilege;
    this.raiders = raiders;
    this.raidersItem = raidersItem;
    this.tips = tips;
    this.topPlaceholder = topPlaceholder;
    this.topTips = topTips;
  }

  /**
   * Implemented by the concrete binding. Callers hand the MemberCenterViewModel over through this
   * method.
   */
  public abstract void setViewModel(MemberCenterViewModel viewModel);
}
