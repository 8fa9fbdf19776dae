/*
 * Declares the typed base for the item_mine_setting_new row. It holds four child views passed in
 * by a subclass and seven bindable values: icon, label, click listener, danger state, subtitle,
 * divider and title. Each value has a public field, an abstract setter the subclass implements,
 * and a getter that returns the field as stored. Danger and divider use boxed Boolean, so null is
 * a legal state that the subclass resolves. The static inflate and bind overloads build this
 * binding for R.layout.item_mine_setting_new, and fall back to the default component when none is
 * given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemMineSettingNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Holds a drawable resource id, 0 until a setter runs; ItemMineSettingNewBindingImpl passes it
   * to flIcon.setBackgroundResource.
   */
  @Bindable
  public int mIconRes;

  @Bindable
  public int mLabelRes;

  @Bindable
  public View.OnClickListener mOnClick;

  /**
   * Null is allowed; ItemMineSettingNewBindingImpl treats null as not danger and picks the primary
   * colour.
   */
  @Bindable
  public Boolean mDanger;

  @Bindable
  public String mSubtitle;

  /**
   * Null is allowed; ItemMineSettingNewBindingImpl shows the divider when this is null.
   */
  @Bindable
  public Boolean mShowDivider;

  /**
   * The Impl writes the title into tvValue.
   */
  @Bindable
  public String mTitle;

  /**
   * The view parameters map one to one onto the final fields. The subclass chooses which array
   * slot feeds each one.
   */
  public ItemMineSettingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flIcon, AppCompatImageView ivArrow, AppCompatTextView tvSubtitle,
      AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIcon = flIcon;
    this.ivArrow = ivArrow;
    this.tvSubtitle = tvSubtitle;
    this.tvValue = tvValue;
  }

  public abstract void setIconRes(int iconRes);

  public int getIconRes() {
    return mIconRes;
  }

  public abstract void setLabelRes(int labelRes);

  public int getLabelRes() {
    return mLabelRes;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setDanger(@Nullable Boolean danger);

  @Nullable
  public Boolean getDanger() {
    return mDanger;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemMineSettingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineSettingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineSettingNewBinding>inflateInternal(inflater, R.layout.item_mine_setting_new, null, false, component);
  }

  @NonNull
  public static ItemMineSettingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineSettingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineSettingNewBinding>inflateInternal(inflater, R.layout.item_mine_setting_new, root, attachToRoot, component);
  }

  /**
   * Uses the default component; the deprecated overload passes item_mine_setting_new as the
   * expected layout.
   */
  public static ItemMineSettingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSettingNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineSettingNewBinding)bind(component, view, R.layout.item_mine_setting_new);
  }
}
