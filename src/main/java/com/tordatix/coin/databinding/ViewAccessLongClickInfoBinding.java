/*
 * Exposes the four views of the long-press settings layout as final typed fields and provides
 * static factories that create or attach a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_access_long_click_info. Each bind overload
 * ends in ViewDataBinding.bind with the same layout id. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). A subclass looks the views up in the inflated tree
 * and hands them to the protected constructor, which assigns each field once.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Views of R.layout.view_access_long_click_info: how long a long press lasts.
 */
public abstract class ViewAccessLongClickInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as EditText, so callers receive the entered value as text from getText().
   */
  @NonNull
  public final EditText wheelLongClickTime;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; both subclasses shown pass 0 because they
   * bind nothing observable.
   */
  protected ViewAccessLongClickInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSure,
      TextView tvTitle,
      EditText wheelLongClickTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelLongClickTime = wheelLongClickTime;
  }

  @NonNull
  public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type; inflateInternal inflates the layout id
    // and creates the binding for the new tree.
    return ViewDataBinding.<ViewAccessLongClickInfoBinding>inflateInternal(inflater, R.layout.view_access_long_click_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a parent.
    return ViewDataBinding.<ViewAccessLongClickInfoBinding>inflateInternal(inflater, R.layout.view_access_long_click_info, null, false, component);
  }

  public static ViewAccessLongClickInfoBinding bind(@NonNull View view) {
    // The view is expected to be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessLongClickInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAccessLongClickInfoBinding)bind(component, view, R.layout.view_access_long_click_info);
  }
}
