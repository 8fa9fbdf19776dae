/*
 * Connects the home screen to two view models: LiveData from RyMainVM drives the script list and
 * its empty state, LiveData from MainFgVM drives the permission card, and five container views
 * forward clicks back to MainFgVM. Setters and LiveData changes each set a dirty bit and request a
 * rebind; executeBindings takes the bits under the lock, recomputes only the parts whose mask they
 * hit, and re-registers observers on the current LiveData objects. Styling and click wiring run
 * only on the 0x20 full-rebind bit. Either view model may be null, and the affected views then
 * fall back to fixed defaults.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainFgVM;
import com.tordatix.coin.vm.RyMainVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import app.ui.click.IndexedClickListener;

/**
 * Binds fg_main: the permission card (shown while viewModel.accessPermission is false), the four
 * home buttons, the script list of ryMainVM and its empty state (shown while ryMainVM.isEmpty).
 */
public class FgMainBindingImpl extends FgMainBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views without bound expressions are listed by id; slots 0 to 7 are found
        // through their binding tags, giving ten slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shequ, 9);
        sViewsWithIds.put(R.id.ll_home_setting, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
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

    public FgMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FgMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is ryMainVM.isEmpty, slot 1 viewModel.accessPermission, slot 2 ryMainVM.data.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Tags are cleared once the views are located, and setRootTag then records this binding on
        // the root view.
        this.llRecord.setTag(null);
        this.llStart.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.ry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Each listener carries an index from 1 to 5 that onItemClick switches on; executeBindings
        // attaches them to mboundView1, llRecord, llStart, mboundView4 and mboundView5 in that
        // order.
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside all three masks 0x29, 0x32 and 0x2c and is the styling bit
                // too, so this one bit makes the next pass recompute everything; for example 0x20
                // & 0x29 = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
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
        // Id 35 routes to setRyMainVM and 47 to setViewModel, the same ids each setter announces
        // through notifyPropertyChanged; any other id returns false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (35 == variableId) {
            setRyMainVM((com.tordatix.coin.vm.RyMainVM) variable);
        }
        else if (47 == variableId) {
            setViewModel((com.tordatix.coin.vm.MainFgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyMainVM(@Nullable com.tordatix.coin.vm.RyMainVM RyMainVM) {
        this.mRyMainVM = RyMainVM;
        synchronized(this) {
            // Bit 0x8 hits masks 0x29 and 0x2c but not 0x32, so a new RyMainVM rereads isEmpty and
            // the list while the permission card is left as it was.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.MainFgVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls only within mask 0x32, so a new MainFgVM refreshes just the
            // permission card; clicks need no rebind because onItemClick reads the field directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first argument given to updateLiveDataRegistration; each handler
        // accepts a change only when fieldId is 0, the id LiveData changes arrive with.
        switch (localFieldId) {
            case 0 :
                return onChangeRyMainVMIsEmpty((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAccessPermission((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRyMainVMData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRyMainVMIsEmpty(MutableLiveData<java.lang.Boolean> RyMainVMIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x29, so a new isEmpty value touches only
                    // mboundView7's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAccessPermission(MutableLiveData<java.lang.Boolean> ViewModelAccessPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x32, so only the permission card's visibility is
                    // redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRyMainVMData(MutableLiveData RyMainVMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0x2c, so a new list value rebinds the RecyclerView
                    // without touching either visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change signalled during this pass sets a
            // fresh bit and triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view models are read once into locals, so the whole pass works on one pair even if a
        // setter replaces a field midway.
        RyMainVM ryMainVM = mRyMainVM;
        MainFgVM viewModel = mViewModel;
        int emptyVisibility = 0;
        int permissionVisibility = 0;

        // 0x29 = isEmpty changed, new ryMainVM or full rebind
        if ((dirtyFlags & 0x29L) != 0) {
            LiveData<java.lang.Boolean> ryMainVMIsEmpty = null;
            if (ryMainVM != null) {
                // read ryMainVM.isEmpty
                ryMainVMIsEmpty = ryMainVM.isEmpty();
            }
            // Registering null drops the observer on any earlier isEmpty LiveData, so a replaced
            // or cleared RyMainVM stops driving the empty state.
            updateLiveDataRegistration(0, ryMainVMIsEmpty);
            boolean ryMainVMIsEmptyGetValue = false;
            if (ryMainVMIsEmpty != null) {
                // safeUnbox turns a null Boolean into false, so a null view model, a null LiveData
                // and a null value all end as View.GONE for the empty text.
                ryMainVMIsEmptyGetValue = safeUnbox(ryMainVMIsEmpty.getValue());
            }
            emptyVisibility = ryMainVMIsEmptyGetValue ? View.VISIBLE : View.GONE;
        }
        // 0x32 = accessPermission changed, new viewModel or full rebind
        if ((dirtyFlags & 0x32L) != 0) {
            LiveData<java.lang.Boolean> viewModelAccessPermission = null;
            if (viewModel != null) {
                // read viewModel.accessPermission
                viewModelAccessPermission = viewModel.getAccessPermission();
            }
            updateLiveDataRegistration(1, viewModelAccessPermission);
            boolean viewModelAccessPermissionGetValue = false;
            if (viewModelAccessPermission != null) {
                viewModelAccessPermissionGetValue = safeUnbox(viewModelAccessPermission.getValue());
            }
            // The mapping is inverted here: a true permission hides mboundView1, while a missing
            // view model or value leaves the card VISIBLE.
            permissionVisibility = viewModelAccessPermissionGetValue ? View.GONE : View.VISIBLE;
        }
        // 0x2c = list data changed, new ryMainVM or full rebind
        long listDirty = dirtyFlags & 0x2cL;
        int ryMainVMIntervalTime = 0;
        Function4 ryMainVMItemBindViewHolder = null;
        MutableLiveData ryMainVMData = null;
        Function5 ryMainVMItemChangeBindViewHolder = null;
        Function3 ryMainVMItemChangePayload = null;
        Function2 ryMainVMDiffContentHolder = null;
        ItemBinder ryMainVMItemBinder = null;
        Function2 ryMainVMDiffItemHolder = null;
        Function2 ryMainVMItemClick = null;
        Function2 ryMainVMItemLongClick = null;
        // With a null RyMainVM every callback argument stays null and the interval stays 0, and
        // these are still passed to setItemDiffHandler below.
        if (listDirty != 0) {
            if (ryMainVM != null) {
                ryMainVMItemChangePayload = ryMainVM.getItemChangePayload();
                ryMainVMDiffContentHolder = ryMainVM.getDiffContentHolder();
                ryMainVMItemBinder = ryMainVM.itemBinder();
                ryMainVMDiffItemHolder = ryMainVM.getDiffItemHolder();
                ryMainVMIntervalTime = ryMainVM.getIntervalTime();
                ryMainVMData = ryMainVM.getData();
                ryMainVMItemChangeBindViewHolder = ryMainVM.getItemChangeBindViewHolder();
                ryMainVMItemClick = ryMainVM.getItemClick();
                ryMainVMItemLongClick = ryMainVM.getItemLongClick();
                ryMainVMItemBindViewHolder = ryMainVM.getItemBindViewHolder();
            }
            // Slot 2 follows the current data LiveData, so its changes come back through
            // onChangeRyMainVMData as bit 0x4.
            updateLiveDataRegistration(2, ryMainVMData);
            if (ryMainVMData != null) {
                // read ryMainVM.data.getValue()
                ryMainVMData.getValue();
            }
        }
        // Corner radius 12.0F and the click listeners are applied only on the full-rebind bit,
        // since neither depends on a view model.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.radius(this.mboundView1, 12.0F);
            ViewBindingAdapter.throttleClick(this.mboundView1, this.mCallback1, null);
            ViewBindingAdapter.radius(this.llRecord, 12.0F);
            ViewBindingAdapter.throttleClick(this.llRecord, this.mCallback2, null);
            ViewBindingAdapter.radius(this.llStart, 12.0F);
            ViewBindingAdapter.throttleClick(this.llStart, this.mCallback3, null);
            ViewBindingAdapter.radius(this.mboundView4, 12.0F);
            ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback4, null);
            ViewBindingAdapter.radius(this.mboundView5, 12.0F);
            ViewBindingAdapter.throttleClick(this.mboundView5, this.mCallback5, null);
        }
        // Each view is written under the same mask that computed its value, so it is left
        // untouched when its inputs did not change.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView1.setVisibility(permissionVisibility);
        }
        if (listDirty != 0) {
            // Called again whenever bit 0x4, 0x8 or 0x20 is set; the adapter gets the data
            // LiveData itself together with the item binder, the diff and bind callbacks, the
            // click handlers and the interval from the current RyMainVM, plus a final null.
            RecyclerViewBindAdapter.setItemDiffHandler(this.ry, ryMainVMData, ryMainVMItemBinder, ryMainVMDiffItemHolder, ryMainVMDiffContentHolder, ryMainVMItemClick, ryMainVMItemLongClick, ryMainVMIntervalTime, ryMainVMItemBindViewHolder, ryMainVMItemChangePayload, ryMainVMItemChangeBindViewHolder, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView7.setVisibility(emptyVisibility);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View view) {
        // Fields are read at click time, so a view model set after binding still receives clicks.
        MainFgVM viewModel = this.mViewModel;
        // Without a MainFgVM a click is dropped, not queued.
        if (viewModel == null) {
            return;
        }
        // 1 calls clickPermission, 2 clickRecord, 3 clickStart, 4 clickSample and 5 clickAccess;
        // any other index does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.clickPermission();
                break;
            }
            case 2: {
                viewModel.clickRecord();
                break;
            }
            case 3: {
                viewModel.clickStart();
                break;
            }
            case 4: {
                viewModel.clickSample();
                break;
            }
            case 5: {
                viewModel.clickAccess();
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ryMainVM.isEmpty
        flag 1 (0x2L): viewModel.accessPermission
        flag 2 (0x4L): ryMainVM.data
        flag 3 (0x8L): ryMainVM
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
