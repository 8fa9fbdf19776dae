/*
 * Declares the typed view fields for the splash layout R.layout.act_splash and the static helpers
 * that inflate or bind it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the component versions, which call
 * inflateInternal or bind with the layout id. A subclass supplies the five view references through
 * the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActSplashBinding extends ViewDataBinding {

  @NonNull public final FrameLayout flContainer;

  @NonNull public final AppCompatImageView img;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final AppCompatTextView tvAppName;

  @NonNull public final AppCompatTextView tvLoading;

  public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, AppCompatImageView img, ProgressBar progressBar,
      AppCompatTextView tvAppName, AppCompatTextView tvLoading) {
    // _localFieldCount tells the base class how many observable fields to track;
    // ActSplashBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.img = img;
    this.progressBar = progressBar;
    this.tvAppName = tvAppName;
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, null, false, component);
  }

  public static ActSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the act_splash layout id and casts the result to this
    // type.
    return (ActSplashBinding)bind(component, view, R.layout.act_splash);
  }
}
