/*
 * Base binding for act_main. It keeps the FrameLayout and the custom bottom tab view, plus a
 * bindable MainVM. The views arrive through the constructor from the concrete subclass, while the
 * model is stored only by its setMainVM and read back by getMainVM.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.CustomBottomTabView;
import com.tordatix.coin.vm.MainVM;

/**
 * Abstract holder for R.layout.act_main: the fragment container and the bottom tabs.
 */
public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final CustomBottomTabView tab;

  /**
   * Null until setMainVM is first called; the getter creates no default.
   */
  @Bindable
  protected MainVM mainVM;

  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, CustomBottomTabView tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.tab = tab;
  }

  public abstract void setMainVM(@Nullable MainVM mainVM);

  @Nullable
  public MainVM getMainVM() {
    return mainVM;
  }

  /**
   * A non-null root with attachToRoot true adds the inflated tree to it at once.
   */
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view has to be an act_main root, because the layout id selects the binding class.
   */
  public static ActMainBinding bind(@NonNull View view) {
    return (ActMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_main);
  }
}
