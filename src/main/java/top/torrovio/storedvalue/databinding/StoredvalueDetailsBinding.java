/*
 * Declares the views and the view-model variable of the meter-usage layout that page code reaches
 * through a binding. The concrete subclass supplies the views through the constructor.
 */
package top.torrovio.storedvalue.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import top.torrovio.storedvalue.viewmodel.DetailsViewModel;

/**
 * Base binding of a meter's usage list.
 */
public abstract class StoredvalueDetailsBinding extends ViewDataBinding {
  /**
   * Refresh container that holds the list; in the concrete binding it is the layout's root view.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Stored by setVariable under the DetailsFragmentVM id; no view expression reads it.
   */
  @Bindable
  public DetailsViewModel detailsViewModel;

  public StoredvalueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout smartLayout, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartLayout = smartLayout;
    this.recycleView = recycleView;
  }
}
