/*
 * Typed entry point for the act_setting layout. The static inflate and bind methods pass the
 * layout id and the default binding component to the data binding library. The library builds the
 * concrete subclass and returns it cast to this type, with the action bar reachable as a final
 * field.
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
 * Abstract holder for R.layout.act_setting: the action bar of the settings screen MoreAct opens.
 */
public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  /**
   * The concrete binding calls this once its views are mapped; the count of observed local fields
   * goes straight to ViewDataBinding.
   */
  public ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from act_setting instead of inflating a new tree.
   */
  public static ActSettingBinding bind(@NonNull View view) {
    return (ActSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_setting);
  }
}
