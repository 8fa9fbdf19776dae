/*
 * Typed holder for the access-permission dialog layout. It keeps the open and cancel text views as
 * final fields. Its static factories pass R.layout.dialog_access_permission and the default
 * component to ViewDataBinding and return the concrete binding cast to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Abstract holder for R.layout.dialog_access_permission: the open and cancel buttons, found by id.
 */
public abstract class DialogAccessPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnOpen;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Views arrive in the order btnOpen, then tvCancel. Both are AppCompatTextView, so passing them
   * the other way round would compile but swap the two buttons.
   */
  public DialogAccessPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnOpen, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.tvCancel = tvCancel;
  }

  /**
   * With attachToRoot true the dialog tree is added to root; otherwise root only provides layout
   * params.
   */
  @NonNull
  public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAccessPermissionBinding>inflateInternal(inflater, R.layout.dialog_access_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a detached tree whose root has no parent layout params yet.
   */
  @NonNull
  public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAccessPermissionBinding>inflateInternal(inflater, R.layout.dialog_access_permission, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout without inflating it again.
   */
  public static DialogAccessPermissionBinding bind(@NonNull View view) {
    return (DialogAccessPermissionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_access_permission);
  }
}
