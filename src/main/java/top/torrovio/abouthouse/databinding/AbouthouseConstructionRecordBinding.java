/*
 * Base binding for the construction record layout. It holds final references to nine views, set
 * once through the constructor, plus the bindable view model field that the implementation sets.
 */
package top.torrovio.abouthouse.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.abouthouse.viewmodel.ConstructionRecordViewModel;

public abstract class AbouthouseConstructionRecordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  @NonNull
  public final TextView changeBtn;

  @NonNull
  public final ConstraintLayout changeHouseLayout;

  @NonNull
  public final LinearLayout chooseYearLayout;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Set through setVariable with BR.ConstructionRecordFragmentVM; may be null.
   */
  @Bindable
  public ConstructionRecordViewModel mViewModel;

  /**
   * The view arguments come in the order AbouthouseConstructionRecordBindingImpl casts them from
   * its bindings array, e.g. cardView from slot 1 and recycleView from slot 9. The implementation
   * passes 0 for _localFieldCount.
   */
  public AbouthouseConstructionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView imageView, TextView textView, View view,
      TextView changeBtn, ConstraintLayout changeHouseLayout, LinearLayout chooseYearLayout,
      TextView communityName, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.textView = textView;
    this.view = view;
    this.changeBtn = changeBtn;
    this.changeHouseLayout = changeHouseLayout;
    this.chooseYearLayout = chooseYearLayout;
    this.communityName = communityName;
    this.recycleView = recycleView;
  }
}
