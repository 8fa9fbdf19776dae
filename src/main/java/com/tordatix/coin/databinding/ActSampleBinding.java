/*
 * Base binding for act_sample. It exposes the views that screen code drives itself: the banner,
 * three clickable text views, the test and setting panels, two text views and the scroll view,
 * together with a bindable SampleVM. The concrete subclass finds these views by id and passes them
 * to the constructor in a fixed order. Its setViewModel fills the model field that getViewModel
 * returns.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.SampleVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Abstract holder for R.layout.act_sample: the type switch, one test panel and one setting panel
 * per type, and a bindable SampleVM.
 */
public abstract class ActSampleBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final Banner banner;

  /**
   * Receives the view with id view_while_click_2.
   */
  @NonNull
  public final AppCompatTextView btnHao;

  /**
   * Receives the view with id view_long.
   */
  @NonNull
  public final AppCompatTextView btnLongPress;

  /**
   * Receives the view with id view_while_click_1.
   */
  @NonNull
  public final AppCompatTextView btnNi;

  @NonNull
  public final LinearLayout clickTestLl;

  /**
   * An image view, the one with id fl.
   */
  @NonNull
  public final AppCompatImageView fl;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llWhileClick;

  @NonNull
  public final LinearLayout longTestLl;

  /**
   * Receives the view with id tv_count.
   */
  @NonNull
  public final TextView meritText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout settingClick;

  @NonNull
  public final LinearLayout settingLongClick;

  @NonNull
  public final LinearLayout settingMove;

  @NonNull
  public final FrameLayout tvInfoLl;

  /**
   * Receives the view with id tv_while_info.
   */
  @NonNull
  public final TextView whileText;

  /**
   * Null until setViewModel runs; the concrete class reads it on every click.
   */
  @Bindable
  protected SampleVM mViewModel;

  /**
   * Parameters follow the fields' alphabetical order, not the layout's slot order, so swapping two
   * of the same type would still compile but store the wrong views.
   */
  public ActSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, Banner banner, AppCompatTextView btnHao, AppCompatTextView btnLongPress,
      AppCompatTextView btnNi, LinearLayout clickTestLl, AppCompatImageView fl,
      LinearLayout llBanner, LinearLayout llWhileClick, LinearLayout longTestLl,
      TextView meritText, ScrollView scrollView, LinearLayout settingClick,
      LinearLayout settingLongClick, LinearLayout settingMove, FrameLayout tvInfoLl,
      TextView whileText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.banner = banner;
    this.btnHao = btnHao;
    this.btnLongPress = btnLongPress;
    this.btnNi = btnNi;
    this.clickTestLl = clickTestLl;
    this.fl = fl;
    this.llBanner = llBanner;
    this.llWhileClick = llWhileClick;
    this.longTestLl = longTestLl;
    this.meritText = meritText;
    this.scrollView = scrollView;
    this.settingClick = settingClick;
    this.settingLongClick = settingLongClick;
    this.settingMove = settingMove;
    this.tvInfoLl = tvInfoLl;
    this.whileText = whileText;
  }

  public abstract void setViewModel(@Nullable SampleVM viewModel);

  @Nullable
  public SampleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActSampleBinding>inflateInternal(inflater, R.layout.act_sample, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActSampleBinding>inflateInternal(inflater, R.layout.act_sample, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActSampleBinding bind(@NonNull View view) {
    return (ActSampleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_sample);
  }
}
