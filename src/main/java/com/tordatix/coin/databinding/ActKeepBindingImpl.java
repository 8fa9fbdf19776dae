/*
 * Binds the act_keep layout, a page of five rounded rows, each with a throttled click that
 * forwards to one KeepVM action. All view setup is static and happens on the first
 * executeBindings. No LiveData is observed, so after that first pass the binding only dispatches
 * taps, reading keepVM at click time.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.KeepVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

import app.ui.click.IndexedClickListener;

public class ActKeepBindingImpl extends ActKeepBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_auto_start_desc has an id but no binding expression. Registering it at slot 7 lets
        // mapBindings find it so it can be passed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_auto_start_desc, 7);
    }
    /**
     * Dirty bits: 0x1 keepVM replaced, 0x2 full rebind. The constructor's invalidateAll replaces
     * the initial -1 with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final LinearLayoutCompat mboundView4;
    @NonNull
    public final LinearLayoutCompat mboundView5;
    /**
     * Each callback's index 1 to 5 matches a case in onItemClick. Callback n is attached to
     * mboundViewn, which comes from bindings slot n+1.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public ActKeepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the action bar at 1, five rows at 2 to 6, and the id-only
        // text view at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActKeepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this binding never registers an observable.
        super(bindingComponent, root, 0
            , (ActionBar) bindings[1]
            , (AppCompatTextView) bindings[7]
            );
        this.actionBar.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[6];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        // Sets 0x2 so the first pass applies the title, radii and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 47 maps to keepVM; anything else returns false.
        if (47 == variableId) {
            setKeepVM((KeepVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeepVM(@Nullable KeepVM KeepVM) {
        // Sets bit 0x1 and requests a rebind, but no step in executeBindings tests 0x1; the view
        // model matters only when a row is tapped.
        this.keepVM = KeepVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observers are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Applied only when 0x2 is set, so rebinds caused by setKeepVM change no view. Each row
        // gets a 20.0f radius and its throttled listener, and the action bar gets a fixed title
        // string.
        if ((dirtyFlags & 0x2L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "保活设置");
            ViewBindingAdapter.radius(this.mboundView1, 20.0f);
            ViewBindingAdapter.throttleClick(this.mboundView1, this.mCallback1, null);
            ViewBindingAdapter.radius(this.mboundView2, 20.0f);
            ViewBindingAdapter.throttleClick(this.mboundView2, this.mCallback2, null);
            ViewBindingAdapter.radius(this.mboundView3, 20.0f);
            ViewBindingAdapter.throttleClick(this.mboundView3, this.mCallback3, null);
            ViewBindingAdapter.radius(this.mboundView4, 20.0f);
            ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback4, null);
            ViewBindingAdapter.radius(this.mboundView5, 20.0f);
            ViewBindingAdapter.throttleClick(this.mboundView5, this.mCallback5, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View view) {
        // localize variables for thread safety
        boolean keepVMJavaLangObjectNull = false;
        // Every case rereads keepVM and skips the call when it is null, so taps before a view
        // model is attached are ignored.
        KeepVM keepVM = null;

        switch(sourceId) {
            case 1: {
                keepVM = this.keepVM;
                keepVMJavaLangObjectNull = (keepVM) != (null);
                if (keepVMJavaLangObjectNull) {
                    // Index to action: 1 openNotificationSettings, 2 startAuto, 3
                    // startBatteryOptimizations, 4 openBatterySetting, 5 clickLock.
                    keepVM.openNotificationSettings();
                }
                break;
            }
            case 5: {
                keepVM = this.keepVM;
                keepVMJavaLangObjectNull = (keepVM) != (null);
                if (keepVMJavaLangObjectNull) {
                    keepVM.clickLock();
                }
                break;
            }
            case 2: {
                keepVM = this.keepVM;
                keepVMJavaLangObjectNull = (keepVM) != (null);
                if (keepVMJavaLangObjectNull) {
                    keepVM.startAuto();
                }
                break;
            }
            case 4: {
                keepVM = this.keepVM;
                keepVMJavaLangObjectNull = (keepVM) != (null);
                if (keepVMJavaLangObjectNull) {
                    keepVM.openBatterySetting();
                }
                break;
            }
            case 3: {
                keepVM = this.keepVM;
                keepVMJavaLangObjectNull = (keepVM) != (null);
                if (keepVMJavaLangObjectNull) {
                    keepVM.startBatteryOptimizations();
                }
                break;
            }

        }
    }
}
