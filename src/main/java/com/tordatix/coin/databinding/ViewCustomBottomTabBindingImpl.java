/*
 * Fills a three-tab bottom bar whose every value is fixed in code: each tab gets a selected and
 * normal text color, a selected and normal mipmap icon, and a title. The home tab starts selected
 * and the other two start unselected. There are no variables or observed fields, so the single
 * dirty bit set by invalidateAll is the only trigger for executeBindings. As a result the tab
 * setup runs once after construction and again only after a later invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ViewCustomBottomTabBindingImpl extends ViewCustomBottomTabBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ViewCustomBottomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are collected: the root layout and three tab views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewCustomBottomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no LiveData or observable is watched; indexes 1 to 3 are the
        // home, test and mine tabs.
        super(bindingComponent, root, 0
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[1]
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[2]
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags on the root and the three tabs stops later binding lookups from
        // treating them as unprocessed.
        this.rootLayout.setTag(null);
        this.homeTab.setTag(null);
        this.testTab.setTag(null);
        this.mineTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, so setting it is all that is needed
                // for the next executeBindings pass to reapply the tab setup.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered in this binding, so no field change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared together under the lock, so a concurrent
            // invalidateAll sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconALt = 0;
        int iconNormal = 0;
        int iconALt2 = 0;
        int iconNormal2 = 0;
        int iconALt3 = 0;
        int iconNormal3 = 0;

        // The icon resource ids are chosen only when bit 0x1 is set; otherwise they stay 0, but
        // the apply block below is skipped in the same case.
        if ((dirtyFlags & 0x1L) != 0) {
        

                iconALt = R.mipmap.ic_tab_2_n;
                iconNormal = R.mipmap.ic_tab_2_s;
                iconALt2 = R.mipmap.ic_tab_4_s;
                iconNormal2 = R.mipmap.ic_tab_4_n;
                iconALt3 = R.mipmap.ic_tab_1_s;
                iconNormal3 = R.mipmap.ic_tab_1_n;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Each tab gets the same pair of hex color strings for its selected and normal states,
            // followed by its two icons and its title.
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setColorSelected(this.homeTab, "#5292FE");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setColorNormal(this.homeTab, "#94A3B8");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIconSelected(this.homeTab, iconALt3);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIconNormal(this.homeTab, iconNormal3);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTitle(this.homeTab, "首页");
            // Only the home tab is marked selected here; the test and mine tabs at the end of this
            // block are marked unselected.
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect(this.homeTab, true);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setColorSelected(this.testTab, "#5292FE");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setColorNormal(this.testTab, "#94A3B8");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIconSelected(this.testTab, iconNormal);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIconNormal(this.testTab, iconALt);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTitle(this.testTab, "测试");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect(this.testTab, false);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setColorSelected(this.mineTab, "#5292FE");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setColorNormal(this.mineTab, "#94A3B8");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIconSelected(this.mineTab, iconALt2);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIconNormal(this.mineTab, iconNormal2);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTitle(this.mineTab, "我的");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect(this.mineTab, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
