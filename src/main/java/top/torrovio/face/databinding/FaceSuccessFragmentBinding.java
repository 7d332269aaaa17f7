/*
 * Base binding for the face success layout, with no named views and a base view model as its only
 * bindable variable.
 */
package top.torrovio.face.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.base.viewmodel.BaseViewModel;

public abstract class FaceSuccessFragmentBinding extends ViewDataBinding {
  @Bindable
  public BaseViewModel mViewModel;

  public FaceSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
