/*
 * Supplies the root of view_access_how as a binding with no child fields. Every inflate overload
 * resolves to ViewDataBinding.inflateInternal with R.layout.view_access_how, and the short forms
 * pass DataBindingUtil's default component. bind wraps an existing root, and callers reach child
 * views through getRoot().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Root of R.layout.view_access_how.
 */
public abstract class ViewAccessHowBinding extends ViewDataBinding {

  /**
   * The base class receives the local field count, which sizes its table of watched observables.
   */
  protected ViewAccessHowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewAccessHowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessHowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccessHowBinding>inflateInternal(inflater, R.layout.view_access_how, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessHowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessHowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout_ attributes from the XML are not applied, so the caller
    // must give layout params when adding the view.
    return ViewDataBinding.<ViewAccessHowBinding>inflateInternal(inflater, R.layout.view_access_how, null, false, component);
  }

  public static ViewAccessHowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessHowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for a view already inflated from view_access_how.
    return (ViewAccessHowBinding)bind(component, view, R.layout.view_access_how);
  }
}
