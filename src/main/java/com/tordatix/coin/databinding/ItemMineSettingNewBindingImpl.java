/*
 * Drives one setting row from seven variables: a background icon, a click listener on the
 * ConstraintLayout, a title and its colour in tvValue, an optional subtitle, and a divider view.
 * Each observed setter stores its value, ORs its own dirty bit, fires notifyPropertyChanged with
 * the variable's id and requests a rebind. invalidateAll instead sets 0x80, which every mask in
 * executeBindings includes. executeBindings reads and clears the bits under the lock, derives the
 * colour and visibilities from nullable inputs, and writes only the views whose mask matched. The
 * label resource is stored, but no binding here reads it.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemMineSettingNewBindingImpl extends ItemMineSettingNewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the icon and arrow are keyed by id; slots 0 to 4 have no entry here.
    sViewsWithIds.put(R.id.fl_icon, 5);
    sViewsWithIds.put(R.id.iv_arrow, 6);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llRoot;

  @NonNull
  public final android.view.View mboundView4;

  public ItemMineSettingNewBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ItemMineSettingNewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order is flIcon, ivArrow, tvSubtitle, tvValue, which receive slots 5, 6, 3
    // and 2.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[5],
        (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[3],
        (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
    this.llRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.llRoot.setTag(null);
    this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.constraintRoot.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    // tvSubtitle and tvValue are bound views, so their tags are cleared as well. flIcon and
    // ivArrow, found by id, are left as they are.
    this.tvSubtitle.setTag(null);
    this.tvValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns 0x80 instead of ORing, which replaces any field bits. Every mask tested in
      // executeBindings contains 0x80, so a full pass still updates all views.
      mDirtyFlags = 0x80L;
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
    if (19 == variableId) {
      // The (int) cast unboxes an Integer, so a null or non-Integer value for ids 19 and 18
      // throws.
      setLabelRes((int) variable);
    } else if (25 == variableId) {
      setDanger((java.lang.Boolean) variable);
    } else if (42 == variableId) {
      setSubtitle((java.lang.String) variable);
    } else if (39 == variableId) {
      setShowDivider((java.lang.Boolean) variable);
    } else if (44 == variableId) {
      setTitle((java.lang.String) variable);
    } else if (31 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    } else if (18 == variableId) {
      setIconRes((int) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIconRes(int IconRes) {
    this.mIconRes = IconRes;
    synchronized (this) {
      // Bit 0x1 alone makes executeBindings reset only flIcon's background. The lock pairs with
      // the read-and-clear in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setLabelRes(int LabelRes) {
    // Only stores the value; no dirty bit, notification or rebind follows.
    this.mLabelRes = LabelRes;
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public void setDanger(@Nullable Boolean Danger) {
    this.mDanger = Danger;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setShowDivider(@Nullable Boolean ShowDivider) {
    this.mShowDivider = ShowDivider;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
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
    int iconRes = mIconRes;
    java.lang.Boolean danger = mDanger;
    java.lang.String subtitle = mSubtitle;
    java.lang.Boolean showDivider = mShowDivider;
    java.lang.String title = mTitle;
    View.OnClickListener onClick = mOnClick;
    boolean dangerNotNull = false;
    boolean subtitleIsNull = false;
    boolean showDividerIsNull = false;
    int dividerVisibility = 0;
    int valueTextColor = 0;
    int subtitleVisibility = 0;
    // Bits above 0x80 set in the local copy record which branch was taken. Of these, only 0x1000
    // is read back, on the subtitleIsEmpty line.
    if ((dirtyFlags & 0x82L) != 0) {
      dangerNotNull = danger != null;
      dirtyFlags |= dangerNotNull ? 0x80000L : 0x40000L;
    }
    if ((dirtyFlags & 0x84L) != 0) {
      subtitleIsNull = subtitle == null;
      // 0x1000 marks a non-null subtitle, checked below
      dirtyFlags |= subtitleIsNull ? 0x2000L : 0x1000L;
    }
    if ((dirtyFlags & 0x88L) != 0) {
      showDividerIsNull = showDivider == null;
      dirtyFlags |= showDividerIsNull ? 0x8000L : 0x4000L;
    }
    if ((dirtyFlags & 0x88L) != 0) {
      // a missing showDivider value counts as true
      boolean showDividerValue;
      if (showDividerIsNull) {
        showDividerValue = true;
      } else {
        showDividerValue = showDivider;
      }
      dirtyFlags |= showDividerValue ? 0x200L : 0x100L;
      dividerVisibility = showDividerValue ? View.VISIBLE : View.GONE;
    }
    // Worked case: subtitle "" is non-null, so 0x1000 is set and isEmpty() gives true. "abc" gives
    // false. Null leaves 0x1000 clear, and the result is false.
    boolean subtitleIsEmpty = (dirtyFlags & 0x1000L) != 0 && subtitle != null ? subtitle.isEmpty() : false;
    if ((dirtyFlags & 0x82L) != 0) {
      boolean isDanger;
      if (dangerNotNull) {
        // Unboxing happens only after the dangerNotNull check, so a null danger falls to false
        // instead of throwing.
        isDanger = danger;
      } else {
        isDanger = false;
      }
      dirtyFlags |= isDanger ? 0x800L : 0x400L;
      // Danger true picks setting_text_danger; false or null picks setting_text_primary. The
      // colour is resolved against tvValue's context.
      valueTextColor = ViewDataBinding.getColorFromResource(tvValue, isDanger ? R.color.setting_text_danger : R.color.setting_text_primary);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      // A null or empty subtitle hides tvSubtitle with GONE, so it takes no space; any other text
      // shows it.
      boolean hideSubtitle = subtitleIsNull || subtitleIsEmpty;
      dirtyFlags |= hideSubtitle ? 0x20000L : 0x10000L;
      subtitleVisibility = hideSubtitle ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      // Also runs on a listener change (0x20); a null onClick is passed on as is.
      ViewBindingAdapter.throttleClick(this.constraintRoot, onClick, null);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      // While iconRes is still 0, setBackgroundResource removes the background.
      this.flIcon.setBackgroundResource(iconRes);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      this.mboundView4.setVisibility(dividerVisibility);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      // Text and visibility are set together, so an empty string both clears and hides the
      // subtitle.
      TextViewBindingAdapter.setText(this.tvSubtitle, subtitle);
      this.tvSubtitle.setVisibility(subtitleVisibility);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      TextViewBindingAdapter.setText(this.tvValue, title);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      // The colour is set apart from the text, so a danger change alone leaves the title text
      // untouched.
      this.tvValue.setTextColor(valueTextColor);
    }
  }
  // dirty flags: 0x1 iconRes, 0x2 danger, 0x4 subtitle, 0x8 showDivider, 0x10 title, 0x20 onClick, 0x80 rebind all
  public long mDirtyFlags = 0xffffffffffffffffL;
}
