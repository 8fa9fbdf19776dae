/*
 * Binds a settings-style screen to two view models. A CommonUserVM's four LiveData values (id,
 * nickname, head image, VIP flag) fill the header, and MeVM receives the row clicks. Setters,
 * LiveData callbacks and invalidateAll set bits in mDirtyFlags under synchronized(this) and
 * request a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views whose masks overlap the snapshot. Bits 0x1 to 0x8 stand for the four LiveData slots, 0x10
 * and 0x20 for the two setters, and 0x40 for a full pass, the only one that applies the fixed rows
 * and click listeners.
 */
package com.tordatix.coin.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

import app.ui.click.IndexedClickListener;

/**
 * Implements ItemClickCallback so that each IndexedClickListener built in the constructor calls
 * back into onItemClick with its own source id.
 */
public class FgMineBindingImpl extends FgMineBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at indexes 16 and 17 are located only by id; no binding expression touches them, so
     * they get no setTag(null) call and no work in executeBindings.
     */
    @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_vip_title, 16);
        sViewsWithIds.put(R.id.tv_vip_desc, 17);
    }
    /**
     * Starts as -1 so every bit reads as pending before the constructor runs invalidateAll, which
     * narrows it to 0x40.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final SettingItem mboundView10;
    @NonNull
    public final LinearLayoutCompat mboundView11;
    @NonNull
    public final SettingItem mboundView12;
    @NonNull
    public final SettingItem mboundView13;
    @NonNull
    public final SettingItem mboundView14;
    @NonNull
    public final SettingItem mboundView15;
    @NonNull
    public final ConstraintLayout vipLayout;
    @NonNull
    public final LinearLayoutCompat mboundView7;
    @NonNull
    public final SettingItem mboundView8;
    @NonNull
    public final SettingItem mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback3;

    public FgMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of view slots mapBindings fills, indexes 0 to 17, which the other
        // constructor reads by position; the layout and these indexes must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[16]
            , (AppCompatImageView) bindings[2]
            );
        this.vipButtonText.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (SettingItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (SettingItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (SettingItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SettingItem) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (SettingItem) bindings[15];
        this.mboundView15.setTag(null);
        this.vipLayout = (ConstraintLayout) bindings[5];
        this.vipLayout.setTag(null);
        this.mboundView7 = (LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SettingItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (SettingItem) bindings[9];
        this.mboundView9.setTag(null);
        this.userIdText.setTag(null);
        this.userNickNameText.setTag(null);
        this.userHeadImage.setTag(null);
        // The click callbacks built below carry source ids 1 to 9. Each id must match a case in
        // onItemClick, or the click is dropped by the default branch.
        setRootTag(root);
        // listeners
        mCallback8 = new IndexedClickListener(this, 8);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback6 = new IndexedClickListener(this, 6);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback9 = new IndexedClickListener(this, 9);
        mCallback7 = new IndexedClickListener(this, 7);
        mCallback3 = new IndexedClickListener(this, 3);
        // Schedules the first full pass; it has to come after the listener fields are assigned,
        // because that pass hands them to the click adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, since 0x40 is part of every mask
                // tested in executeBindings, so any dropped bit's work is redone anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x20, which no mask in executeBindings tests; the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 selects the CommonUserVM and 47 the MeVM; any other id returns false so the caller
        // knows the variable was not taken.
        if (46 == variableId) {
            setCommonUserVM((CommonUserVM) variable);
        }
        else if (47 == variableId) {
            setMeVM((MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVM(@Nullable CommonUserVM CommonUserVM) {
        // Bit 0x10 is in every LiveData mask, so a new CommonUserVM re-reads all four values and
        // moves all four observers onto its LiveData.
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setMeVM(@Nullable MeVM MeVM) {
        // Bit 0x20 is in no mask in executeBindings, so setting MeVM changes no view; onItemClick
        // reads mMeVM when a click happens.
        this.mMeVM = MeVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 userId, 1 nickname, 2
        // head, 3 VIP; any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonUserVMUserId((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeCommonUserVMUserNickName((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeCommonUserVMUserHead((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeCommonUserVMVip((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommonUserVMUserId(MutableLiveData<String> CommonUserVMUserId, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the slot dirty; returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommonUserVMUserNickName(MutableLiveData<String> CommonUserVMUserNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommonUserVMUserHead(MutableLiveData<String> CommonUserVMUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommonUserVMVip(MutableLiveData<Boolean> CommonUserVMVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being set
            // adds fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CommonUserVM commonUserVM = mCommonUserVM;
        int icFgMineContact;
        int icFgMineLife;
        int icFgMineAbout;
        int icSettingItemRight;
        int icFgMineFeedback;
        int icFgMineNew;
        int icFgMineCheat;
        int icFgMineExit;
        // Resource ids load only on a full pass; the zeros in the else branch are never read,
        // since every use sits inside the same 0x40 check further down.
        if ((dirtyFlags & 0x40L) != 0L) {
            icFgMineContact = R.mipmap.ic_fg_mine_contact;
            icFgMineLife = R.mipmap.ic_fg_mine_life;
            icFgMineAbout = R.mipmap.ic_fg_mine_about;
            icSettingItemRight = R.drawable.ic_setting_item_right;
            icFgMineFeedback = R.mipmap.ic_fg_mine_feddback;
            icFgMineNew = R.mipmap.ic_fg_mine_new;
            icFgMineCheat = R.mipmap.ic_fg_mine_cheat;
            icFgMineExit = R.mipmap.ic_fg_mine_exit;
        } else {
            icFgMineContact = 0;
            icFgMineLife = 0;
            icFgMineAbout = 0;
            icSettingItemRight = 0;
            icFgMineFeedback = 0;
            icFgMineNew = 0;
            icFgMineCheat = 0;
            icFgMineExit = 0;
        }
        int userHeadPlaceholder;
        // 0x54 is 0x40 | 0x10 | 0x4, the same mask that guards the head image load, so the
        // placeholder is always set when it is used.
        if ((dirtyFlags & 0x54L) != 0L) {
            userHeadPlaceholder = R.drawable.ic_drawer_user_heard_def;
        } else {
            userHeadPlaceholder = 0;
        }
        String userIdGetValue;
        int userIdEmpty;
        int userNickNameEmpty;
        String vipButtonString;
        String userHeadGetValue;
        String userNickNameGetValue;

        // 0x5f is the union of the four LiveData masks (0x40, 0x10 and bits 0x1 to 0x8); if none
        // is set, every derived value stays null or 0.
        if ((dirtyFlags & 0x5fL) != 0L) {
            // 0x51 means a full pass, a replaced CommonUserVM, or a userId change.
            long dirtyUserId = dirtyFlags & 0x51L;
            if (dirtyUserId != 0L) {
                LiveData userId;
                if (commonUserVM != null) {
                    // read commonUserVM.userId
                    userId = commonUserVM.getUserId();
                } else {
                    userId = null;
                }
                // Registers slot 0 on the current LiveData and drops any earlier one; passing null
                // unregisters, so a cleared view model stops sending changes.
                updateLiveDataRegistration(0, userId);
                if (userId != null) {
                    // read commonUserVM.userId.getValue()
                    userIdGetValue = (String) userId.getValue();
                } else {
                    userIdGetValue = null;
                }
                // Only a null value counts as empty; for example null gives userIdEmpty 1 and
                // later "ID: --", while "42" gives "ID: 42".
                if (userIdGetValue == null) {
                    userIdEmpty = 1;
                } else {
                    userIdEmpty = 0;
                }
                if (dirtyUserId != 0L) {
                    dirtyFlags |= userIdEmpty != 0 ? 0x400L : 0x200L;
                }
            } else {
                userIdEmpty = 0;
                userIdGetValue = null;
            }
            long dirtyUserNickName = dirtyFlags & 0x52L;
            if (dirtyUserNickName != 0L) {
                LiveData userNickName;
                if (commonUserVM != null) {
                    // read commonUserVM.userNickName
                    userNickName = commonUserVM.getUserNickName();
                    // The flag starts at 1 on both branches and is cleared below only when a
                    // non-null nickname is read, so a missing view model and a null value both
                    // show the fallback text.
                    userNickNameEmpty = 1;
                } else {
                    userNickNameEmpty = 1;
                    userNickName = null;
                }
                updateLiveDataRegistration(1, userNickName);
                if (userNickName != null) {
                    // read commonUserVM.userNickName.getValue()
                    userNickNameGetValue = (String) userNickName.getValue();
                } else {
                    userNickNameGetValue = null;
                }
                if (userNickNameGetValue != null) {
                    userNickNameEmpty = 0;
                }
                if (dirtyUserNickName != 0L) {
                    dirtyFlags |= userNickNameEmpty != 0 ? 0x100L : 0x80L;
                }
            } else {
                userNickNameEmpty = 0;
                userNickNameGetValue = null;
            }
            // Same 0x54 mask as the placeholder and the image load, so the URL is read exactly
            // when it is used.
            if ((dirtyFlags & 0x54L) != 0L) {
                LiveData userHead;
                if (commonUserVM != null) {
                    // read commonUserVM.userHead
                    userHead = commonUserVM.getUserHead();
                } else {
                    userHead = null;
                }
                updateLiveDataRegistration(2, userHead);
                if (userHead != null) {
                    // read commonUserVM.userHead.getValue()
                    userHeadGetValue = (String) userHead.getValue();
                } else {
                    userHeadGetValue = null;
                }
            } else {
                userHeadGetValue = null;
            }
            long dirtyVip = dirtyFlags & 0x58L;
            if (dirtyVip != 0L) {
                LiveData vip;
                if (commonUserVM != null) {
                    // read commonUserVM.vip
                    vip = commonUserVM.isVIP();
                } else {
                    vip = null;
                }
                updateLiveDataRegistration(3, vip);
                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // button shows the second label.
                boolean vipGetValue = ViewDataBinding.safeUnbox(vip != null ? (Boolean) vip.getValue() : null);
                if (dirtyVip != 0L) {
                    dirtyFlags |= vipGetValue ? 0x1000L : 0x800L;
                }
                // read commonUserVM.vip.getValue() ? "已开通" : "立即订阅"
                vipButtonString = vipGetValue ? "已开通" : "立即订阅";
            } else {
                vipButtonString = null;
            }
        } else {
            vipButtonString = null;
            userNickNameGetValue = null;
            userIdGetValue = null;
            userHeadGetValue = null;
            userNickNameEmpty = 0;
            userIdEmpty = 0;
        }
        // batch finished
        long dirtyNickNameText = dirtyFlags & 0x52L;
        // When the nickname mask is clear the value is dropped; the setText near the end checks
        // the same mask, so the text view keeps its current text.
        if (dirtyNickNameText != 0L) {
            if (userNickNameEmpty != 0) {
                // A null nickname is replaced by the fixed prompt text.
                userNickNameGetValue = "点击登录";
            }
        } else {
            userNickNameGetValue = null;
        }
        long dirtyUserIdText = dirtyFlags & 0x51L;
        String userIdString;
        if (dirtyUserIdText != 0L) {
            // Concatenates the prefix with either "--" or the raw value, as in the example above.
            userIdString = "ID: " + (userIdEmpty != 0 ? "--" : userIdGetValue);
        } else {
            userIdString = null;
        }
        if ((dirtyFlags & 0x58L) != 0L) {
            TextViewBindingAdapter.setText(this.vipButtonText, vipButtonString);
        }
        // Full pass only: backgrounds, heights of 55, icons, titles, corner radius 20 and click
        // listeners depend on no view model, so later passes skip them.
        if ((dirtyFlags & 0x40L) != 0L) {
            // Callback ids pair with onItemClick cases: mboundView1 uses 1, vipLayout 2, and rows
            // 8, 9, 10, 12, 13, 14, 15 use 3 through 9 in that order.
            ViewBindingAdapter.throttleClick(this.mboundView1, mCallback1, null);
            SettingItemAdapter.setBgColor(this.mboundView10, "#FFFFFF");
            SettingItemAdapter.setGoneRight(this.mboundView10, false);
            SettingItemAdapter.setHeight(this.mboundView10, 55);
            SettingItemAdapter.setIcon(this.mboundView10, icFgMineCheat);
            SettingItemAdapter.setIconNext(this.mboundView10, icSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView10, "反作弊设置");
            SettingItemAdapter.setTitleColor(this.mboundView10, Color.parseColor("#0F172A"));
            ViewBindingAdapter.throttleClick(this.mboundView10, mCallback5, null);
            ViewBindingAdapter.radius(this.mboundView11, 20f);
            SettingItemAdapter.setBgColor(this.mboundView12, "#FFFFFF");
            SettingItemAdapter.setGoneRight(this.mboundView12, false);
            SettingItemAdapter.setHeight(this.mboundView12, 55);
            SettingItemAdapter.setIcon(this.mboundView12, icFgMineFeedback);
            SettingItemAdapter.setIconNext(this.mboundView12, icSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView12, "向我们建议");
            SettingItemAdapter.setTitleColor(this.mboundView12, Color.parseColor("#0F172A"));
            ViewBindingAdapter.throttleClick(this.mboundView12, mCallback6, null);
            SettingItemAdapter.setBgColor(this.mboundView13, "#FFFFFF");
            SettingItemAdapter.setGoneRight(this.mboundView13, false);
            SettingItemAdapter.setHeight(this.mboundView13, 55);
            SettingItemAdapter.setIcon(this.mboundView13, icFgMineContact);
            SettingItemAdapter.setIconNext(this.mboundView13, icSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView13, "举报");
            SettingItemAdapter.setTitleColor(this.mboundView13, Color.parseColor("#0F172A"));
            ViewBindingAdapter.throttleClick(this.mboundView13, mCallback7, null);
            SettingItemAdapter.setBgColor(this.mboundView14, "#FFFFFF");
            SettingItemAdapter.setGoneRight(this.mboundView14, false);
            SettingItemAdapter.setHeight(this.mboundView14, 55);
            SettingItemAdapter.setIcon(this.mboundView14, icFgMineAbout);
            SettingItemAdapter.setIconNext(this.mboundView14, icSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView14, "关于我们");
            SettingItemAdapter.setTitleColor(this.mboundView14, Color.parseColor("#0F172A"));
            ViewBindingAdapter.throttleClick(this.mboundView14, mCallback8, null);
            SettingItemAdapter.setBgColor(this.mboundView15, "#FFFFFF");
            SettingItemAdapter.setGoneRight(this.mboundView15, false);
            SettingItemAdapter.setHeight(this.mboundView15, 55);
            SettingItemAdapter.setIcon(this.mboundView15, icFgMineExit);
            SettingItemAdapter.setIconNext(this.mboundView15, icSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView15, "账户设置");
            SettingItemAdapter.setTitleColor(this.mboundView15, Color.parseColor("#0F172A"));
            ViewBindingAdapter.throttleClick(this.mboundView15, mCallback9, null);
            // The VIP block gets callback 2 through setOnClickAnim instead of throttleClick.
            ViewBindingAdapter.setOnClickAnim(this.vipLayout, mCallback2);
            ViewBindingAdapter.radius(this.mboundView7, 20f);
            SettingItemAdapter.setBgColor(this.mboundView8, "#FFFFFF");
            SettingItemAdapter.setGoneRight(this.mboundView8, false);
            SettingItemAdapter.setHeight(this.mboundView8, 55);
            SettingItemAdapter.setIcon(this.mboundView8, icFgMineNew);
            SettingItemAdapter.setIconNext(this.mboundView8, icSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView8, "新手教程");
            SettingItemAdapter.setTitleColor(this.mboundView8, Color.parseColor("#0F172A"));
            ViewBindingAdapter.throttleClick(this.mboundView8, mCallback3, null);
            SettingItemAdapter.setBgColor(this.mboundView9, "#FFFFFF");
            SettingItemAdapter.setGoneRight(this.mboundView9, false);
            SettingItemAdapter.setHeight(this.mboundView9, 55);
            SettingItemAdapter.setIcon(this.mboundView9, icFgMineLife);
            SettingItemAdapter.setIconNext(this.mboundView9, icSettingItemRight);
            SettingItemAdapter.setTitle(this.mboundView9, "保活设置");
            SettingItemAdapter.setTitleColor(this.mboundView9, Color.parseColor("#0F172A"));
            ViewBindingAdapter.throttleClick(this.mboundView9, mCallback4, null);
        }
        if (dirtyUserIdText != 0L) {
            TextViewBindingAdapter.setText(this.userIdText, userIdString);
        }
        if (dirtyNickNameText != 0L) {
            TextViewBindingAdapter.setText(this.userNickNameText, userNickNameGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0L) {
            // The same default drawable goes to both trailing arguments; with no view model a null
            // URL is still passed to the adapter.
            ImageViewBindingAdapter.loadCircleImage(this.userHeadImage, userHeadGetValue, userHeadPlaceholder, userHeadPlaceholder);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // mMeVM is read at click time, so a MeVM set after binding works without a rebind; while
        // it is null, every click does nothing.
        switch(sourceId) {
            case 1: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickLogin();
                }
                break;
            }
            case 2: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickVip();
                }
                break;
            }
            case 3: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickHow();
                }
                break;
            }
            case 4: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickKeep();
                }
                break;
            }
            case 5: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickMore();
                }
                break;
            }
            case 6: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickFeedback();
                }
                break;
            }
            case 7: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickReport();
                }
                break;
            }
            case 8: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickAbout();
                }
                break;
            }
            case 9: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickAccount();
                }
                break;
            }
            default:
                break;
        }
    }
}
