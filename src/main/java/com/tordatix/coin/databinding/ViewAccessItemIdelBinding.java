/*
 * Declares the ImageView and TextView of R.layout.view_access_item_idel, along with static
 * factories. inflate creates a new tree from that layout, and bind wraps one already inflated. The
 * overloads without a component use the default component from DataBindingUtil.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Views of R.layout.view_access_item_idel: the point of a click after a wait.
 */
public abstract class ViewAccessItemIdelBinding extends ViewDataBinding {

  /**
   * Set once from the view mapped by id. It is final, so it stays the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvIndex;

  protected ViewAccessItemIdelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ViewAccessItemIdelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemIdelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ViewAccessItemIdelBinding>inflateInternal(inflater, R.layout.view_access_item_idel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessItemIdelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemIdelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the root's layout_ attributes are not applied at inflation.
    return ViewDataBinding.<ViewAccessItemIdelBinding>inflateInternal(inflater, R.layout.view_access_item_idel, null, false, component);
  }

  public static ViewAccessItemIdelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessItemIdelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's layout tag selects the implementation, so the view should be this layout's root.
    return (ViewAccessItemIdelBinding)bind(component, view, R.layout.view_access_item_idel);
  }
}
