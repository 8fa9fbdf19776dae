/*
 * Base binding for the bottom tab bar: it holds three CustomTabView tabs set once in the
 * constructor. The static inflate and bind use the default DataBindingComponent and
 * view_custom_bottom_tab, and a subclass supplies the views.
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
import com.tordatix.coin.ui.view.CustomTabView;

/**
 * Abstract holder for R.layout.view_custom_bottom_tab: the three tabs in the order the Impl maps
 * them, home, test, mine.
 */
public abstract class ViewCustomBottomTabBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabView homeTab;

  @NonNull
  public final CustomTabView testTab;

  @NonNull
  public final CustomTabView mineTab;

  public ViewCustomBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabView homeTab, CustomTabView testTab, CustomTabView mineTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTab = homeTab;
    this.testTab = testTab;
    this.mineTab = mineTab;
  }

  @NonNull
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the other bindings here, this class has no overloads that take a component or a
    // LayoutInflater alone; callers always go through the default component.
    return ViewDataBinding.<ViewCustomBottomTabBinding>inflateInternal(inflater, R.layout.view_custom_bottom_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewCustomBottomTabBinding bind(@NonNull View view) {
    // The cast succeeds only for the root view of view_custom_bottom_tab.
    return (ViewCustomBottomTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_custom_bottom_tab);
  }
}
