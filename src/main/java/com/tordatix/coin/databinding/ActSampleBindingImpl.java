/*
 * Concrete act_sample binding that connects six text views to one SampleVM through numbered click
 * listeners. The static table puts the views found by id in slots 8 to 23, while slots 0 to 7 hold
 * the tagged root, the action bar and the buttons. The constructor passes the id-found views to
 * the base class and keeps the buttons itself. The first executeBindings sets the title and
 * attaches listeners 1 to 6 to slots 2 to 7, and each click goes through onItemClick to whichever
 * model is set at that moment.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.SampleVM;
import com.tordatix.ui.view.ActionBarAdapter;

import app.ui.click.IndexedClickListener;

/**
 * Binds act_sample: the title, the five type buttons (callbacks 1 to 5 call clickType with their
 * own number) and the permission button (callback 6). No LiveData is observed.
 */
public class ActSampleBindingImpl extends ActSampleBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot after the tagged views, and these numbers must agree with the
        // indices the constructor reads; for example, setting_click in slot 8 becomes the base
        // class's settingClick.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_click, 8);
        sViewsWithIds.put(R.id.setting_long_click, 9);
        sViewsWithIds.put(R.id.setting_move, 10);
        sViewsWithIds.put(R.id.click_test_ll, 11);
        sViewsWithIds.put(R.id.tv_count, 12);
        sViewsWithIds.put(R.id.fl, 13);
        sViewsWithIds.put(R.id.tv_info_ll, 14);
        sViewsWithIds.put(R.id.long_test_ll, 15);
        sViewsWithIds.put(R.id.view_long, 16);
        sViewsWithIds.put(R.id.ll_banner, 17);
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.ll_while_click, 19);
        sViewsWithIds.put(R.id.scroll_view, 20);
        sViewsWithIds.put(R.id.tv_while_info, 21);
        sViewsWithIds.put(R.id.view_while_click_1, 22);
        sViewsWithIds.put(R.id.view_while_click_2, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final AppCompatTextView mboundView4;
    @NonNull
    public final AppCompatTextView mboundView5;
    @NonNull
    public final AppCompatTextView mboundView6;
    @NonNull
    public final AppCompatTextView mboundView7;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;

    public ActSampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, one more than the highest index in the table, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActSampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical parameter order, so the slot numbers jump
        // around: btnHao takes slot 23, btnLongPress 16 and btnNi 22.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (com.to.aboomy.pager2banner.Banner) bindings[18]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            );
        // Only views marked with binding tags have the tag cleared; the id-found views passed
        // above keep theirs.
        this.actionBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Numbers 1 to 6 are what onItemClick receives, so they must stay in step with its check
        // for 6.
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback6 = new IndexedClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit that executeBindings tests; the model's bit 0x1 never causes
                // any view work.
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
        // Only id 47 is accepted; any other id returns false and leaves the binding unchanged.
        if (47 == variableId) {
            setViewModel((SampleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SampleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Nothing on screen reads the vm; clicks read the field when pressed.
            mDirtyFlags |= 0x1L;
        }
        // Same id 47 as in setVariable, which tells property listeners about the new model.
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
        // invalidateAll sets 0x2, so the title and listeners are set in the pass after it; after a
        // setViewModel the bits are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "连点测试");
            // Plain setOnClickListener, so these buttons are not throttled, unlike the act_more
            // rows, which go through throttleClick.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            // Slot 7 gets listener 6, the one that onItemClick sends to clickPermission.
            this.mboundView7.setOnClickListener(mCallback6);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View view) {
        // localize variables for thread safety
        SampleVM viewModel = this.mViewModel;
        // The model is read once into a local, so a concurrent setViewModel cannot swap it between
        // the null check and the call.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Example: the view in slot 4 carries listener 3, so its click calls clickType(3), while
        // slot 7's listener 6 calls clickPermission. Any number other than 6 goes to clickType.
        if (sourceId == 6) {
            viewModel.clickPermission();
        }
        else {
            // callbacks 1 to 5 are the type buttons
            viewModel.clickType(sourceId);
        }
    }
}
