/*
 * Holds the search module row's four views as final public fields, set once in the constructor
 * from views the subclass finds by id. The binding component, root view and local field count go
 * straight to ViewDataBinding.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a module row of the service search list: icon, title, subtitle and divider.
 * The layout declares no variables.
 */
public abstract class FeatureSearchServiceModuleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final View divider;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0 because its layout observes nothing.
   */
  public FeatureSearchServiceModuleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title, TextView subtitle, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.divider = divider;
  }
}
