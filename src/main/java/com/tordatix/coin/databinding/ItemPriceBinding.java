/*
 * Declares the title, price and corner badge views of item_price plus the single itemPrice
 * variable, and provides the inflate and bind entry points. The subclass constructor fixes the
 * views once. The variable is written only through the abstract setItemPrice, which the subclass
 * implements to flag and schedule a rebind, while getItemPrice just returns the stored value. All
 * inflate forms reach ViewDataBinding.inflateInternal with R.layout.item_price.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

/**
 * Base for the item_price layout: the title, price and corner badge views and the itemPrice
 * variable. RyPriceVM writes the title and price; the Impl binds the badge text.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView viewAngle;

  @Bindable
  protected PriceDTO mItemPrice;

  /**
   * Views are passed in price, title, badge order, and the subclass must supply them in that same
   * order from its mapped array.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPrice, AppCompatTextView tvTitle, AppCompatTextView viewAngle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.viewAngle = viewAngle;
  }

  public abstract void setItemPrice(@Nullable PriceDTO itemPrice);

  /**
   * Returns whatever was last set, possibly null, even before a pending rebind has shown it on
   * screen.
   */
  @Nullable
  public PriceDTO getItemPrice() {
    return mItemPrice;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's XML layout_ attributes are not applied
    // until the caller adds the view with its own params.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }
}
