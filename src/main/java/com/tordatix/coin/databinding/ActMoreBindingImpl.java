/*
 * Concrete act_more binding that wires three rows to MoreVM actions through one shared callback.
 * The constructor maps five tagged views and creates three numbered IndexedClickListener objects
 * that target this binding. The first executeBindings sets the title and attaches each listener
 * through ViewBindingAdapter.throttleClick. A click returns to onItemClick with its number, which
 * picks the method to call on the model that is set at that moment.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.vm.MoreVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

import app.ui.click.IndexedClickListener;

/**
 * Binds act_more: the title and three rows, each calling one MoreVM action when clicked.
 */
public class ActMoreBindingImpl extends ActMoreBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final AppCompatTextView mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;

    public ActMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the action bar and 2 to 4 the three clickable rows, all
        // found by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ActionBar) bindings[1]
            );
        this.actionBar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Each listener carries its own number, 1 to 3, so a single onItemClick can tell the rows
        // apart.
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        // Called after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the one executeBindings tests, is set; the 0x1 bit from
                // setViewModel is cleared in the pass without touching any view.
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
        // Any other id returns false, so a caller can tell that this layout has no such variable.
        if (47 == variableId) {
            setViewModel((MoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MoreVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The rows read mViewModel when clicked, so a new MoreVM changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 47 that setVariable matches, so property listeners on this binding hear
        // of the new model.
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
        // Example: construction leaves 0x2, so the first pass binds everything; a later
        // setViewModel leaves 0x1, so the next pass changes nothing and the attached listeners
        // stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "更多");
            ViewBindingAdapter.throttleClick(this.mboundView2, mCallback1, null);
            ViewBindingAdapter.throttleClick(this.mboundView3, mCallback2, null);
            ViewBindingAdapter.throttleClick(this.mboundView4, mCallback3, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View view) {
        // Read at click time, so a model set after binding is used without a rebind; with no model
        // set, the click is dropped.
        MoreVM viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // The numbers match the listeners: slot 2 calls clickStop, slot 3 clickCheck and slot 4
        // clickKeep; any other number does nothing.
        switch(sourceId) {
            case 1:
                viewModel.clickStop();
                break;
            case 2:
                viewModel.clickCheck();
                break;
            case 3:
                viewModel.clickKeep();
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
