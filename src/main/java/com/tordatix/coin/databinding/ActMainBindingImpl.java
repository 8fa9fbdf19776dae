/*
 * Binds the act_main layout by locating a frame container and a CustomBottomTabView by id and
 * handing them to the base class. mainVM can be set, but no view reads it, so executeBindings has
 * nothing to apply beyond clearing the dirty mask.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.CustomBottomTabView;
import com.tordatix.coin.vm.MainVM;

public class ActMainBindingImpl extends ActMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views are id-only entries; mapping fl to slot 1 and tab to slot 2 is what lets the
        // constructor cast them.
        sViewsWithIds.put(R.id.fl, 1);
        sViewsWithIds.put(R.id.tab, 2);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public ActMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (CustomBottomTabView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll's 0x2 is the only bit this class sets, and executeBindings does
                // not test it; it only keeps hasPendingBindings true until the next pass.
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
        if (47 == variableId) {
            setMainVM((MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVM(@Nullable MainVM MainVM) {
        // Stores the value without setting any dirty bit or requesting a rebind.
        this.mainVM = MainVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask under the lock is the whole pass, and it makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
