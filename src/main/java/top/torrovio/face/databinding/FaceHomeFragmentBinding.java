/*
 * Declares the bound views of the face home layout, an input button and a list, and holds the home
 * view model as its binding variable; subclasses pass in the concrete views.
 */
package top.torrovio.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;

import top.torrovio.face.viewmodel.HomeViewModel;

public abstract class FaceHomeFragmentBinding extends ViewDataBinding {
  @Bindable
  public HomeViewModel mViewModel;

  @NonNull
  public final SuperButton faceInput;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views are assigned once here and are final, so they stay fixed for the binding's lifetime.
   */
  public FaceHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton faceInput, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceInput = faceInput;
    this.recyclerView = recyclerView;
  }
}
