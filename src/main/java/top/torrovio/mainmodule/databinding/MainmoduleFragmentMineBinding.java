/*
 * Holds the mine screen views and a bindable MineViewModule slot on top of ViewDataBinding.
 * MainmoduleFragmentMineBindingImpl supplies every view through the constructor, and the fields
 * cannot change after that.
 */
package top.torrovio.mainmodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.mainmodule.viewmodel.MineViewModule;

public abstract class MainmoduleFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout head;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout mineKfLayout;

  @NonNull
  public final TextView mineMain;

  @NonNull
  public final RecyclerView mineRecyclerView;

  @NonNull
  public final LinearLayout mineSetLayout;

  @NonNull
  public final TextView name;

  /**
   * This is the layout's root view itself. The Impl fills it from slot 0, so the field doubles as
   * the binding's root.
   */
  @NonNull
  public final NestedScrollView scrollRoot;

  @NonNull
  public final ImageView topImage;

  /**
   * Null until setViewModel assigns it, and nothing in the binding reads it.
   */
  @Bindable
  public MineViewModule mViewModel;

  /**
   * Parameters follow alphabetical field order, not slot order.
   */
  public MainmoduleFragmentMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout head, ImageView icon, LinearLayout mineKfLayout,
      TextView mineMain, RecyclerView mineRecyclerView, LinearLayout mineSetLayout, TextView name,
      NestedScrollView scrollRoot, ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.icon = icon;
    this.mineKfLayout = mineKfLayout;
    this.mineMain = mineMain;
    this.mineRecyclerView = mineRecyclerView;
    this.mineSetLayout = mineSetLayout;
    this.name = name;
    this.scrollRoot = scrollRoot;
    this.topImage = topImage;
  }
}
