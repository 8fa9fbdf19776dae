/*
 * Maps the four item_price views and keeps the corner badge in step with itemPrice.angleInfo.
 * setItemPrice or invalidateAll sets a dirty bit and schedules a rebind; executeBindings then
 * takes the bits under the lock and, if either bit is set, reads angleInfo and writes it to the
 * badge. Title and price are only handed to the base class and never written here. No observable
 * field is watched, so a change inside the same PriceDTO shows only after setItemPrice or
 * invalidateAll is called again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

/**
 * Binds item_price: the corner badge shows itemPrice.angleInfo. Dirty bits are 0x1 for itemPrice
 * and 0x2 for a full rebind.
 */
public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the tagged root and slot 1 the bound badge; title and price are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3], [2] and [1] line up with the base parameters tvPrice, tvTitle and
        // viewAngle, matching the id map above. Swapping two of the indexes would place the price
        // view in the tvTitle field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The badge was located by its binding tag rather than by id, so that tag is cleared as
        // well.
        this.viewAngle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings treats it like a change of
                // itemPrice, so the badge is refreshed from the current value.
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
        // 29 is the generated id for itemPrice.
        if (29 == variableId) {
            setItemPrice((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            // Any other id returns false, so the caller knows that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPrice(@Nullable com.tordatix.base.view.dto.PriceDTO ItemPrice) {
        // The field is stored before the bit is set, so a rebind that sees the bit also sees the
        // new value. A null argument is allowed and empties the badge.
        this.mItemPrice = ItemPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 29 to observers registered on this binding; the view itself changes
        // only in the rebind scheduled next.
        notifyPropertyChanged(29);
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
        PriceDTO itemPrice = mItemPrice;
        java.lang.String itemPriceAngleInfo = null;

        // The mask 0x3 covers both bits: 0x1 alone after setItemPrice, 0x2 after invalidateAll, or
        // both. Any of these refreshes the badge.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemPrice != null) {
                    // read itemPrice.angleInfo
                    itemPriceAngleInfo = itemPrice.getAngleInfo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null itemPrice or a null angleInfo reaches this call as null, and the badge is
            // left with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAngle, itemPriceAngleInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPrice
        flag 1 (0x2L): null
    flag mapping end*/
}
