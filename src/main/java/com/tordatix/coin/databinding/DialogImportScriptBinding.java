/*
 * Typed holder for the import-script dialog layout. It exposes the script text field and the
 * cancel and confirm text views as final fields. Its static inflate and bind methods hand
 * R.layout.dialog_import_script and the default component to ViewDataBinding and cast the result
 * to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Abstract holder for R.layout.dialog_import_script: the script text and the two buttons, found
 * by id.
 */
public abstract class DialogImportScriptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etScript;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Order is etScript, tvCancel, tvSure. The last two are both AppCompatTextView, so exchanging
   * them would compile yet give each field the other button.
   */
  public DialogImportScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etScript, AppCompatTextView tvCancel, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etScript = etScript;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * attachToRoot true adds the dialog tree to root; false only borrows root's layout params.
   */
  @NonNull
  public static DialogImportScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogImportScriptBinding>inflateInternal(inflater, R.layout.dialog_import_script, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflate: the returned root is detached and has no layout params from a parent.
   */
  @NonNull
  public static DialogImportScriptBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogImportScriptBinding>inflateInternal(inflater, R.layout.dialog_import_script, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_import_script instead of inflating a new one.
   */
  public static DialogImportScriptBinding bind(@NonNull View view) {
    return (DialogImportScriptBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_import_script);
  }
}
