/*
 * Declares the data-binding view for the flea market home layout: it keeps the add image and
 * recycler view handed in by a subclass and offers a bindable HomeViewModel slot.
 */
package top.torrovio.fleamarket.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.fleamarket.viewmodel.HomeViewModel;

public abstract class FleamarketHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * The constructor leaves this null; the subclass assigns it in setViewModel.
   */
  @Bindable
  public HomeViewModel mViewModel;

  public FleamarketHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.recycleView = recycleView;
  }
}
