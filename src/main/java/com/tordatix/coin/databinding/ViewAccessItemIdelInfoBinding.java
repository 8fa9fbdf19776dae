/*
 * Declares four views of R.layout.view_access_item_idel_info (three TextViews and one EditText)
 * and static factories. The factories either inflate that layout or wrap a tree already inflated
 * from it. Those without a component argument pass the default component from DataBindingUtil.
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
 * Views of R.layout.view_access_item_idel_info: the wait, in seconds, before a click.
 */
public abstract class ViewAccessItemIdelInfoBinding extends ViewDataBinding {

  /**
   * Final and non-null, assigned once by the constructor.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText wheelTime;

  /**
   * Implementations must pass the views in this exact order. Swapping two TextViews would still
   * compile but would bind the wrong views.
   */
  protected ViewAccessItemIdelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSure,
      TextView tvTitle,
      EditText wheelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelTime = wheelTime;
  }

  @NonNull
  public static ViewAccessItemIdelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which DataBindingUtil lets callers replace globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemIdelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewAccessItemIdelInfoBinding>inflateInternal(inflater, R.layout.view_access_item_idel_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessItemIdelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemIdelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not applied yet.
    return ViewDataBinding.<ViewAccessItemIdelInfoBinding>inflateInternal(inflater, R.layout.view_access_item_idel_info, null, false, component);
  }

  public static ViewAccessItemIdelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessItemIdelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, because its tag decides which
    // implementation is built.
    return (ViewAccessItemIdelInfoBinding)bind(component, view, R.layout.view_access_item_idel_info);
  }
}
