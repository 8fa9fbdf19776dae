/*
 * Exposes the stop ImageView of the record-stop layout together with the static factories that
 * create or attach its binding. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.view_access_record_stop, and the bind overloads call ViewDataBinding.bind with that id.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Views of R.layout.view_access_record_stop: the button that ends a recording.
 */
public abstract class ViewAccessRecordStopBinding extends ViewDataBinding {

  /**
   * Typed as ImageView; assigned once by the constructor.
   */
  @NonNull
  public final ImageView viewStop;

  /**
   * Receives the stop view already cast from the subclass; _localFieldCount is forwarded
   * unchanged.
   */
  protected ViewAccessRecordStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStop = viewStop;
  }

  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false leaves the view unattached; root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument gives the concrete return type for this layout id.
    return ViewDataBinding.<ViewAccessRecordStopBinding>inflateInternal(inflater, R.layout.view_access_record_stop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the root has no parent layout params.
    return ViewDataBinding.<ViewAccessRecordStopBinding>inflateInternal(inflater, R.layout.view_access_record_stop, null, false, component);
  }

  public static ViewAccessRecordStopBinding bind(@NonNull View view) {
    // Adds the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessRecordStopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be a root inflated from view_access_record_stop for the cast to succeed.
    return (ViewAccessRecordStopBinding)bind(component, view, R.layout.view_access_record_stop);
  }
}
