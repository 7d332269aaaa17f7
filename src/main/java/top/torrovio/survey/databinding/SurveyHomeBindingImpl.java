/*
 * Wires the home layout to its binding. mapBindings fills a three-slot array with the refresh
 * container as the root in slot 0, plus the tab strip and list found by id, and the second
 * constructor passes them up. No view reads the view model, so a rebind pass only clears the dirty
 * bits that invalidateAll set.
 */
package top.torrovio.survey.databinding;

import top.torrovio.smarthomeplus.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.survey.R;

public class SurveyHomeBindingImpl extends SurveyHomeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // These slot numbers must match the bindings indexes read in the constructor: slot 1 becomes
    // tabStrip and slot 2 becomes recycleView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.activity_pagerslidingtabstrip, 1);
    sViewsWithIds.put(R.id.recycle_view, 2);
  }
  public long mDirtyFlags = -1L;

  public SurveyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public SurveyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (top.torrovio.foundation.widget.PagerSlidingTabStrip) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    // The refresh container is the root in slot 0; its plain tag is cleared before setRootTag
    // attaches this binding to it.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the homeViewModel id is accepted; other ids return false and leave the binding
    // unchanged.
    if (BR.homeViewModel == variableId) {
      setViewModel((top.torrovio.survey.viewmodel.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable top.torrovio.survey.viewmodel.HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
