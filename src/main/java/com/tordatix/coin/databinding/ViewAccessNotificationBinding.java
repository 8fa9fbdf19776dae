/*
 * Provides the inflate and bind entry points for the notification layout. That layout maps no
 * views by id, so the binding adds nothing to ViewDataBinding beyond its root. Inflate overloads
 * pass R.layout.view_access_notification to ViewDataBinding.inflateInternal, and bind overloads
 * pass it to ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is filled in where no
 * component is given.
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
 * Root of R.layout.view_access_notification.
 */
public abstract class ViewAccessNotificationBinding extends ViewDataBinding {

  /**
   * No view parameters: callers reach the layout only through getRoot().
   */
  protected ViewAccessNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewAccessNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the inflated view out of root, which only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument sets the returned binding type for this layout id.
    return ViewDataBinding.<ViewAccessNotificationBinding>inflateInternal(inflater, R.layout.view_access_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the root gets no parent layout params.
    return ViewDataBinding.<ViewAccessNotificationBinding>inflateInternal(inflater, R.layout.view_access_notification, null, false, component);
  }

  public static ViewAccessNotificationBinding bind(@NonNull View view) {
    // Adds the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be a root inflated from this layout.
    return (ViewAccessNotificationBinding)bind(component, view, R.layout.view_access_notification);
  }
}
