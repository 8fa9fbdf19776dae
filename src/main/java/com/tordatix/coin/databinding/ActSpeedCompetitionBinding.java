/*
 * Typed holder for the speed competition layout, exposing twelve views as final fields plus the
 * SpeedCompetitionVM variable. Its static methods have the data binding library inflate or bind
 * the layout and return the concrete subclass cast to this type. setVm is abstract, so the
 * concrete binding decides how a new view model marks bindings dirty; getVm only reads mVm back.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.SpeedCompetitionVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Abstract holder for R.layout.act_speed_competition. The constructor takes the views in the
 * order of ActSpeedCompetitionBindingImpl's super call.
 */
public abstract class ActSpeedCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat accessibilityTip;

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView btnPermission;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final LinearLayout clickTestLl;

  @NonNull
  public final AppCompatImageView fl;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final FrameLayout tvInfoLl;

  @NonNull
  public final TextView tvResult;

  @Bindable
  protected SpeedCompetitionVM mVm;

  /**
   * Views are matched only by position. accessibilityTip is declared first but arrives sixth here,
   * and tvCount, tvCountdown and tvResult share the TextView type. Passing those three in a
   * different order would compile and silently attach each field to the wrong view.
   */
  public ActSpeedCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatTextView btnPermission, AppCompatButton btnStart,
      LinearLayout clickTestLl, AppCompatImageView fl, LinearLayoutCompat accessibilityTip,
      LinearLayout infoLayout, ConstraintLayout parentLayout, TextView tvCount,
      TextView tvCountdown, FrameLayout tvInfoLl, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnPermission = btnPermission;
    this.btnStart = btnStart;
    this.clickTestLl = clickTestLl;
    this.fl = fl;
    this.accessibilityTip = accessibilityTip;
    this.infoLayout = infoLayout;
    this.parentLayout = parentLayout;
    this.tvCount = tvCount;
    this.tvCountdown = tvCountdown;
    this.tvInfoLl = tvInfoLl;
    this.tvResult = tvResult;
  }

  /**
   * Implemented by the concrete binding; getVm returns whatever it last stored in mVm.
   */
  public abstract void setVm(@Nullable SpeedCompetitionVM vm);

  @Nullable
  public SpeedCompetitionVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout params.
   */
  @NonNull
  public static ActSpeedCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActSpeedCompetitionBinding>inflateInternal(inflater, R.layout.act_speed_competition, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant: the returned root is detached and its XML layout params are not applied
   * until it is added to a parent.
   */
  @NonNull
  public static ActSpeedCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActSpeedCompetitionBinding>inflateInternal(inflater, R.layout.act_speed_competition, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from act_speed_competition; the cast relies on that
   * layout id.
   */
  public static ActSpeedCompetitionBinding bind(@NonNull View view) {
    return (ActSpeedCompetitionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_speed_competition);
  }
}
