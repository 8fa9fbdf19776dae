/*
 * Base binding for the access-type chooser, which holds its ConstraintLayout, its RecyclerView and
 * the vm variable. Subclasses implement setVm, and getVm returns whatever that setter stored in
 * mVm. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_access_type. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyAccessTypeVM;

/**
 * Views of R.layout.view_access_type, the chooser of a new point's type: its grid lists
 * vm.data. Shared by ViewAccessTypeBindingImpl and ViewAccessTypeBindingLandImpl.
 */
public abstract class ViewAccessTypeBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by a subclass's setVm; getVm returns null until that has been called.
   */
  @Bindable
  protected RyAccessTypeVM mVm;

  /**
   * The two views arrive already cast by the subclass from its mapBindings result, and the local
   * field count says how many observables the subclass watches.
   */
  protected ViewAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable RyAccessTypeVM vm);

  @Nullable
  public RyAccessTypeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccessTypeBinding>inflateInternal(inflater, R.layout.view_access_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the root somewhere itself, as
    // AccessService does with windowManager.addView.
    return ViewDataBinding.<ViewAccessTypeBinding>inflateInternal(inflater, R.layout.view_access_type, null, false, component);
  }

  public static ViewAccessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of view_access_type; bind looks the layout up
    // by that id.
    return (ViewAccessTypeBinding)bind(component, view, R.layout.view_access_type);
  }
}
