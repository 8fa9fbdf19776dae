package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Portrait variant of ViewAccessTypeBindingLandImpl (same views, same tags): binds a
 * RyAccessTypeVM to a rounded LinearLayoutCompat and a RecyclerView shown as a
 * three-column grid.
 */
public class ViewAccessTypeBindingImpl extends ViewAccessTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ViewAccessTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views in the layout; the constructor below reads
        // bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewAccessTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 observes the VM's data LiveData, and onFieldChange uses the
        // same slot number.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.rootLayout.setTag(null);
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. It lies inside the 0x7 mask, so a full rebind also
                // re-reads the VM.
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
        // 34 is the id for the vm variable and must match notifyPropertyChanged(34) in setVm.
        if (34 == variableId) {
            setVm((com.tordatix.coin.vm.RyAccessTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RyAccessTypeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.AccessItemDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.AccessItemDTO>> Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field id 0 means the LiveData value as a whole changed; flag 0x1 makes the
                    // next pass re-read the list and hand it to the adapter.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh flags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.tordatix.coin.dto.AccessItemDTO> dataGet = null;
        int intervalTime = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.AccessItemDTO>> data = null;
        kotlin.jvm.functions.Function2 itemDiff = null;
        // With a null vm every handler stays null and data stays null.
        com.tordatix.viewmodel.RecyclerAndroidViewModel vm = mVm;
        kotlin.jvm.functions.Function2 diffItemHolder = null;
        kotlin.jvm.functions.Function4 itemBinderFun = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder itemBinderBean = null;
        kotlin.jvm.functions.Function2 diffContentHolder = null;
        kotlin.jvm.functions.Function2 itemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.diffItemHolder
                    diffItemHolder = vm.getDiffItemHolder();
                    // read vm.intervalTime
                    intervalTime = vm.getIntervalTime();
                    // read vm.itemClick
                    itemClick = vm.getItemClick();
                    // read vm.diffContentHolder
                    diffContentHolder = vm.getDiffContentHolder();
                    // read vm.itemBindViewHolder
                    itemBinderFun = vm.getItemBindViewHolder();
                    // read vm.data
                    data = vm.getData();
                    // read vm.itemLongClick
                    itemDiff = vm.getItemLongClick();
                    // read vm.itemBinder()
                    itemBinderBean = vm.itemBinder();
                }


                // This runs even when data is null, so the observer on a replaced VM's LiveData is
                // dropped.
                updateLiveDataRegistration(0, data);


                if (data != null) {
                    // read vm.data.getValue()
                    dataGet = data.getValue();
                }
        }
        // Only invalidateAll sets 0x4, so corner radius and grid span are applied once rather than
        // on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 30.0F);
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // itemDiff holds the VM's long-click handler here, not a diff callback.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, data, itemBinderBean, diffItemHolder, diffContentHolder, itemClick, itemDiff, intervalTime, itemBinderFun, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
