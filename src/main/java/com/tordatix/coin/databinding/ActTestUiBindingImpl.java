/*
 * Concrete binding for the UI test screen. Construction fills a seven-slot view array: the root
 * and action bar from their binding tags, and five controls from the id table. It then sets dirty
 * bit 0x2 so the first pass writes the title. setVm, reached directly or through setVariable with
 * id 47, stores the TestUIVM, sets bit 0x1, notifies listeners and requests a rebind.
 * executeBindings tests only 0x2, so a model change by itself updates no view.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBarAdapter;

/**
 * Binds act_test_ui: only the title is bound; the buttons and cards are looked up by id and get
 * their clicks from TestUIAct.
 */
public class ActTestUiBindingImpl extends ActTestUiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for mapBindings. For example, btnPrimary lands in slot 2
        // and becomes the first Button passed to the superclass, and cardFunction3 lands in slot
        // 6, the last CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPrimary, 2);
        sViewsWithIds.put(R.id.btnSecondary, 3);
        sViewsWithIds.put(R.id.cardFunction1, 4);
        sViewsWithIds.put(R.id.cardFunction2, 5);
        sViewsWithIds.put(R.id.cardFunction3, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActTestUiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the action bar, and 2 to 6 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActTestUiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        // Only the views found by tag have their binding tag removed; the id-mapped controls are
        // not touched here.
        this.actionBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: this sets the title bit and drops any pending vm bit.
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
        // Id 47 is the one setVm notifies; any other id returns false and stores nothing.
        if (47 == variableId) {
            setVm((com.tordatix.coin.vm.TestUIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.TestUIVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a title bit already pending, so a setVm right after construction does not
            // cancel the first title pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of id 47, then schedules a pass through the
        // superclass.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set on the first pass and after each invalidateAll, the only times bit 0x2 is raised.
        if ((dirtyFlags & 0x2L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "UI测试");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
