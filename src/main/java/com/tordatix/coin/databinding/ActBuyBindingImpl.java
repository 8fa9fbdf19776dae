/*
 * Binds act_buy by keeping a bit mask of pending changes, filling it from view-model setters and
 * LiveData observers, and turning those bits into view updates in executeBindings. The buyType
 * LiveData on BuyVM decides which of two payment options is styled as selected. RyPriceVM supplies
 * a price list and its adapter callbacks to the recycler view. Four IndexedClickListener
 * callbacks, attached on the first bind, route taps through onItemClick back to BuyVM. Setters and
 * observers only set bits and request a rebind; the view work happens in a later executeBindings,
 * which takes and clears the mask under the instance lock.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.base.vip.PriceVM;
import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.BuyVM;
import com.tordatix.coin.vm.RyPriceVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import app.ui.click.IndexedClickListener;

public class ActBuyBindingImpl extends ActBuyBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits: 0x1 price-list LiveData changed, 0x2 buyType LiveData changed, 0x4 buyVM
     * replaced, 0x8 ryPriceVM replaced, 0x20 full rebind. The initial -1 is replaced by 0x20 when
     * the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final LinearLayoutCompat mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final AppCompatTextView mboundView8;
    @NonNull
    public final AppCompatTextView mboundView9;
    /**
     * Built once in the constructor and attached in the first executeBindings. Their indexes 1 to
     * 4 match the cases in onItemClick.
     */
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback9;

    public ActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree for 10 bound views; there are no includes and no
        // id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observer slots 0 (price list) and 1 (buy type), used by
        // updateLiveDataRegistration and onFieldChange. Array slots 1 and 3 are the action bar and
        // recycler view, and mboundView1 comes from slot 2 and mboundView3 from slot 4.
        super(bindingComponent, root, 2
            , (ActionBar) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.actionBar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new IndexedClickListener(this, 1);
        mCallback10 = new IndexedClickListener(this, 3);
        mCallback7 = new IndexedClickListener(this, 2);
        mCallback9 = new IndexedClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: any bits already pending are covered by 0x20, which
                // every mask in executeBindings includes.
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
        // Ids 5, 36 and 47 select buyVM, ryPriceVM and vipVM; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (5 == variableId) {
            setBuyVM((com.tordatix.coin.vm.BuyVM) variable);
        }
        else if (36 == variableId) {
            setRyPriceVM((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else if (47 == variableId) {
            setVipVM((com.tordatix.base.vip.VipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyVM(@Nullable com.tordatix.coin.vm.BuyVM BuyVM) {
        // The field is written before the bit is set, so a pass that sees 0x4 also sees the new
        // view model. A null buyVM still schedules a rebind, which restyles the options to the
        // buyType-0 state.
        this.buyVM = BuyVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setRyPriceVM(@Nullable com.tordatix.coin.vm.RyPriceVM RyPriceVM) {
        // Bit 0x8 makes the recycler view receive the new view model's data and callbacks, or
        // nulls and a zero interval when it is null.
        this.ryPriceVM = RyPriceVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setVipVM(@Nullable com.tordatix.base.vip.VipVM VipVM) {
        // Only stores the value: no bit is set and executeBindings never reads vipVM, so changing
        // it updates no view.
        this.vipVM = VipVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the price-list LiveData and 1 the buyType LiveData, as registered in
        // executeBindings; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBuyVMRyPriceVMItems((MutableLiveData<List<PriceDTO>>) object, fieldId);
            case 1 :
                return onChangeBuyVMBuyType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBuyVMRyPriceVMItems(MutableLiveData<List<PriceDTO>> BuyVMRyPriceVMItems, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBuyVMBuyType(MutableLiveData<Integer> BuyVMBuyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter running during this pass sets
        // fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuyVM buyVM = this.buyVM;
        RecyclerAndroidViewModel ryPriceVM = this.ryPriceVM;
        // 0x20: first bind, 0x26: buy type changed, 0x29: price list changed
        long buyTypeDirty = dirtyFlags & 0x26L;
        int type1TextColor;
        Drawable type1Background;
        Drawable type0Background;
        int type0TextColor;
        // When no bit in the mask is set, the four style values stay 0 or null, and they are never
        // applied because the apply step below tests the same mask.
        if (buyTypeDirty != 0) {
            LiveData buyVMBuyType;
            if (buyVM != null) {
                // read buyVM.buyType
                buyVMBuyType = buyVM.getBuyType();
            } else {
                buyVMBuyType = null;
            }
            // Re-registering slot 1 on each pass makes the observer follow the current buyVM's
            // LiveData; with a null buyVM it passes null, which drops the old observer.
            updateLiveDataRegistration(1, buyVMBuyType);
            // safeUnbox turns a missing value into 0, so with no buyVM or an unset buyType the
            // first option counts as selected. For example, buyType 1 gives isType1 true and
            // isType0 false, and a value other than 0 or 1 leaves both options unselected.
            int buyType = ViewDataBinding.safeUnbox(buyVMBuyType != null ? (Integer) buyVMBuyType.getValue() : null);
            boolean isType1 = buyType == 1;
            boolean isType0 = buyType == 0;
            if (buyTypeDirty != 0) {
                dirtyFlags |= isType1 ? 0x2200L : 0x1100L;
            }
            if ((dirtyFlags & 0x26L) != 0) {
                dirtyFlags |= isType0 ? 0x880L : 0x440L;
            }
            // Option 1 is mboundView6 with its text mboundView7, and option 0 is mboundView3 with
            // mboundView5. The selected one gets bg_pay_selected and colorPrimary, the other
            // bg_pay_normal and black.
            type1TextColor = getColorFromResource(mboundView7,
                    isType1 ? R.color.colorPrimary : R.color.black);
            type1Background = AppCompatResources.getDrawable(mboundView6.getContext(),
                    isType1 ? R.drawable.bg_pay_selected : R.drawable.bg_pay_normal);
            type0Background = AppCompatResources.getDrawable(mboundView3.getContext(),
                    isType0 ? R.drawable.bg_pay_selected : R.drawable.bg_pay_normal);
            type0TextColor = getColorFromResource(mboundView5,
                    isType0 ? R.color.colorPrimary : R.color.black);
        } else {
            type1TextColor = 0;
            type0TextColor = 0;
            type1Background = null;
            type0Background = null;
        }

        // A full rebind, a new ryPriceVM or a change in its data LiveData (0x20, 0x8, 0x1) all
        // refresh the recycler view.
        long priceListDirty = dirtyFlags & 0x29L;
        int ryPriceVMIntervalTime;
        Function4 ryPriceVMItemBindViewHolder;
        MutableLiveData ryPriceVMData;
        Function5 ryPriceVMItemChangeBindViewHolder;
        Function3 ryPriceVMItemChangePayload;
        Function2 ryPriceVMDiffContentHolder;
        ItemBinder ryPriceVMItemBinder;
        Function2 ryPriceVMDiffItemHolder;
        Function2 ryPriceVMItemClick;
        Function2 ryPriceVMItemLongClick;
        if (priceListDirty != 0) {
            if (ryPriceVM != null) {
                ryPriceVMItemChangePayload = ryPriceVM.getItemChangePayload();
                ryPriceVMDiffContentHolder = ryPriceVM.getDiffContentHolder();
                ryPriceVMItemBinder = ryPriceVM.itemBinder();
                ryPriceVMDiffItemHolder = ryPriceVM.getDiffItemHolder();
                ryPriceVMIntervalTime = ryPriceVM.getIntervalTime();
                ryPriceVMData = ryPriceVM.getData();
                ryPriceVMItemChangeBindViewHolder = ryPriceVM.getItemChangeBindViewHolder();
                ryPriceVMItemClick = ryPriceVM.getItemClick();
                ryPriceVMItemLongClick = ryPriceVM.getItemLongClick();
                ryPriceVMItemBindViewHolder = ryPriceVM.getItemBindViewHolder();
            } else {
                ryPriceVMIntervalTime = 0;
                ryPriceVMItemBindViewHolder = null;
                ryPriceVMData = null;
                ryPriceVMItemChangeBindViewHolder = null;
                ryPriceVMItemChangePayload = null;
                ryPriceVMDiffContentHolder = null;
                ryPriceVMItemBinder = null;
                ryPriceVMDiffItemHolder = null;
                ryPriceVMItemClick = null;
                ryPriceVMItemLongClick = null;
            }
            // Slot 0 follows ryPriceVM's data LiveData, so a new list sets bit 0x1 and comes back
            // through this branch.
            updateLiveDataRegistration(0, ryPriceVMData);
            if (ryPriceVMData != null) {
                // read ryPriceVM.data.getValue()
                ryPriceVMData.getValue();
            }
        } else {
            ryPriceVMIntervalTime = 0;
            ryPriceVMData = null;
            ryPriceVMItemBinder = null;
            ryPriceVMDiffItemHolder = null;
            ryPriceVMDiffContentHolder = null;
            ryPriceVMItemClick = null;
            ryPriceVMItemLongClick = null;
            ryPriceVMItemBindViewHolder = null;
            ryPriceVMItemChangePayload = null;
            ryPriceVMItemChangeBindViewHolder = null;
        }
        // Static setup runs only on a full rebind: a light action bar with an empty title, an 8.0f
        // radius on mboundView1, and the four click listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            ActionBarAdapter.isDark(this.actionBar, false);
            ActionBarAdapter.setTitle(this.actionBar, "");
            ViewBindingAdapter.radius(this.mboundView1, 8.0f);
            ViewBindingAdapter.throttleClick(this.mboundView3, this.mCallback6, null);
            ViewBindingAdapter.throttleClick(this.mboundView6, this.mCallback7, null);
            // The buy button uses setOnClickAnim, while the other three clickable views use
            // throttleClick.
            ViewBindingAdapter.setOnClickAnim(this.mboundView8, this.mCallback10);
            ViewBindingAdapter.throttleClick(this.mboundView9, this.mCallback9, null);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, type0Background);
            this.mboundView5.setTextColor(type0TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, type1Background);
            this.mboundView7.setTextColor(type1TextColor);
        }
        if (priceListDirty != 0) {
            // Passes the data LiveData together with the view model's item binder, diff, click,
            // interval and payload callbacks in one call; the last argument is always null here.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, ryPriceVMData, ryPriceVMItemBinder, ryPriceVMDiffItemHolder, ryPriceVMDiffContentHolder, ryPriceVMItemClick, ryPriceVMItemLongClick, ryPriceVMIntervalTime, ryPriceVMItemBindViewHolder, ryPriceVMItemChangePayload, ryPriceVMItemChangeBindViewHolder, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View view) {
        // localize variables for thread safety
        BuyVM buyVM = null;
        // Each case reads the fields at click time, so taps made before a view model is set do
        // nothing.
        PriceVM ryPriceVM = null;

        switch(sourceId) {
            case 1: {
                buyVM = this.buyVM;
                if ((buyVM) != (null)) {
                    // Index 1 sits on mboundView3, the option-0 container, so it reports type 0;
                    // index 2 on mboundView6 reports type 1.
                    buyVM.clickType(0);
                }
                break;
            }
            case 4: {
                buyVM = this.buyVM;
                if (buyVM != null) {
                    buyVM.clickMember();
                }
                break;
            }
            case 2: {
                buyVM = this.buyVM;
                if ((buyVM) != (null)) {
                    buyVM.clickType(1);
                }
                break;
            }
            case 3: {
                buyVM = this.buyVM;
                ryPriceVM = this.ryPriceVM;
                // Buying needs both view models: the price held by ryPriceVM goes to clickBuy, and
                // if either is null the tap is ignored.
                if (buyVM != null && ryPriceVM != null) {
                    buyVM.clickBuy(ryPriceVM.getPriceDto());
                }
                break;
            }

        }
    }
}
