/*
 * Holds the image and index text of view_access_item_click and the static ways to create the
 * binding. The inflate overloads all route to ViewDataBinding.inflateInternal with
 * R.layout.view_access_item_click, and the variants without a component pass DataBindingUtil's
 * default. bind attaches to a root that was already inflated from this layout.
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
 * Views of R.layout.view_access_item_click: the point of a click, long press or repeated click.
 */
public abstract class ViewAccessItemClickBinding extends ViewDataBinding {

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvIndex;

  /**
   * The subclass passes the image and the index text in this order, and the fields are final from
   * then on.
   */
  protected ViewAccessItemClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root during inflation. With false, root only shapes
    // the layout params.
    return ViewDataBinding.<ViewAccessItemClickBinding>inflateInternal(inflater, R.layout.view_access_item_click, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewAccessItemClickBinding>inflateInternal(inflater, R.layout.view_access_item_click, null, false, component);
  }

  public static ViewAccessItemClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessItemClickBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view_access_item_click root and casts it to this type.
    return (ViewAccessItemClickBinding)bind(component, view, R.layout.view_access_item_click);
  }
}
