/*
 * Fills ItemMainBinding from a four-slot array that mapBindings builds from the item view. Slot 0
 * is the LinearLayoutCompat root, and slots 1 to 3 are the name, time and more views found by id.
 * After construction, invalidateAll marks bit 0x2. The next executeBindings then applies a 16.0F
 * radius to the root through ViewBindingAdapter.radius. The bound AccessItemDB is stored, but no
 * view here reads it.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.AccessItemDB;

public class ItemMainBindingImpl extends ItemMainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.iv_more, 3);
  }

  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llRoot;

  public ItemMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The base constructor takes ivMore, tvName and tvTime in that order, so slots 3, 1 and 2 are
    // passed.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[3],
        (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.llRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.llRoot.setTag(null);
    setRootTag(root);
    // Resets the all-ones initial flags to 0x2 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 1 is the item. A value that is not an AccessItemDB throws ClassCastException at the cast.
    if (1 == variableId) {
      setItem((com.tordatix.coin.db.AccessItemDB) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AccessItemDB Item) {
    // Stores the item without setting a dirty bit or requesting a rebind, so this call changes no
    // view.
    this.mItem = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llRoot, 16.0F);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
