/*
 * Base binding for act_more. It keeps the action bar and a bindable MoreVM whose setter is left
 * abstract, so the concrete class can record the change and schedule a rebind. The inflate and
 * bind helpers go through ViewDataBinding with the default component and the act_more layout id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MoreVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Abstract holder for R.layout.act_more: the action bar and the MoreVM its three rows call.
 */
public abstract class ActMoreBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  /**
   * The concrete class assigns this field in setViewModel and reads it again each time a row is
   * clicked, rather than copying it into the views.
   */
  @Bindable
  protected MoreVM mViewModel;

  public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setViewModel(@Nullable MoreVM viewModel);

  @Nullable
  public MoreVM getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null when attachToRoot is false.
   */
  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActMoreBinding bind(@NonNull View view) {
    return (ActMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_more);
  }
}
