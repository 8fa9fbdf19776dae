/*
 * Declares the binding for the fg_test layout: the five views it exposes, a bindable TestVM, and
 * factory methods that inflate or bind that layout. Subclasses implement setTestVM. The overloads
 * without a component fetch DataBindingUtil's default one and delegate to the deprecated
 * overloads, which call ViewDataBinding with R.layout.fg_test.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.to.aboomy.pager2banner.Banner;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.TestVM;

public abstract class FgTestBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final FrameLayout overlayLayout;
    /**
     * Read back by getTestVM; subclasses assign it through setTestVM.
     */
    @Bindable
    public TestVM testVM;

    public FgTestBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, FrameLayout frameLayout, AppCompatImageView imageView, TextView textView, FrameLayout overlayLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.textView = textView;
        this.overlayLayout = overlayLayout;
    }

    public abstract void setTestVM(@Nullable TestVM testVM);

    @Nullable
    public TestVM getTestVM() {
        return testVM;
    }

    @NonNull
    public static FgTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so layout parameters on the XML root are not
        // applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fg_test, null, false, component);
    }

    @NonNull
    public static FgTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fg_test, root, attachToRoot, component);
    }

    public static FgTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgTestBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding by the fg_test layout id, and the cast assumes
        // view is the root of that layout.
        return (FgTestBinding) ViewDataBinding.bind(component, view, R.layout.fg_test);
    }
}
