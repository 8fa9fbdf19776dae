package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for R.layout.dialog_free_ad. No screen of the app shows this layout, so it maps no view.
 */
public abstract class DialogFreeAdBinding extends ViewDataBinding {
  public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
