/*
 * Defines the abstract binding for the view_custom_tab layout: an icon view, a text view, and six
 * bindable values for colors, icons, text and selection state. Getters return the stored fields
 * directly, while the setters are abstract, so a concrete subclass decides how a set value marks
 * the binding dirty. The static inflate and bind helpers create or attach an instance for that
 * layout, using the default binding component unless one is passed in.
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

import com.tordatix.coin.R;

/**
 * Subclasses must implement every setter and executeBindings, and they own the stored values
 * through the protected-by-convention m-prefixed fields.
 */
public abstract class ViewCustomTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tabIcon;

  @NonNull
  public final AppCompatTextView tabText;

  /**
   * All six values are nullable wrapper types, so an unset Integer or Boolean stays null until a
   * subclass unboxes it.
   */
  @Bindable
  public String mNormalBgColor;

  @Bindable
  public String mSelectedBgColor;

  @Bindable
  public Integer mIconSelected;

  @Bindable
  public Integer mIconNormal;

  @Bindable
  public String mText;

  @Bindable
  public Boolean mSelect;

  /**
   * The local field count is passed straight through, and the two views arrive already cast from
   * the mapped bindings array.
   */
  public ViewCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView tabIcon, AppCompatTextView tabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIcon = tabIcon;
    this.tabText = tabText;
  }

  /**
   * Getters read these fields without locking, so a value set on another thread may not be seen at
   * once.
   */
  public abstract void setNormalBgColor(@Nullable String normalBgColor);

  @Nullable
  public String getNormalBgColor() {
    return mNormalBgColor;
  }

  public abstract void setSelectedBgColor(@Nullable String selectedBgColor);

  @Nullable
  public String getSelectedBgColor() {
    return mSelectedBgColor;
  }

  public abstract void setIconSelected(@Nullable Integer iconSelected);

  @Nullable
  public Integer getIconSelected() {
    return mIconSelected;
  }

  public abstract void setIconNormal(@Nullable Integer iconNormal);

  @Nullable
  public Integer getIconNormal() {
    return mIconNormal;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both public inflate variants forward to the default binding component, so callers without a
    // custom component never pass the object argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _b) {
    // inflateInternal inflates R.layout.view_custom_tab under the given parent and returns the
    // binding created for it.
    return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, R.layout.view_custom_tab, root, attachToRoot, _b);
  }

  @Deprecated
  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _b) {
    return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, R.layout.view_custom_tab, null, false, _b);
  }

  public static ViewCustomTabBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomTabBinding bind(@NonNull View view, @Nullable Object _b) {
    // The cast relies on the view having been inflated from view_custom_tab; a view from another
    // layout makes the binding lookup fail.
    return (ViewCustomTabBinding)bind(_b, view, R.layout.view_custom_tab);
  }
}
