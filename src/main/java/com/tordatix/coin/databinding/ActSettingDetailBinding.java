/*
 * Typed entry point for the act_setting_detail layout. The static factories give the layout id and
 * DataBindingUtil's default component to the data binding library and cast the binding it creates
 * to this type. Callers then reach the action bar through the final field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Abstract holder for R.layout.act_setting_detail: the action bar of the setting detail screen.
 */
public abstract class ActSettingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  /**
   * The concrete subclass calls this after mapping views; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public ActSettingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActSettingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActSettingDetailBinding>inflateInternal(inflater, R.layout.act_setting_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSettingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActSettingDetailBinding>inflateInternal(inflater, R.layout.act_setting_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of act_setting_detail rather than inflating one.
   */
  public static ActSettingDetailBinding bind(@NonNull View view) {
    return (ActSettingDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_setting_detail);
  }
}
