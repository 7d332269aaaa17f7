/*
 * Declares the mine screen views (tab strip, list, refresh layout, title text, tip group and its
 * close icon) and the bindable MineViewModel field. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding and then stores each view reference.
 */
package top.torrovio.aa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.aa.viewmodel.MineViewModel;
import top.torrovio.foundation.widget.PagerSlidingTabStrip;

public abstract class AaMineBinding extends ViewDataBinding {
  @NonNull
  public final PagerSlidingTabStrip pagerSlidingTabStrip;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Group tipGroup;

  @NonNull
  public final ImageView tipsClose;

  @Bindable
  public MineViewModel mViewModel;

  /**
   * The subclass passes 1 local field, the observed mineTitle LiveData.
   */
  public AaMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerSlidingTabStrip pagerSlidingTabStrip, RecyclerView recycleView,
      SmartRefreshLayout smartRefreshLayout, TextView titleText, Group tipGroup,
      ImageView tipsClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerSlidingTabStrip = pagerSlidingTabStrip;
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleText = titleText;
    this.tipGroup = tipGroup;
    this.tipsClose = tipsClose;
  }
}
