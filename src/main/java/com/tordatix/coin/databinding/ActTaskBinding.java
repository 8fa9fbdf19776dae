/*
 * Typed holder for the task layout, exposing five views and the TaskVM variable. Each
 * non-deprecated factory fills in DataBindingUtil's default component and delegates to a
 * deprecated overload that takes the component explicitly. Inflating therefore funnels through
 * inflateInternal and binding through bind, both with R.layout.act_task.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TaskVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Views of R.layout.act_task, the task editor: the name (two-way bound to vm.taskName), its
 * clear button, and the list of steps. The parameter order is ActTaskBindingImpl's.
 */
public abstract class ActTaskBinding extends ViewDataBinding {

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatEditText taskNameEdit;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected TaskVM mVm;

  /**
   * Protected, so only subclasses or classes in this package construct it; parameters follow the
   * field order.
   */
  protected ActTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatEditText taskNameEdit, AppCompatImageView ivIcon,
      FrameLayout flBanner, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.taskNameEdit = taskNameEdit;
    this.ivIcon = ivIcon;
    this.flBanner = flBanner;
    this.rv = rv;
  }

  /**
   * Replacing the model is left to the concrete binding; getVm returns the last value stored in
   * mVm.
   */
  public abstract void setVm(@Nullable TaskVM vm);

  @Nullable
  public TaskVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both three-argument and four-argument calls build
    // the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly and is the single place the inflating overloads reach
   * inflateInternal with a parent.
   */
  @NonNull
  @Deprecated
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, R.layout.act_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant: the root is returned detached and its XML layout params are not applied.
   */
  @NonNull
  @Deprecated
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, R.layout.act_task, null, false, component);
  }

  public static ActTaskBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the library creates for the view to ActTaskBinding, looked up by
   * R.layout.act_task.
   */
  @Deprecated
  public static ActTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTaskBinding)bind(component, view, R.layout.act_task);
  }
}
