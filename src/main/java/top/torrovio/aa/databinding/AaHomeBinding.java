/*
 * Declares the home screen views that the concrete binding hands over, plus the bindable
 * HomeViewModel field. The constructor forwards the binding component, root and local field count
 * to ViewDataBinding, then stores each passed view reference.
 */
package top.torrovio.aa.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.aa.viewmodel.HomeViewModel;

public abstract class AaHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  public HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 1.
   */
  public AaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, ConvenientBanner banner, LinearLayout linearLayout,
      RecyclerView recycleView, ConstraintLayout constraintLayout,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.banner = banner;
    this.linearLayout = linearLayout;
    this.recycleView = recycleView;
    this.constraintLayout = constraintLayout;
    this.smartRefreshLayout = smartRefreshLayout;
  }
}
