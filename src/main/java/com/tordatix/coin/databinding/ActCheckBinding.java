/*
 * Base binding for the act_check layout. The static inflate and bind methods pass the layout id
 * and the app's default component to ViewDataBinding, which builds the concrete subclass; that
 * subclass hands the found action bar to this constructor.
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
 * Abstract holder for R.layout.act_check: the action bar of the anti-cheat settings screen.
 */
public abstract class ActCheckBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  public ActCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static ActCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActCheckBinding>inflateInternal(inflater, R.layout.act_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActCheckBinding>inflateInternal(inflater, R.layout.act_check, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an act_check layout, because the layout id tells the mapper which
   * binding class to build.
   */
  public static ActCheckBinding bind(@NonNull View view) {
    return (ActCheckBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_check);
  }
}
