/*
 * Exposes the result dialog's four views as final fields and builds instances through
 * ViewDataBinding's inflate and bind helpers with the default binding component. The concrete
 * subclass supplies the located views; nothing here observes data, so contents change only when
 * outside code writes to these views.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Abstract holder for R.layout.dialog_speed_result: the count, the rate, the saved screenshot and
 * the share button. It has no variables; SpeedResultDialog fills the views.
 */
public abstract class DialogSpeedResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePreview;

  @NonNull
  public final AppCompatTextView shareLocal;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvResult;

  /**
   * Parameter order is imagePreview, shareLocal, tvCount, tvResult; the implementation reads them
   * from slots 3, 4, 1 and 2, so both sides must stay in step when views are added or renamed.
   */
  public DialogSpeedResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePreview, AppCompatTextView shareLocal, TextView tvCount,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreview = imagePreview;
    this.shareLocal = shareLocal;
    this.tvCount = tvCount;
    this.tvResult = tvResult;
  }

  @NonNull
  public static DialogSpeedResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters and leaves the view detached.
    return ViewDataBinding.<DialogSpeedResultBinding>inflateInternal(inflater, R.layout.dialog_speed_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpeedResultBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogSpeedResultBinding>inflateInternal(inflater, R.layout.dialog_speed_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSpeedResultBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_speed_result; the result is cast to this type.
    return (DialogSpeedResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_speed_result);
  }
}
