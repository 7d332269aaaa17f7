/*
 * Holds the payment result screen's views as final fields: the root ConstraintLayout, four
 * buttons, an image, and primary and secondary text views, together with a bindable
 * PayResultViewModel in mViewModel. The constructor passes the binding component, root and local
 * field count to ViewDataBinding and stores each view as given. Being abstract, it binds no data
 * itself and leaves that to a subclass.
 */
package top.torrovio.feature.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.feature.pay.viewmodel.PayResultViewModel;

public abstract class FeatureFragmentPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @Bindable
  public PayResultViewModel mViewModel;

  public FeatureFragmentPayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, Button firstButton, Button secondButton,
      Button thirdButton, Button fourthButton, ImageView imageView, TextView primaryText,
      TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.imageView = imageView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
