/*
 * Holds the icon and name views of one item_access_type row and supplies the ways to get an
 * instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_access_type, and the short forms pass DataBindingUtil's default component in place
 * of an explicit one. bind instead wraps a root that was already inflated. The subclass
 * constructor fills both view fields once, and they are final after that.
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
 * Views of R.layout.item_access_type: one point type in the type chooser.
 */
public abstract class ItemAccessTypeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Both views arrive already located in the inflated tree. The local field count goes to the base
   * class, which sizes its table of watched observables from it.
   */
  protected ItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccessTypeBinding>inflateInternal(inflater, R.layout.item_access_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes from the XML, so
    // whoever adds the view later must supply its own layout params.
    return ViewDataBinding.<ItemAccessTypeBinding>inflateInternal(inflater, R.layout.item_access_type, null, false, component);
  }

  public static ItemAccessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a root already inflated from item_access_type and casts it to this
    // type.
    return (ItemAccessTypeBinding)bind(component, view, R.layout.item_access_type);
  }
}
