/*
 * Binds the speed-competition screen layout to a SpeedCompetitionVM. Five LiveData values from the
 * view model drive the start button's text, its enabled state and three text views, while a fixed
 * title and radius values are applied once per full invalidation. Each LiveData change, a new view
 * model or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose mask matches. The view model is
 * read only in executeBindings, so the five values show only after setVm has given one.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActSpeedCompetitionBindingImpl extends ActSpeedCompetitionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag; each value is a slot in the
        // bindings array, so click_test_ll lands at index 9 and fl at index 12, the last of the 13
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.click_test_ll, 9);
        sViewsWithIds.put(R.id.parent, 10);
        sViewsWithIds.put(R.id.tv_info_ll, 11);
        sViewsWithIds.put(R.id.fl, 12);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActSpeedCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots: index 0 for the root LinearLayoutCompat, tagged views at 1 to 8 and
        // the four id-mapped views at 9 to 12, so the size must stay above the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActSpeedCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves one local field for each LiveData registered in executeBindings
        // under ids 0 to 4; each cast must match the view type at its slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 5
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapping read from the bound views; setRootTag below lets the
        // binding be looked up again from root.
        this.actionBar.setTag(null);
        this.clickTestLl.setTag(null);
        this.btnStart.setTag(null);
        this.infoLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and this call replaces
        // that with 0x40; every mask in executeBindings contains 0x40, so the first pass reads and
        // applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already forces every group in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a LiveData change after the last pass,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is handled and routed to setVm; any other id leaves the binding
        // unchanged and returns false so the caller can tell it was ignored.
        if (47 == variableId) {
            setVm((com.tordatix.coin.vm.SpeedCompetitionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.SpeedCompetitionVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in each LiveData group mask (0x61 to 0x70), so a new view model makes
            // the next pass fetch and re-register all five LiveData, but it skips the fixed title
            // and radius calls gated on 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under the same id 47 that setVariable accepts.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so case 3 is the
        // countdownText registration; an unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCanStartTest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeResultText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCountdownText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> vmButtonText, int fieldId) {
        // LiveData observers report with fieldId 0, so only that value sets bit 0x1; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCanStartTest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanStartTest, int fieldId) {
        // Same pattern with bit 0x2, which feeds the enabled state of btnStart.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeResultText(androidx.lifecycle.MutableLiveData<java.lang.String> vmResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountdownText(androidx.lifecycle.MutableLiveData<java.lang.String> vmCountdownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountText(androidx.lifecycle.MutableLiveData<java.lang.String> vmCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a LiveData change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmButtonTextGetValue = null;
        java.lang.String vmCountTextGetValue = null;
        com.tordatix.coin.vm.SpeedCompetitionVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmButtonText = null;
        java.lang.String vmResultTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCanStartTest = null;
        boolean vmCanStartTestGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> vmResultText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCountdownText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCountText = null;
        java.lang.String vmCountdownTextGetValue = null;

        // Mask 0x61 is 0x40 | 0x20 | 0x1: the button text is reread after a full invalidation, a
        // new view model or a change to buttonText itself; flags of 0x8 alone skip this block.
        if ((dirtyFlags & 0x61L) != 0) {


                if (vm != null) {
                    // read vm.buttonText
                    vmButtonText = vm.getButtonText();
                }
                // Runs even when vm is null; registering null drops the observer left by an
                // earlier view model, so a replaced view model stops marking this binding dirty.
                updateLiveDataRegistration(0, vmButtonText);


                if (vmButtonText != null) {
                    // read vm.buttonText.getValue()
                    vmButtonTextGetValue = vmButtonText.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (vm != null) {
                    // read vm.canStartTest
                    vmCanStartTest = vm.getCanStartTest();
                }
                updateLiveDataRegistration(1, vmCanStartTest);


                // safeUnbox turns a null Boolean into false, so with no view model or no value yet
                // the start button is disabled.
                if (vmCanStartTest != null) {
                    // read vm.canStartTest.getValue()
                    vmCanStartTestGetValue = safeUnbox(vmCanStartTest.getValue());
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (vm != null) {
                    // read vm.resultText
                    vmResultText = vm.getResultText();
                }
                updateLiveDataRegistration(2, vmResultText);


                if (vmResultText != null) {
                    // read vm.resultText.getValue()
                    vmResultTextGetValue = vmResultText.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (vm != null) {
                    // read vm.countdownText
                    vmCountdownText = vm.getCountdownText();
                }
                updateLiveDataRegistration(3, vmCountdownText);


                if (vmCountdownText != null) {
                    // read vm.countdownText.getValue()
                    vmCountdownTextGetValue = vmCountdownText.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (vm != null) {
                    // read vm.countText
                    vmCountText = vm.getCountText();
                }
                updateLiveDataRegistration(4, vmCountText);


                if (vmCountText != null) {
                    // read vm.countText.getValue()
                    vmCountTextGetValue = vmCountText.getValue();
                }
        }
        // Only the full-invalidation bit applies these constant values; setVm and LiveData changes
        // never repeat them.
        if ((dirtyFlags & 0x40L) != 0) {

            // Sets the action bar to a fixed title string.
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "测速比拼");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.clickTestLl, 12f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.btnStart, 30f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.infoLayout, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.parentLayout, 20f);
        }
        // All values were read above before any view is touched; each setter runs under the same
        // mask as its read, so a view is given null when its LiveData or the view model is
        // missing.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStart, vmButtonTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnStart.setEnabled(vmCanStartTestGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmCountTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdown, vmCountdownTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, vmResultTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buttonText
        flag 1 (0x2L): vm.canStartTest
        flag 2 (0x4L): vm.resultText
        flag 3 (0x8L): vm.countdownText
        flag 4 (0x10L): vm.countText
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
