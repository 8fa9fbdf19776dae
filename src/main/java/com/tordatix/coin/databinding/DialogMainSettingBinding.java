/*
 * Holds the six row containers of the dialog_main_setting layout as final fields and offers
 * inflate and bind factories that route through ViewDataBinding with the default binding
 * component, so the concrete subclass receives the views already located and callers take rows
 * straight from the returned binding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Abstract holder for R.layout.dialog_main_setting: the rows of a script's menu, found by id.
 */
public abstract class DialogMainSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final LinearLayoutCompat llCancel;

  @NonNull
  public final LinearLayoutCompat llDelete;

  @NonNull
  public final LinearLayoutCompat llEdit;

  @NonNull
  public final LinearLayoutCompat shareLocal;

  /**
   * Subclasses pass the rows in this parameter order (ll1, ll2, llCancel, llDelete, llEdit,
   * shareLocal), which differs from the slot order the implementation reads them in, so each
   * argument must be matched by name when the layout changes.
   */
  public DialogMainSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll1, LinearLayoutCompat ll2, LinearLayoutCompat llCancel,
      LinearLayoutCompat llDelete, LinearLayoutCompat llEdit, LinearLayoutCompat shareLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llCancel = llCancel;
    this.llDelete = llDelete;
    this.llEdit = llEdit;
    this.shareLocal = shareLocal;
  }

  @NonNull
  public static DialogMainSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogMainSettingBinding>inflateInternal(inflater, R.layout.dialog_main_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMainSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogMainSettingBinding>inflateInternal(inflater, R.layout.dialog_main_setting, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from dialog_main_setting; the result is cast to this type.
   */
  public static DialogMainSettingBinding bind(@NonNull View view) {
    return (DialogMainSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_main_setting);
  }
}
