/*
 * Implements the custom tab binding: six setters each store a value, set their own dirty bit,
 * notify the property id and ask for a rebind. executeBindings reads a snapshot of the flags and
 * fields, unboxes the select value, and picks either the selected or the normal icon and
 * background color. It then pushes the icon to the image view and the text and chosen color to the
 * text view. Masks limit each view update to the bits that affect it, so changing only the text
 * does not reset the icon or the color.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewCustomTabBindingImpl extends ViewCustomTabBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ViewCustomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewCustomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are used; index 1 is the icon, index 2 the text, and index 0 the root
        // layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.tabIcon.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tabText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies inside every mask checked in executeBindings (0x7e, 0x66, 0x5a,
                // 0x41), so after invalidateAll every view is refreshed.
                mDirtyFlags = 0x40L;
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
        // Each accepted variable id is routed to its typed setter; an id not listed returns false,
        // and a value of the wrong type would fail the cast.
        if (24 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setIconSelected((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setSelectedBgColor((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setNormalBgColor((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setIconNormal((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconSelected(@Nullable Integer IconSelected) {
        this.mIconSelected = IconSelected;
        synchronized(this) {
            // Bits from 0x1 to 0x20 are text, select, iconSelected, selectedBgColor, normalBgColor
            // and iconNormal; each setter sets exactly one of them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setNormalBgColor(@Nullable String NormalBgColor) {
        this.mNormalBgColor = NormalBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSelectedBgColor(@Nullable String SelectedBgColor) {
        this.mSelectedBgColor = SelectedBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIconNormal(@Nullable Integer IconNormal) {
        this.mIconNormal = IconNormal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
        java.lang.String text = mText;
        java.lang.Boolean select = mSelect;
        boolean select2 = false;
        java.lang.Integer iconSelected = mIconSelected;
        java.lang.String colorSelected = mSelectedBgColor;
        java.lang.String colorNormal = mNormalBgColor;
        java.lang.Integer iconNormal = mIconNormal;
        int icon = 0;

        // 0x7e covers every input except the text, so select is unboxed only when the icon or the
        // color may need updating.
        if ((dirtyFlags & 0x7eL) != 0) {

                // read select
                select2 = androidx.databinding.ViewDataBinding.safeUnbox(select);
            // 0x66 is the icon inputs: select, iconSelected, iconNormal and the initial bit; 0x100
            // or 0x80 records which side of the icon choice was taken.
            if((dirtyFlags & 0x66L) != 0) {
                if(select2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x5a is the color inputs: select, selectedBgColor, normalBgColor and the initial
            // bit; 0x400 or 0x200 records the chosen side.
            if((dirtyFlags & 0x5aL) != 0) {
                if(select2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x66L) != 0) {
                // read select ? iconSelected : iconNormal
                icon = androidx.databinding.ViewDataBinding.safeUnbox((select2) ? (iconSelected) : (iconNormal));
        }
        if ((dirtyFlags & 0x5aL) != 0) {
                // read select ? colorSelected : colorNormal
                colorSelected = ((select2) ? (colorSelected) : (colorNormal));
        }
        else {
                // The null here is never applied, because the color update below runs only under
                // the same 0x5a mask.
                colorSelected = null;
        }
        if ((dirtyFlags & 0x66L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.tabIcon, icon);
        }
        // 0x41 is the text bit plus the initial bit; setText alone sets 0x1, which fails the 0x7e,
        // 0x66 and 0x5a checks, so only the text view is updated.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabText, text);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // The background color is passed as a string, and it may be null when the chosen color
            // was never set.
            com.tordatix.databinding.textView.TextViewBindingAdapter.setBgColor(this.tabText, colorSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): select
        flag 2 (0x4L): iconSelected
        flag 3 (0x8L): selectedBgColor
        flag 4 (0x10L): normalBgColor
        flag 5 (0x20L): iconNormal
        flag 6 (0x40L): null
        flag 7 (0x80L): select ? iconSelected : iconNormal == false
        flag 8 (0x100L): select ? iconSelected : iconNormal == true
        flag 9 (0x200L): select ? colorSelected : colorNormal == false
        flag 10 (0x400L): select ? colorSelected : colorNormal == true
    flag mapping end*/
}
