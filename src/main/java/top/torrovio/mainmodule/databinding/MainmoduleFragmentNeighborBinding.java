/*
 * Holds the neighbor screen views and a bindable NeighborViewModel on top of ViewDataBinding.
 * MainmoduleFragmentNeighborBindingImpl passes every view in one constructor call, and the final
 * fields are fixed from then on.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.mainmodule.viewmodel.NeighborViewModel;

public abstract class MainmoduleFragmentNeighborBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseTopic;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final View mainView;

  /**
   * Field names differ from the layout ids. This one is filled from R.id.neighbor_add, and title,
   * mainView and imageView come from ids with a mainmodule_ prefix.
   */
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView topic;

  @Bindable
  public NeighborViewModel mViewModel;

  /**
   * Four parameters are TextViews and two are ImageViews, so arguments given in the wrong order
   * still compile and bind the wrong view.
   */
  public MainmoduleFragmentNeighborBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chooseTopic, ImageView imageView, TextView title,
      TextView topicName, View mainView, ImageView addButton, RecyclerView recycleView,
      SmartRefreshLayout smartLayout, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseTopic = chooseTopic;
    this.imageView = imageView;
    this.title = title;
    this.topicName = topicName;
    this.mainView = mainView;
    this.addButton = addButton;
    this.recycleView = recycleView;
    this.smartLayout = smartLayout;
    this.topic = topic;
  }
}
