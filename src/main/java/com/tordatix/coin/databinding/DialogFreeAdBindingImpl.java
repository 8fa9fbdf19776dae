/*
 * Minimal binding over the free-ad dialog's root: no child views are mapped and no expression is
 * evaluated, so a rebind only zeroes the dirty flag.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.dialog_free_ad with no variables and no observed fields.
 */
public class DialogFreeAdBindingImpl extends DialogFreeAdBinding {

    public DialogFreeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes zero observed local fields and builds no view array; only the root is involved.
        super(bindingComponent, root, 0);
        // The root's binding tag is dropped, then setRootTag registers this binding on that view.
        root.setTag(null);
        setRootTag(root);
        // Raises bit 0x1 and requests a pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view to update; zeroing the flags is the whole pass and ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
