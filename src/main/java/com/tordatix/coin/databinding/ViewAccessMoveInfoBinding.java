/*
 * Wraps the move-time settings layout: four final fields give typed access to its etSpeed input
 * and its tvCancel, tvSure and tvTitle text views. A subclass fills these fields once through the
 * protected constructor. Static inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.view_access_move_info, and bind overloads route to ViewDataBinding.bind. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
 * Views of R.layout.view_access_move_info: how long a move lasts.
 */
public abstract class ViewAccessMoveInfoBinding extends ViewDataBinding {

  /**
   * Typed as EditText; its content reaches callers as text through getText().
   */
  @NonNull
  public final EditText etSpeed;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already cast; _localFieldCount is forwarded to ViewDataBinding, and both
   * subclasses shown pass 0.
   */
  protected ViewAccessMoveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSpeed,
      TextView tvCancel,
      TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSpeed = etSpeed;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed by the type argument.
    return ViewDataBinding.<ViewAccessMoveInfoBinding>inflateInternal(inflater, R.layout.view_access_move_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached: no parent and no attachment, so the root has no parent layout params.
    return ViewDataBinding.<ViewAccessMoveInfoBinding>inflateInternal(inflater, R.layout.view_access_move_info, null, false, component);
  }

  public static ViewAccessMoveInfoBinding bind(@NonNull View view) {
    // Supplies the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessMoveInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be a root inflated from view_access_move_info for this cast to hold.
    return (ViewAccessMoveInfoBinding)bind(component, view, R.layout.view_access_move_info);
  }
}
