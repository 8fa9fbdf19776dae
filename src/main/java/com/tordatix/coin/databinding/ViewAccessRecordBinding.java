/*
 * Gives typed access to the title TextView of the record layout and to static factories that
 * produce its binding. Inflation ends in ViewDataBinding.inflateInternal with
 * R.layout.view_access_record. Binding an existing view ends in ViewDataBinding.bind with the same
 * id. DataBindingUtil.getDefaultComponent() is used where no component is passed.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Views of R.layout.view_access_record: the full-screen surface that records taps.
 */
public abstract class ViewAccessRecordBinding extends ViewDataBinding {

  /**
   * The only view this binding exposes by id, set once in the constructor.
   */
  @NonNull
  public final TextView tvRecordTitle;

  /**
   * The subclass passes the title view already cast; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ViewAccessRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecordTitle = tvRecordTitle;
  }

  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed by the type argument.
    return ViewDataBinding.<ViewAccessRecordBinding>inflateInternal(inflater, R.layout.view_access_record, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root carries no parent layout params.
    return ViewDataBinding.<ViewAccessRecordBinding>inflateInternal(inflater, R.layout.view_access_record, null, false, component);
  }

  public static ViewAccessRecordBinding bind(@NonNull View view) {
    // Fills in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is a root inflated from view_access_record.
    return (ViewAccessRecordBinding)bind(component, view, R.layout.view_access_record);
  }
}
