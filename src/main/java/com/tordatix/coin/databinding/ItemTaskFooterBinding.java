/*
 * Exposes the frame and text view of item_task_footer and the static ways to create the binding.
 * The inflate overloads differ only in parent, attach choice and component, and all of them reach
 * ViewDataBinding.inflateInternal with R.layout.item_task_footer. bind attaches to a root that
 * exists already, using the default component unless one is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Views of R.layout.item_task_footer: the save button under the task editor's steps.
 */
public abstract class ItemTaskFooterBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flSave;

  @NonNull
  public final TextView tvSave;

  /**
   * The subclass supplies the frame from slot 1 and the text from slot 2, in the order of these
   * parameters.
   */
  protected ItemTaskFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSave,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSave = flSave;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root as part of inflation. When it is
    // false, root only supplies layout params.
    return ViewDataBinding.<ItemTaskFooterBinding>inflateInternal(inflater, R.layout.item_task_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskFooterBinding>inflateInternal(inflater, R.layout.item_task_footer, null, false, component);
  }

  public static ItemTaskFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an item_task_footer root; the view must be such a root for the
    // cast to hold.
    return (ItemTaskFooterBinding)bind(component, view, R.layout.item_task_footer);
  }
}
