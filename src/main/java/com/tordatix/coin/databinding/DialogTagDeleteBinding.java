package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for R.layout.dialog_tag_delete. No screen of the app shows this layout, so it maps no view.
 */
public abstract class DialogTagDeleteBinding extends ViewDataBinding {
  public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
