/*
 * Base binding for the deed list layout. It holds a final reference to the deed RecyclerView
 * passed in by the constructor, plus the bindable DeedListViewModel field that the implementation
 * sets.
 */
package top.torrovio.abouthouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.abouthouse.viewmodel.DeedListViewModel;

public abstract class AbouthouseDeedListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deedList;

  /**
   * Set through setVariable with BR.DeedListFragmentVM; may be null.
   */
  @Bindable
  public DeedListViewModel mViewModel;

  public AbouthouseDeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deedList = deedList;
  }
}
