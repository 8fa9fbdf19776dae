/*
 * Base binding for act_how_desc. It stores the action bar and the description text view that the
 * concrete subclass hands in. The static inflate and bind methods go through ViewDataBinding with
 * the default component, so callers receive the concrete class typed as this one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Abstract holder for R.layout.act_how_desc: one tutorial entry, its title in the action bar and
 * its text in tvDesc. HowAct fills both.
 */
public abstract class ActHowDescBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  /**
   * Public and final so screen code can set the text directly; the concrete binding's
   * executeBindings writes nothing to it.
   */
  @NonNull
  public final AppCompatTextView tvDesc;

  public ActHowDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvDesc = tvDesc;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static ActHowDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActHowDescBinding>inflateInternal(inflater, R.layout.act_how_desc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActHowDescBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActHowDescBinding>inflateInternal(inflater, R.layout.act_how_desc, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActHowDescBinding bind(@NonNull View view) {
    return (ActHowDescBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_how_desc);
  }
}
