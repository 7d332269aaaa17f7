/*
 * Base type for the property list layout, holding its RecyclerView and a bindable
 * MyPropertyViewModel.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.feature.property.MyPropertyViewModel;

public abstract class FeatureMyPropertyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;
  /**
   * Assigned by the subclass setter, which does not request a rebind.
   */
  @Bindable
  public MyPropertyViewModel propertyViewModel;
  /**
   * Stores the list view; _localFieldCount goes to the parent.
   */
  public FeatureMyPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
