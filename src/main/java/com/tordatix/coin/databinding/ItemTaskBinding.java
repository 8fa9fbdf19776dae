/*
 * Gives access to the five views of one item_task row: the delete frame, icon, description, index
 * and name. It also provides the ways to obtain an instance. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_task, the short forms supplying
 * DataBindingUtil's default component, and bind wraps a root that is already inflated. The
 * subclass constructor sets the fields once, and they are final.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Views of R.layout.item_task: one step of a script in the task editor's list.
 */
public abstract class ItemTaskBinding extends ViewDataBinding {

  /**
   * Container of the delete control. No click handling is set here, so callers attach their own.
   */
  @NonNull
  public final FrameLayout flDel;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order is delete frame, icon, description, index, name, and the subclass casts
   * its mapped slots 1 to 5 in that same order.
   */
  protected ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDel,
      ImageView ivIcon,
      TextView tvDesc,
      TextView tvIndex,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDel = flDel;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false applies the XML layout_ params against that parent
    // while leaving the actual add to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, null, false, component);
  }

  public static ItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves and casts the binding for a view that is already the root of an item_task
    // inflation.
    return (ItemTaskBinding)bind(component, view, R.layout.item_task);
  }
}
