package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for R.layout.item_banner_test. The banner adapters inflate this layout without
 * data binding, so it maps no view.
 */
public abstract class ItemBannerTestBinding extends ViewDataBinding {
  public ItemBannerTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
