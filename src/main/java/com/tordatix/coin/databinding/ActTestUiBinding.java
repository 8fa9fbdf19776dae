/*
 * Declares the typed view fields for the act_test_ui layout and a bindable TestUIVM reference,
 * with static helpers that inflate or bind that layout. A subclass supplies the six views through
 * the constructor and implements setVm, while getVm only returns the stored mVm. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to inflateInternal or
 * bind with R.layout.act_test_ui.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TestUIVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTestUiBinding extends ViewDataBinding {

  @NonNull public final ActionBar actionBar;

  @NonNull public final Button btnPrimary;

  @NonNull public final Button btnSecondary;

  @NonNull public final CardView cardFirst;

  @NonNull public final CardView cardSecond;

  @NonNull public final CardView cardThird;

  @Bindable
  public TestUIVM mVm;

  public ActTestUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, Button btnPrimary, Button btnSecondary, CardView cardFirst,
      CardView cardSecond, CardView cardThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.cardThird = cardThird;
  }

  /**
   * Abstract here, so storing the view model and any rebinding depend on the implementing class.
   */
  public abstract void setVm(@Nullable TestUIVM vm);

  @Nullable
  public TestUIVM getVm() {
    // Returns null while no view model has been stored.
    return mVm;
  }

  @NonNull
  public static ActTestUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTestUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTestUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only and the view is not attached.
    return ViewDataBinding.<ActTestUiBinding>inflateInternal(inflater, R.layout.act_test_ui, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActTestUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root gives a view with no parent.
    return ViewDataBinding.<ActTestUiBinding>inflateInternal(inflater, R.layout.act_test_ui, null, false, component);
  }

  public static ActTestUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTestUiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the act_test_ui layout id and casts the result to this type.
    return (ActTestUiBinding)bind(component, view, R.layout.act_test_ui);
  }
}
