/*
 * Declares the home fragment's binding: five id-bearing views as final fields, two bindable view
 * model slots with getters, and abstract setters that the concrete subclass implements to mark
 * dirty bits and schedule a rebind. Instances come from the inflate and bind helpers, which go
 * through ViewDataBinding with the default component for fg_main. Both view models are nullable,
 * and the getters return whatever the fields hold, including null.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainFgVM;
import com.tordatix.coin.vm.RyMainVM;

/**
 * Abstract holder for R.layout.fg_main: the home buttons bound to MainFgVM and the script list
 * bound to RyMainVM.
 */
public abstract class FgMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivShequ;

  @NonNull
  public final LinearLayoutCompat llHomeSetting;

  @NonNull
  public final LinearLayoutCompat llRecord;

  @NonNull
  public final LinearLayoutCompat llStart;

  @NonNull
  public final RecyclerView ry;

  /**
   * Written by setRyMainVM in the subclass and read there while rebinding the list and the empty
   * state.
   */
  @Bindable
  protected RyMainVM mRyMainVM;

  /**
   * Written by setViewModel in the subclass and read there for the permission card and again at
   * click time.
   */
  @Bindable
  protected MainFgVM mViewModel;

  /**
   * Parameters ivShequ, llHomeSetting, llRecord, llStart and ry come from binding slots 9, 8, 2, 3
   * and 6 in the subclass.
   */
  public FgMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivShequ, LinearLayoutCompat llHomeSetting, LinearLayoutCompat llRecord, LinearLayoutCompat llStart,
      RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShequ = ivShequ;
    this.llHomeSetting = llHomeSetting;
    this.llRecord = llRecord;
    this.llStart = llStart;
    this.ry = ry;
  }

  public abstract void setRyMainVM(@Nullable RyMainVM ryMainVM);

  @Nullable
  public RyMainVM getRyMainVM() {
    return mRyMainVM;
  }

  public abstract void setViewModel(@Nullable MainFgVM viewModel);

  @Nullable
  public MainFgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FgMainBinding bind(@NonNull View view) {
    // Expects a view inflated from fg_main; the result is cast to this type.
    return (FgMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fg_main);
  }
}
