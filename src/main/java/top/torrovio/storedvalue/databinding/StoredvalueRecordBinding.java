/*
 * Declares the refresh container, the list and the RecordViewModel variable of a meter's top-up
 * records layout. A concrete subclass passes the views in through the constructor, and page code
 * reaches them through these fields.
 */
package top.torrovio.storedvalue.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import top.torrovio.storedvalue.viewmodel.RecordViewModel;

/**
 * Base binding of a meter's top-up records.
 */
public abstract class StoredvalueRecordBinding extends ViewDataBinding {
  /**
   * Refresh container that wraps the record list.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Held for page code; it is set only through the binding's variable mechanism.
   */
  @Bindable
  public RecordViewModel recordViewModel;

  public StoredvalueRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout smartLayout, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartLayout = smartLayout;
    this.recycleView = recycleView;
  }
}
