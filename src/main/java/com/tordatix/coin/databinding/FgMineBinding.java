/*
 * Declares the profile screen's binding: six views held as final fields, two bindable nullable
 * variables with getters, and abstract setters left to a concrete subclass. Callers obtain
 * instances through the inflate and bind helpers, which go through ViewDataBinding with the
 * default binding component for fg_mine, and then hand in a CommonUserVM and a MeVM. The getters
 * return the protected fields as they stand, null until something assigns them.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;

/**
 * Abstract holder for R.layout.fg_mine: the profile texts and head, the VIP card texts, and the
 * CommonUserVM / MeVM variables.
 */
public abstract class FgMineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView vipButtonText;

  @NonNull
  public final AppCompatTextView userIdText;

  @NonNull
  public final AppCompatTextView userNickNameText;

  @NonNull
  public final AppCompatTextView tvVipDesc;

  @NonNull
  public final AppCompatTextView tvVipTitle;

  @NonNull
  public final AppCompatImageView userHeadImage;

  /**
   * Protected so the subclass's setter can store the value; the Bindable mark lets it take part in
   * property change notification.
   */
  @Bindable
  protected CommonUserVM mCommonUserVM;

  /**
   * Same arrangement as mCommonUserVM, read back through getMeVM.
   */
  @Bindable
  protected MeVM mMeVM;

  /**
   * Arguments are stored field by field in the order shown, which subclasses must follow when
   * passing the located views.
   */
  public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView vipButtonText, AppCompatTextView userIdText,
      AppCompatTextView userNickNameText, AppCompatTextView tvVipDesc,
      AppCompatTextView tvVipTitle, AppCompatImageView userHeadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipButtonText = vipButtonText;
    this.userIdText = userIdText;
    this.userNickNameText = userNickNameText;
    this.tvVipDesc = tvVipDesc;
    this.tvVipTitle = tvVipTitle;
    this.userHeadImage = userHeadImage;
  }

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }

  public abstract void setMeVM(@Nullable MeVM meVM);

  @Nullable
  public MeVM getMeVM() {
    return mMeVM;
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false leaves it detached and uses root
    // only for layout parameters.
    return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FgMineBinding bind(@NonNull View view) {
    // Expects a view inflated from fg_mine; the result is cast to FgMineBinding.
    return (FgMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_mine);
  }
}
