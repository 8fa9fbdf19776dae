/*
 * Base binding for act_keep. It holds the action bar, the auto-start description view and a
 * bindable KeepVM. The concrete subclass's setKeepVM writes the model field and getKeepVM reads it
 * back, so the getter returns whatever was set last, or null before any call.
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

import com.tordatix.coin.R;
import com.tordatix.coin.vm.KeepVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Abstract holder for R.layout.act_keep: the action bar, the auto-start description and the KeepVM
 * the five rows call.
 */
public abstract class ActKeepBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView tvAutoStartDesc;

  /**
   * Protected so the concrete subclass can assign it; nothing in this class writes it.
   */
  @Bindable
  protected KeepVM keepVM;

  public ActKeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatTextView tvAutoStartDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvAutoStartDesc = tvAutoStartDesc;
  }

  /**
   * Abstract because storing the model and scheduling the rebind belong to the concrete binding.
   */
  public abstract void setKeepVM(@Nullable KeepVM keepVM);

  @Nullable
  public KeepVM getKeepVM() {
    return keepVM;
  }

  /**
   * Passes the act_keep id and the default component, so the mapper builds the matching concrete
   * class.
   */
  @NonNull
  public static ActKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActKeepBinding>inflateInternal(inflater, R.layout.act_keep, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActKeepBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActKeepBinding>inflateInternal(inflater, R.layout.act_keep, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActKeepBinding bind(@NonNull View view) {
    return (ActKeepBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_keep);
  }
}
