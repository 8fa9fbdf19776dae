/*
 * Base binding for act_how, built through ViewDataBinding.inflateInternal with the app's default
 * component. The concrete subclass passes in the mapped action bar, and this class only keeps it
 * in a final field.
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
 * Abstract holder for R.layout.act_how: the action bar above the tutorial entries (item_how_title rows).
 */
public abstract class ActHowBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  public ActHowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  /**
   * A parent passed with attachToRoot false lends its layout parameters to the inflated root
   * without adding the root to it.
   */
  @NonNull
  public static ActHowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActHowBinding>inflateInternal(inflater, R.layout.act_how, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActHowBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActHowBinding>inflateInternal(inflater, R.layout.act_how, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the app mapper pick the concrete binding for an act_how view that is
   * already inflated.
   */
  public static ActHowBinding bind(@NonNull View view) {
    return (ActHowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_how);
  }
}
