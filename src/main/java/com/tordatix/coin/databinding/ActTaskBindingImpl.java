/*
 * Binds a task screen to a TaskVM with two-way text binding. executeBindings copies vm.taskName
 * into taskNameEdit, and taskNameEditandroidTextAttrChanged copies user edits back into the same
 * LiveData. A click on voiceBtn reaches onItemClick, which calls vm.clearName(). Dirty bits 0x1
 * (taskName changed), 0x2 (new view model) and 0x4 (full invalidation) decide what a pass
 * refreshes; the title, radii, text watcher and click handler are applied only under 0x4.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import app.ui.click.IndexedClickListener;

public class ActTaskBindingImpl extends ActTaskBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.fl_banner, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView voiceBtn;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener taskNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports a change; it reads the
        // edit text as a String and writes it to vm.taskName, and does nothing when the view model
        // or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.taskName.getValue()
            //         is vm.taskName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskNameEdit);
            // vm.taskName != null
            boolean vmTaskNameJavaLangObjectNull = false;
            // vm.taskName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTaskName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.tordatix.coin.vm.TaskVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTaskName = vm.getTaskName();

                vmTaskNameJavaLangObjectNull = (vmTaskName) != (null);
                if (vmTaskNameJavaLangObjectNull) {




                    // setValue reaches onChangeTaskName and sets bit 0x1, so the next pass calls
                    // setText with the same string; TextViewBindingAdapter.setText returns early
                    // when the content is unchanged, which keeps this from cycling.
                    vmTaskName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public ActTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, tagged views at 1 to 5, and rv and fl_banner at 6 and 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the vm.taskName registration.
        super(bindingComponent, root, 1
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.actionBar.setTag(null);
        this.taskNameEdit.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.voiceBtn = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.voiceBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings (0x7 and 0x4), so the first pass
                // sets everything up.
                mDirtyFlags = 0x4L;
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
        // Only id 47 is accepted and routed to setVm; other ids return false.
        if (47 == variableId) {
            setVm((com.tordatix.coin.vm.TaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.TaskVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new view model rereads and re-registers taskName
            // but does not reinstall the watcher or the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaskName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTaskName(androidx.lifecycle.MutableLiveData<java.lang.String> vmTaskName, int fieldId) {
        // fieldId 0 sets bit 0x1; returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an edit arriving mid-pass sets a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTaskNameGetValue = null;
        com.tordatix.coin.vm.TaskVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmTaskName = null;

        // 0x7 is 0x4 | 0x2 | 0x1, so any of the three flags refreshes the text; for example, 0x2
        // alone after setVm.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.taskName
                    vmTaskName = vm.getTaskName();
                }
                // Registering null removes the observer left by a previous view model.
                updateLiveDataRegistration(0, vmTaskName);


                if (vmTaskName != null) {
                    // read vm.taskName.getValue()
                    vmTaskNameGetValue = vmTaskName.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "快捷记录");
            // Only the after-change listener is passed, and the three null callbacks add no other
            // hooks; the inverse listener is installed once, under the full-invalidation bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskNameEditandroidTextAttrChanged);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.ivIcon, 1000f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 20f);
            // Clicks on voiceBtn reach onItemClick through mCallback17, passed to
            // throttleClick.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.voiceBtn, this.mCallback17, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no value, setText is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNameEdit, vmTaskNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, View view) {
        // Reads mVm at click time, so a click before setVm, or after it was set to null, does
        // nothing.
        com.tordatix.coin.vm.TaskVM vm = mVm;
        if (vm != null) {
            vm.clearName();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.taskName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
