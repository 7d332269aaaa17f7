/*
 * Holds the door grid's single RecyclerView as a final field, set once by the constructor after
 * the base class has received the root view.
 */
package top.torrovio.accesscontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The door grid (accesscontrol_fragment_home).
 */
public abstract class AccesscontrolFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView doorList;

  public AccesscontrolFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView doorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doorList = doorList;
  }
}
