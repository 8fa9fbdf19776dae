/*
 * Locates the dialog's root and six rows from one inflated view, hands the rows to the abstract
 * holder and applies one styling step. The constructor marks bit 0x1 dirty through invalidateAll
 * and requests a rebind; executeBindings later consumes that bit and passes the root to the radius
 * adapter. No variable or observable is accepted, so after the first pass nothing changes again
 * unless invalidateAll is called.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binds dialog_main_setting. The rows have ids and no expressions; only the root's corners are
 * bound.
 */
public class DialogMainSettingBindingImpl extends DialogMainSettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each row id to its slot in the bindings array; slot 0 is the root, so mapBindings
        // is asked for seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 1);
        sViewsWithIds.put(R.id.ll_2, 2);
        sViewsWithIds.put(R.id.share_local, 3);
        sViewsWithIds.put(R.id.ll_edit, 4);
        sViewsWithIds.put(R.id.ll_delete, 5);
        sViewsWithIds.put(R.id.ll_cancel, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogMainSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogMainSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of index order to fit the parent's parameter order: slot 6 is
        // llCancel, 5 llDelete, 4 llEdit and 3 shareLocal.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just 0x1, so the first executeBindings applies
        // the radius exactly once.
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
        // Reports pending work while any dirty bit remains; bits are cleared only in
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a bit set while bindings run survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // 16.0F goes to ViewBindingAdapter.radius for the root view only; the rows are not
            // styled here.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView0, 16.0F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
