/*
 * Base binding for the floating control window, which holds its three FrameLayout buttons, two
 * ImageViews and the close LinearLayout. AccessService inflates it with the one-argument inflate
 * and attaches the click handlers itself: imgStart toggles replay, flAdd opens the type chooser,
 * flDel drops the last point, imgShowHide toggles the points, flSave opens the task editor and
 * llClose shuts everything. onSmallEvent hides flAdd, flDel, imgShowHide and flSave, and
 * onTestEvent hides imgStart.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Views of R.layout.view_suspend: the floating control window.
 */
public abstract class ViewSuspendBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final FrameLayout flDel;

  @NonNull
  public final FrameLayout flSave;

  @NonNull
  public final ImageView imgShowHide;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final LinearLayout llClose;

  /**
   * The six views come in the order the subclass reads them from bindings[1] to bindings[6].
   */
  protected ViewSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdd,
      FrameLayout flDel,
      FrameLayout flSave,
      ImageView imgShowHide,
      ImageView imgStart,
      LinearLayout llClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdd = flAdd;
    this.flDel = flDel;
    this.flSave = flSave;
    this.imgShowHide = imgShowHide;
    this.imgStart = imgStart;
    this.llClose = llClose;
  }

  /**
   * Passes the default component through to the four-argument overload.
   */
  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSuspendBinding>inflateInternal(inflater, R.layout.view_suspend, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent; the service then places the returned root as a
    // window through SuspendWindowVM.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, ready to be added to a
    // window by the caller.
    return ViewDataBinding.<ViewSuspendBinding>inflateInternal(inflater, R.layout.view_suspend, null, false, component);
  }

  public static ViewSuspendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_suspend for the cast to hold.
    return (ViewSuspendBinding)bind(component, view, R.layout.view_suspend);
  }
}
