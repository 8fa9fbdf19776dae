/*
 * Binds a screen's views, which mapBindings collects into an eight-slot array, and gives two
 * linear layouts a 16.0F radius through ViewBindingAdapter.radius. The constructor fills the
 * superclass fields from slots 3 to 7 and its own fields from slots 0 to 2. It then calls
 * invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings later reads and
 * clears the bits under the object lock, and applies the radii only when 0x2 was set. The TestVM
 * variable is only stored and drives no view here.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class FgTestBindingImpl extends FgTestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys view ids to slots 3 to 7. Slots 0 to 2 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.fl_click_area, 4);
        sViewsWithIds.put(R.id.tv_info_ll, 5);
        sViewsWithIds.put(R.id.iv_fish, 6);
        sViewsWithIds.put(R.id.banner, 7);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout flRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFirst;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSecond;

    public FgTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, one more than the highest slot index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FgTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.llFirst = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.llFirst.setTag(null);
        this.llSecond = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.llSecond.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2, so the first pass applies the radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any other bit, and executeBindings tests only
                // 0x2.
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
        // Any id but 47 returns false, which tells the caller the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (47 == variableId) {
            setTestVM((com.tordatix.coin.vm.TestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestVM(@Nullable com.tordatix.coin.vm.TestVM TestVM) {
        this.testVM = TestVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps bits set during this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llFirst, 16.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llSecond, 16.0F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
