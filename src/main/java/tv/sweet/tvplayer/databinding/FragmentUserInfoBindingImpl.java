/*
 * Keeps the views of a user-info screen in step with a UserInfoViewModel. The constructor maps the
 * layout's views into fields. setViewmodel and the LiveData change callbacks set bits in
 * mDirtyFlags, and executeBindings reads the marked LiveData values and writes texts, row
 * visibility, a button label and a focus target. Bits 0 to 15 stand for the sixteen observed
 * LiveData slots, bit 16 for a new viewmodel and bit 17 for a full refresh. executeBindings ORs
 * higher bits into a local copy to record which way each condition went, and later steps test
 * those bits to decide what to compute.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.tv_service.UserInfoOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Fills the superclass's named views (payButton, payTariffButton, tableLayout) and refreshes them
 * from mViewmodel. Every LiveData read goes through a null check on the viewmodel and on the
 * LiveData, so a missing source leaves the default value in place.
 */
public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding  {

    /**
     * Stays null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, so mapBindings can still place them in
     * the bindings array by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The horizontal_buttons view lands at index 21, which the private constructor casts to
        // LinearLayout and hands to the superclass.
        sViewsWithIds.put(R.id.horizontal_buttons, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the array built by mapBindings. The
     * TableRow fields are rows whose visibility is bound, and the TextView fields show the row
     * values; index 0 is the root ConstraintLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TableRow mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TableRow mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TableRow mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TableRow mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TableRow mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TableRow mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TableRow mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TableRow mboundView9;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Entry point for inflation. Passing 22 to mapBindings sizes the array for slots 0 to 21;
     * index 21 is the id-only view registered in sViewsWithIds.
     */
    public FragmentUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and wires them into fields. The constructor must end with
     * invalidateAll so the first pass binds every view.
     */
    private FragmentUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the superclass is the number of LiveData observer slots, matching cases
        // 0 to 15 in onFieldChange and the slot numbers given to updateLiveDataRegistration.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.TableLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker the layout used to flag the view for binding, so the
        // view's tag is free once it is held in a field. The same is done for every mapped view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TableRow) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TableRow) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TableRow) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TableRow) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TableRow) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TableRow) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TableRow) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TableRow) bindings[9];
        this.mboundView9.setTag(null);
        this.payButton.setTag(null);
        this.payTariffButton.setTag(null);
        this.tableLayout.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // mDirtyFlags starts as -1L, so hasPendingBindings is true from construction.
        // invalidateAll narrows it to the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against callbacks from other threads while it is being
        // replaced.
        synchronized(this) {
                // Assigns rather than ORs. Bit 17 alone is enough because every block mask in
                // executeBindings includes 0x20000, so every block runs and any pending slot bits
                // this drops are redone anyway.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations close
        // together lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including the -1L start value, means a pass is still owed;
            // executeBindings clears the word to 0 when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 80 is the viewmodel's id. The same number is sent to notifyPropertyChanged
        // in setViewmodel. Any other id is left unset and reported with false so the caller knows
        // this layout has no such variable.
        if (80 == variableId) {
            setViewmodel((UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable UserInfoViewModel Viewmodel) {
        // Stores the viewmodel before taking the lock. executeBindings copies mViewmodel only
        // after snapshotting the flags, so it sees this value.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 16 is in every block mask (0x30000), so a new viewmodel makes every LiveData be
            // fetched again and re-registered from the new object. A null viewmodel makes every
            // slot observe nothing.
            mDirtyFlags |= 0x10000L;
        }
        // Tells anything observing this binding that variable 80 changed, and then the rebind is
        // requested.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsPayTariffButtonFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelUserInfo((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<UserInfoOuterClass.UserInfo>>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsVisibleBalanceTopUpButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelPayTariffButtonText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsVisiblePayTariffButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsVisibleUserId((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsVisibleTariffInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsVisiblePaymentInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelPartnerId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelIsVisibleServicesInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelSubscription((androidx.lifecycle.LiveData<BillingServiceOuterClass.Subscription>) object, fieldId);
            case 11 :
                return onChangeViewmodelServicesList((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsShowInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewmodelIsVisibleBalanceInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewmodelIsVisibleStatusInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, pay-tariff-button focus. Only fieldId 0, the whole-value change a LiveData reports,
     * counts. It sets bit 0x1, which is part of mask 0x30005 that recomputes the pay tariff
     * button's right focus target; returning true asks for a rebind.
     */
    private boolean onChangeViewmodelIsPayTariffButtonFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPayTariffButtonFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, user info, sets 0x2. That bit is in mask 0x30002, which drives the text rows, and in
     * mask 0x30402, which rebuilds the subscription/status text.
     */
    private boolean onChangeViewmodelUserInfo(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<UserInfoOuterClass.UserInfo>> ViewmodelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, top-up button visibility, sets 0x4. That bit is part of the masks for payButton
     * visibility and for the pay tariff button's focus target.
     */
    private boolean onChangeViewmodelIsVisibleBalanceTopUpButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsVisibleBalanceTopUpButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which only re-reads and re-applies the pay tariff button's label.
     */
    private boolean onChangeViewmodelPayTariffButtonText(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewmodelPayTariffButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisiblePayTariffButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsVisiblePayTariffButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleUserId(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsVisibleUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleTariffInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsVisibleTariffInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisiblePaymentInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsVisiblePaymentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, partner id, sets 0x100. That bit is part of mask 0x32100, which decides the password
     * row's visibility together with the password slot.
     */
    private boolean onChangeViewmodelPartnerId(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPartnerId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200. That bit is part of mask 0x30a00, which also holds the services list bit,
     * because the services row depends on both values.
     */
    private boolean onChangeViewmodelIsVisibleServicesInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsVisibleServicesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, subscription, sets 0x400. That bit is part of mask 0x30402, which picks between the
     * subscription text and the status text for mboundView14.
     */
    private boolean onChangeViewmodelSubscription(androidx.lifecycle.LiveData<BillingServiceOuterClass.Subscription> ViewmodelSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, services list, sets 0x800. That bit is in mask 0x30800 for the list text and in
     * mask 0x30a00 for the row's visibility.
     */
    private boolean onChangeViewmodelServicesList(androidx.lifecycle.LiveData<java.lang.String> ViewmodelServicesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsShowInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, password, sets 0x2000. That bit is in mask 0x32000 for the password text and in
     * mask 0x32100 for the password row's visibility.
     */
    private boolean onChangeViewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleBalanceInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsVisibleBalanceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVisibleStatusInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsVisibleStatusInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. First, each group of dirty slot bits re-reads its LiveData and records
     * the results in branch bits. Next, those branch bits trigger extra reads and derived values.
     * Last, each view is written only when the bits that feed it are set. A local dirtyFlags copy
     * collects the branch bits, so they never leak into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A LiveData change arriving
        // during the pass therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoViewModel viewmodel = mViewmodel;
        // The locals start at false, 0 or null. Those defaults are what the views receive when the
        // viewmodel, a LiveData or its value is null, because every read below is guarded by a
        // null check.
        boolean viewmodelPartnerIdNotZero = false;
        boolean viewmodelIsVisibleServicesInfoValue = false;
        BillingServiceOuterClass.Subscription viewmodelSubscriptionValue = null;
        LiveData<Integer> viewmodelPassword = null;
        Integer viewmodelPasswordValue = null;
        String viewmodelUserInfoDataSignupPhoneNumber = null;
        boolean viewmodelIsVisiblePayTariffButtonValue = false;
        boolean viewmodelIsVisibleTariffInfoValue = false;
        LiveData<Boolean> viewmodelIsVisibleBalanceTopUpButton = null;
        String costText = null;
        String viewmodelUserInfoDataTariff = null;
        boolean viewmodelSubscriptionValueIsNull = false;
        int signupNoteVisibility = 0;
        boolean viewmodelIsShowInfoValue = false;
        boolean hasSignupPhoneNumber = false;
        UserInfoOuterClass.UserInfo viewmodelUserInfoData = null;
        CharSequence viewmodelPayTariffButtonTextValue = null;
        String balanceText = null;
        boolean viewmodelIsPayTariffButtonFocusedValue = false;
        Boolean viewmodelIsVisibleBalanceTopUpButtonGetValue = null;
        String viewmodelUserInfoDataSignupNote = null;
        Resource<UserInfoOuterClass.UserInfo> viewmodelUserInfoValue = null;
        String passwordText = null;
        boolean viewmodelIsVisibleUserIdValue = false;
        boolean viewmodelIsVisibleBalanceInfoValue = false;
        boolean viewmodelIsVisibleStatusInfoValue = false;
        LiveData<String> viewmodelServicesList = null;
        boolean viewmodelIsVisibleBalanceTopUpButtonValue = false;
        LiveData<Resource<UserInfoOuterClass.UserInfo>> viewmodelUserInfo = null;
        String accountIdText = null;
        String viewmodelServicesListValue = null;
        boolean viewmodelIsVisiblePaymentInfoValue = false;

        // 0x3ffff covers bits 0 to 17: the sixteen slots, the new-viewmodel bit and the
        // full-refresh bit. If none is set, the whole read stage is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Mask 0x30005 joins slot 0 and slot 2 because both the focus state and the top-up
            // visibility decide the pay tariff button's right focus target.
            if ((dirtyFlags & 0x30005L) != 0) {
                LiveData<Boolean> viewmodelIsPayTariffButtonFocused = null;
                if (viewmodel != null) {
                    // read viewmodel.isPayTariffButtonFocused
                    viewmodelIsPayTariffButtonFocused = viewmodel.isPayTariffButtonFocused();
                }
                // Points observer slot 0 at whichever LiveData the viewmodel now returns,
                // replacing the previous one. A null leaves the slot observing nothing, so a later
                // change reaches onFieldChange case 0 only while a LiveData is set.
                updateLiveDataRegistration(0, viewmodelIsPayTariffButtonFocused);

                // read safeUnbox(viewmodel.isPayTariffButtonFocused.getValue())
                viewmodelIsPayTariffButtonFocusedValue = ViewDataBinding.safeUnbox(viewmodelIsPayTariffButtonFocused != null ? viewmodelIsPayTariffButtonFocused.getValue() : null);
                // The true branch sets bit 0x800000000, which triggers a later re-read of the
                // top-up visibility. That re-read is needed when only slot 0 was dirty and the
                // slot 2 block did not run.
                if (viewmodelIsPayTariffButtonFocusedValue) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                long viewmodelUserInfoDataAccountId = 0;
                float viewmodelUserInfoDataCost = 0;
                float viewmodelUserInfoDataBalance = 0;
                boolean viewmodelUserInfoDataSignupNoteIsEmpty = false;
                boolean viewmodelUserInfoDataSignupPhoneNumberIsEmpty = false;

                if (viewmodel != null) {
                    // read viewmodel.userInfo
                    viewmodelUserInfo = viewmodel.getUserInfo();
                }
                // Every later read of the user info registers slot 1 again with the same LiveData,
                // so the observation stays the same whichever block reads it.
                updateLiveDataRegistration(1, viewmodelUserInfo);

                if (viewmodelUserInfo != null) {
                    // read viewmodel.userInfo.getValue()
                    viewmodelUserInfoValue = viewmodelUserInfo.getValue();
                }
                if (viewmodelUserInfoValue != null) {
                    // read viewmodel.userInfo.getValue().data
                    viewmodelUserInfoData = viewmodelUserInfoValue.getData();
                }
                // With no loaded data, the strings stay null and accountId, cost and balance stay
                // 0. The row texts then show null or "0" values rather than stale ones.
                if (viewmodelUserInfoData != null) {
                    viewmodelUserInfoDataTariff = viewmodelUserInfoData.getTariff();
                    viewmodelUserInfoDataSignupNote = viewmodelUserInfoData.getSignupNote();
                    viewmodelUserInfoDataAccountId = viewmodelUserInfoData.getAccountId();
                    viewmodelUserInfoDataSignupPhoneNumber = viewmodelUserInfoData.getSignupPhoneNumber();
                    viewmodelUserInfoDataCost = viewmodelUserInfoData.getCost();
                    viewmodelUserInfoDataBalance = viewmodelUserInfoData.getBalance();
                }

                // read viewmodel.userInfo.getValue().data.signupNote.isEmpty()
                if (viewmodelUserInfoDataSignupNote != null) {
                    viewmodelUserInfoDataSignupNoteIsEmpty = viewmodelUserInfoDataSignupNote.isEmpty();
                }
                // Records whether the note is empty in bit 0x80000000000 or 0x40000000000. The
                // note row's visibility itself is computed from the boolean a few lines further
                // down.
                if (viewmodelUserInfoDataSignupNoteIsEmpty) {
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L;
                }
                // read String.valueOf(viewmodel.userInfo.getValue().data.accountId)
                accountIdText = String.valueOf(viewmodelUserInfoDataAccountId);
                // read viewmodel.userInfo.getValue().data.signupPhoneNumber.isEmpty()
                if (viewmodelUserInfoDataSignupPhoneNumber != null) {
                    viewmodelUserInfoDataSignupPhoneNumberIsEmpty = viewmodelUserInfoDataSignupPhoneNumber.isEmpty();
                }
                // Example: a signup note of "" gives GONE for row mboundView2, while any non-empty
                // note gives VISIBLE.
                signupNoteVisibility = viewmodelUserInfoDataSignupNoteIsEmpty ? View.GONE : View.VISIBLE;
                // Example: a phone number of "" makes hasSignupPhoneNumber false and sets bit
                // 0x1000000000. Later that bit triggers a read of the signup e-mail to show in its
                // place.
                hasSignupPhoneNumber = !viewmodelUserInfoDataSignupPhoneNumberIsEmpty;
                if (hasSignupPhoneNumber) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
                // read String.valueOf((int) cost) + " " + grnDot, String.valueOf((int) balance) + " " + grnDot
                costText = (String.valueOf((int) viewmodelUserInfoDataCost) + " ") + getRoot().getContext().getString(R.string.grnDot);
                balanceText = (String.valueOf((int) viewmodelUserInfoDataBalance) + " ") + getRoot().getContext().getString(R.string.grnDot);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isVisibleBalanceTopUpButton
                    viewmodelIsVisibleBalanceTopUpButton = viewmodel.isVisibleBalanceTopUpButton();
                }
                // Slot 2 is registered here, and again at the later re-read when only slot 0 was
                // dirty; both calls pass the same LiveData.
                updateLiveDataRegistration(2, viewmodelIsVisibleBalanceTopUpButton);

                if (viewmodelIsVisibleBalanceTopUpButton != null) {
                    // read viewmodel.isVisibleBalanceTopUpButton.getValue()
                    viewmodelIsVisibleBalanceTopUpButtonGetValue = viewmodelIsVisibleBalanceTopUpButton.getValue();
                }
                // A null visibility value unboxes to false, which hides payButton further down.
                viewmodelIsVisibleBalanceTopUpButtonValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleBalanceTopUpButtonGetValue);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<CharSequence> viewmodelPayTariffButtonText = null;
                if (viewmodel != null) {
                    // read viewmodel.getPayTariffButtonText
                    viewmodelPayTariffButtonText = viewmodel.getPayTariffButtonText();
                }
                updateLiveDataRegistration(3, viewmodelPayTariffButtonText);

                // The label is kept as a CharSequence and may be null when the LiveData or its
                // value is null.
                if (viewmodelPayTariffButtonText != null) {
                    // read viewmodel.getPayTariffButtonText.getValue()
                    viewmodelPayTariffButtonTextValue = viewmodelPayTariffButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                LiveData<Boolean> viewmodelIsVisiblePayTariffButton = null;
                if (viewmodel != null) {
                    // read viewmodel.isVisiblePayTariffButton
                    viewmodelIsVisiblePayTariffButton = viewmodel.isVisiblePayTariffButton();
                }
                updateLiveDataRegistration(4, viewmodelIsVisiblePayTariffButton);

                // The visibility flags for the pay tariff button, user id row, tariff row and
                // payment row follow the same pattern: fetch, register the slot, unbox with null
                // as false.
                viewmodelIsVisiblePayTariffButtonValue = ViewDataBinding.safeUnbox(viewmodelIsVisiblePayTariffButton != null ? viewmodelIsVisiblePayTariffButton.getValue() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                LiveData<Boolean> viewmodelIsVisibleUserId = null;
                if (viewmodel != null) {
                    // read viewmodel.isVisibleUserId
                    viewmodelIsVisibleUserId = viewmodel.isVisibleUserId();
                }
                updateLiveDataRegistration(5, viewmodelIsVisibleUserId);

                viewmodelIsVisibleUserIdValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleUserId != null ? viewmodelIsVisibleUserId.getValue() : null);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<Boolean> viewmodelIsVisibleTariffInfo = null;
                if (viewmodel != null) {
                    // read viewmodel.isVisibleTariffInfo
                    viewmodelIsVisibleTariffInfo = viewmodel.isVisibleTariffInfo();
                }
                updateLiveDataRegistration(6, viewmodelIsVisibleTariffInfo);

                viewmodelIsVisibleTariffInfoValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleTariffInfo != null ? viewmodelIsVisibleTariffInfo.getValue() : null);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData<Boolean> viewmodelIsVisiblePaymentInfo = null;
                if (viewmodel != null) {
                    // read viewmodel.isVisiblePaymentInfo
                    viewmodelIsVisiblePaymentInfo = viewmodel.isVisiblePaymentInfo();
                }
                updateLiveDataRegistration(7, viewmodelIsVisiblePaymentInfo);

                viewmodelIsVisiblePaymentInfoValue = ViewDataBinding.safeUnbox(viewmodelIsVisiblePaymentInfo != null ? viewmodelIsVisiblePaymentInfo.getValue() : null);
            }
            // Mask 0x32100 includes the password bit 0x2000, so a password change also re-reads
            // the partner id. The password row needs both values fresh.
            if ((dirtyFlags & 0x32100L) != 0) {
                LiveData<Integer> viewmodelPartnerId = null;
                if (viewmodel != null) {
                    // read viewmodel.getPartnerId
                    viewmodelPartnerId = viewmodel.getPartnerId();
                }
                updateLiveDataRegistration(8, viewmodelPartnerId);

                // read safeUnbox(viewmodel.getPartnerId.getValue()) != 0
                viewmodelPartnerIdNotZero = ViewDataBinding.safeUnbox(viewmodelPartnerId != null ? viewmodelPartnerId.getValue() : null) != 0;
                if (viewmodelPartnerIdNotZero) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            // Mask 0x30a00 also covers the services list bit, so a new list re-reads the enabled
            // flag as well. Bit 0x20000000 records that the section is enabled.
            if ((dirtyFlags & 0x30a00L) != 0) {
                LiveData<Boolean> viewmodelIsVisibleServicesInfo = null;
                if (viewmodel != null) {
                    // read viewmodel.isVisibleServicesInfo
                    viewmodelIsVisibleServicesInfo = viewmodel.isVisibleServicesInfo();
                }
                updateLiveDataRegistration(9, viewmodelIsVisibleServicesInfo);

                viewmodelIsVisibleServicesInfoValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleServicesInfo != null ? viewmodelIsVisibleServicesInfo.getValue() : null);
                if (viewmodelIsVisibleServicesInfoValue) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            // Mask 0x30402 includes the user-info bit 0x2 because the subscription/status text
            // also takes its values from the user info.
            if ((dirtyFlags & 0x30402L) != 0) {
                LiveData<BillingServiceOuterClass.Subscription> viewmodelSubscription = null;
                if (viewmodel != null) {
                    // read viewmodel.subscription
                    viewmodelSubscription = viewmodel.getSubscription();
                }
                updateLiveDataRegistration(10, viewmodelSubscription);

                if (viewmodelSubscription != null) {
                    // read viewmodel.subscription.getValue()
                    viewmodelSubscriptionValue = viewmodelSubscription.getValue();
                }
                // read viewmodel.subscription.getValue() == null
                viewmodelSubscriptionValueIsNull = viewmodelSubscriptionValue == null;
                if (viewmodelSubscriptionValueIsNull) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getServicesList
                    viewmodelServicesList = viewmodel.getServicesList();
                }
                // The list's value is written straight into mboundView16 later; the row's
                // visibility is decided separately.
                updateLiveDataRegistration(11, viewmodelServicesList);

                if (viewmodelServicesList != null) {
                    // read viewmodel.getServicesList.getValue()
                    viewmodelServicesListValue = viewmodelServicesList.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                LiveData<Boolean> viewmodelIsShowInfo = null;
                if (viewmodel != null) {
                    // read viewmodel.isShowInfo
                    viewmodelIsShowInfo = viewmodel.isShowInfo();
                }
                updateLiveDataRegistration(12, viewmodelIsShowInfo);

                // A null isShowInfo value hides the whole tableLayout.
                viewmodelIsShowInfoValue = ViewDataBinding.safeUnbox(viewmodelIsShowInfo != null ? viewmodelIsShowInfo.getValue() : null);
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getPassword
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateLiveDataRegistration(13, viewmodelPassword);

                if (viewmodelPassword != null) {
                    // read viewmodel.getPassword.getValue()
                    viewmodelPasswordValue = viewmodelPassword.getValue();
                }
                // read String.valueOf(safeUnbox(viewmodel.getPassword.getValue()))
                passwordText = String.valueOf(ViewDataBinding.safeUnbox(viewmodelPasswordValue));
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                LiveData<Boolean> viewmodelIsVisibleBalanceInfo = null;
                if (viewmodel != null) {
                    // read viewmodel.isVisibleBalanceInfo
                    viewmodelIsVisibleBalanceInfo = viewmodel.isVisibleBalanceInfo();
                }
                updateLiveDataRegistration(14, viewmodelIsVisibleBalanceInfo);

                viewmodelIsVisibleBalanceInfoValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleBalanceInfo != null ? viewmodelIsVisibleBalanceInfo.getValue() : null);
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                LiveData<Boolean> viewmodelIsVisibleStatusInfo = null;
                if (viewmodel != null) {
                    // read viewmodel.isVisibleStatusInfo
                    viewmodelIsVisibleStatusInfo = viewmodel.isVisibleStatusInfo();
                }
                updateLiveDataRegistration(15, viewmodelIsVisibleStatusInfo);

                viewmodelIsVisibleStatusInfoValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleStatusInfo != null ? viewmodelIsVisibleStatusInfo.getValue() : null);
            }
        }
        // batch finished

        int viewmodelSubscriptionValueDuration = 0;
        String viewmodelSubscriptionMonths = null;
        // Runs only when a subscription is present. The duration defaults to 0 if the subscription
        // value turns out null, and the months word is requested for that duration.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (viewmodelSubscriptionValue != null) {
                // read viewmodel.subscription.getValue().duration
                viewmodelSubscriptionValueDuration = viewmodelSubscriptionValue.getDuration();
            }
            viewmodelSubscriptionMonths = TimeOperations.monthsOrMonthss(getRoot().getContext(), viewmodelSubscriptionValueDuration);
        }

        boolean viewmodelUserInfoDataTariffPaidForIsZero = false;
        boolean viewmodelUserInfoDataIsBlocked = false;
        String viewmodelUserInfoDataSignupEmail = null;
        boolean viewmodelServicesListValueNotNull = false;
        boolean viewmodelPasswordValueNotNull = false;
        String personalDataInfoText = null;
        int viewmodelUserInfoDataTariffPaidFor = 0;
        // Mask 0x21b20000000 unites the branch bits that need more reads: partner id non-zero, no
        // phone number, subscription null or present, button focused, and services enabled.
        if ((dirtyFlags & 0x21b20000000L) != 0) {
            // Mask 0x1300000000 (no phone, or either subscription branch) needs the user-info data
            // again, because the first-stage locals are only filled when the 0x30002 block ran.
            if ((dirtyFlags & 0x1300000000L) != 0) {
                if (viewmodel != null) {
                    viewmodelUserInfo = viewmodel.getUserInfo();
                }
                updateLiveDataRegistration(1, viewmodelUserInfo);
                if (viewmodelUserInfo != null) {
                    viewmodelUserInfoValue = viewmodelUserInfo.getValue();
                }
                if (viewmodelUserInfoValue != null) {
                    viewmodelUserInfoData = viewmodelUserInfoValue.getData();
                }
                // Subscription absent: notes whether tariffPaidFor is 0. Zero sets 0x2000000, and
                // any other value sets 0x1000000, which makes the third stage format the paid-for
                // date.
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (viewmodelUserInfoData != null) {
                        // read viewmodel.userInfo.getValue().data.tariffPaidFor
                        viewmodelUserInfoDataTariffPaidFor = viewmodelUserInfoData.getTariffPaidFor();
                    }
                    viewmodelUserInfoDataTariffPaidForIsZero = viewmodelUserInfoDataTariffPaidFor == 0;
                    if (viewmodelUserInfoDataTariffPaidForIsZero) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // Subscription present: reads the end time and the blocked flag to build the
                // detailed text.
                if ((dirtyFlags & 0x100000000L) != 0) {
                    int viewmodelUserInfoDataSubscriptionEndTime = 0;
                    if (viewmodelUserInfoData != null) {
                        // read viewmodel.userInfo.getValue().data.subscriptionEndTime / isBlocked
                        viewmodelUserInfoDataSubscriptionEndTime = viewmodelUserInfoData.getSubscriptionEndTime();
                        viewmodelUserInfoDataIsBlocked = viewmodelUserInfoData.getIsBlocked();
                    }
                    if ((dirtyFlags & 0x100000000000L) != 0) {
                        if (viewmodelUserInfoDataIsBlocked) {
                            dirtyFlags |= 0x800000L;
                        }
                        else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x100000000L) != 0) {
                        if (viewmodelUserInfoDataIsBlocked) {
                            dirtyFlags |= 0x80000000L;
                        }
                        else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0x200000000000L) != 0) {
                        if (viewmodelUserInfoDataIsBlocked) {
                            dirtyFlags |= 0x8000000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000000L;
                        }
                    }
                    // Example: a blocked user with a 3-unit duration passes the statusBlocked
                    // text, 3, the months word for 3 and the short end date into the
                    // R.string.parsonal_data_info format, in that order.
                    String subscriptionEndDate = TimeOperations.getShortDateForDisplay(viewmodelUserInfoDataSubscriptionEndTime);
                    int statusTextId = viewmodelUserInfoDataIsBlocked ? R.string.statusBlocked : R.string.statusActive;
                    personalDataInfoText = getRoot().getContext().getString(R.string.parsonal_data_info, getRoot().getContext().getString(statusTextId), Integer.valueOf(viewmodelSubscriptionValueDuration), viewmodelSubscriptionMonths, subscriptionEndDate);
                }
                // Only when no phone number is shown is the signup e-mail read to take its place.
                if ((dirtyFlags & 0x1000000000L) != 0 && viewmodelUserInfoData != null) {
                    // read viewmodel.userInfo.getValue().data.signupEmail
                    viewmodelUserInfoDataSignupEmail = viewmodelUserInfoData.getSignupEmail();
                }
            }
            // Re-reads the top-up visibility because the focus target needs it. When only slot 0
            // was dirty, that value would otherwise still be the default false.
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsVisibleBalanceTopUpButton = viewmodel.isVisibleBalanceTopUpButton();
                }
                updateLiveDataRegistration(2, viewmodelIsVisibleBalanceTopUpButton);
                if (viewmodelIsVisibleBalanceTopUpButton != null) {
                    viewmodelIsVisibleBalanceTopUpButtonGetValue = viewmodelIsVisibleBalanceTopUpButton.getValue();
                }
                viewmodelIsVisibleBalanceTopUpButtonValue = ViewDataBinding.safeUnbox(viewmodelIsVisibleBalanceTopUpButtonGetValue);
            }
            // When the services section is enabled, the list is read again just to test whether it
            // is non-null. This covers passes where only the enabled flag changed.
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (viewmodel != null) {
                    viewmodelServicesList = viewmodel.getServicesList();
                }
                updateLiveDataRegistration(11, viewmodelServicesList);
                if (viewmodelServicesList != null) {
                    viewmodelServicesListValue = viewmodelServicesList.getValue();
                }
                // read viewmodel.getServicesList.getValue() != null
                viewmodelServicesListValueNotNull = viewmodelServicesListValue != null;
            }
            // The password's non-null check runs only for a non-zero partner id, so with a zero id
            // viewmodelPasswordValueNotNull stays false and the row is hidden.
            if ((dirtyFlags & 0x20000000000L) != 0) {
                if (viewmodel != null) {
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateLiveDataRegistration(13, viewmodelPassword);
                if (viewmodelPassword != null) {
                    viewmodelPasswordValue = viewmodelPassword.getValue();
                }
                // read viewmodel.getPassword.getValue() != null
                viewmodelPasswordValueNotNull = viewmodelPasswordValue != null;
            }
        }

        // services info is shown only when enabled and the list is loaded
        boolean servicesInfoVisibleWithList = false;
        // Example: services enabled but list null gives false and bit 0x40000, hiding the row.
        // Enabled with a non-null list gives true and bit 0x80000, which leads to the emptiness
        // check.
        if ((dirtyFlags & 0x30a00L) != 0) {
            servicesInfoVisibleWithList = viewmodelIsVisibleServicesInfoValue && viewmodelServicesListValueNotNull;
            if (servicesInfoVisibleWithList) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
        }

        int payTariffButtonNextFocusRightId = 0;
        if ((dirtyFlags & 0x30005L) != 0) {
            // Example: the pay tariff button is focused and the top-up button is visible, so the
            // right focus target is pay_button. In any other case it points back at
            // pay_tariff_button, so pressing right stays on that button.
            boolean payButtonReachable = viewmodelIsPayTariffButtonFocusedValue && viewmodelIsVisibleBalanceTopUpButtonValue;
            if (payButtonReachable) {
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
            }
            payTariffButtonNextFocusRightId = payButtonReachable ? R.id.pay_button : R.id.pay_tariff_button;
        }

        // phone number if present, otherwise e-mail
        String signupContactText = (dirtyFlags & 0x30002L) != 0 ? (hasSignupPhoneNumber ? viewmodelUserInfoDataSignupPhoneNumber : viewmodelUserInfoDataSignupEmail) : null;

        int passwordRowVisibility = 0;
        if ((dirtyFlags & 0x32100L) != 0) {
            // Example: partner id 5 with a password value of 1234 shows the password row. Partner
            // id 0, or a null password, gives GONE.
            boolean passwordRowVisible = viewmodelPartnerIdNotZero && viewmodelPasswordValueNotNull;
            if (passwordRowVisible) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
            passwordRowVisibility = passwordRowVisible ? View.VISIBLE : View.GONE;
        }

        boolean tariffPaidForDateIsEmpty = false;
        boolean servicesListRowVisible = false;
        // Mask 0x1080000 covers two cases: a non-zero tariffPaidFor that needs its date formatted,
        // and an enabled services section that needs its list checked for emptiness.
        if ((dirtyFlags & 0x1080000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (viewmodel != null) {
                    viewmodelUserInfo = viewmodel.getUserInfo();
                }
                updateLiveDataRegistration(1, viewmodelUserInfo);
                if (viewmodelUserInfo != null) {
                    viewmodelUserInfoValue = viewmodelUserInfo.getValue();
                }
                if (viewmodelUserInfoValue != null) {
                    viewmodelUserInfoData = viewmodelUserInfoValue.getData();
                }
                if (viewmodelUserInfoData != null) {
                    viewmodelUserInfoDataTariffPaidFor = viewmodelUserInfoData.getTariffPaidFor();
                }
                // The formatted date's emptiness decides between the plain status word and the
                // dated status. A null result counts as not empty.
                String tariffPaidForDate = TimeOperations.getShortDateForDisplay(viewmodelUserInfoDataTariffPaidFor);
                if (tariffPaidForDate != null) {
                    tariffPaidForDateIsEmpty = tariffPaidForDate.isEmpty();
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewmodel != null) {
                    viewmodelServicesList = viewmodel.getServicesList();
                }
                updateLiveDataRegistration(11, viewmodelServicesList);
                if (viewmodelServicesList != null) {
                    viewmodelServicesListValue = viewmodelServicesList.getValue();
                }
                // read !(viewmodel.getServicesList.getValue().isEmpty())
                servicesListRowVisible = !(viewmodelServicesListValue != null ? viewmodelServicesListValue.isEmpty() : false);
            }
        }
        // Forces the row hidden when the services inputs were not re-read in this pass, or when
        // the section is disabled or has no list.
        if ((dirtyFlags & 0x30a00L) == 0 || !servicesInfoVisibleWithList) {
            servicesListRowVisible = false;
        }

        // Only with no subscription: a tariffPaidFor of 0 counts as an empty date. The result sets
        // 0x200000000000 for empty or 0x100000000000 for a date to show.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (viewmodelUserInfoDataTariffPaidForIsZero) {
                tariffPaidForDateIsEmpty = true;
            }
            if (tariffPaidForDateIsEmpty) {
                dirtyFlags |= 0x200000000000L;
            }
            else {
                dirtyFlags |= 0x100000000000L;
            }
        }
        else {
            // With a subscription present the date test is not used, so it is reset to false.
            tariffPaidForDateIsEmpty = false;
        }

        String statusText = null;
        // Either date bit means the subscription is absent and the status text is needed, so the
        // blocked flag is read afresh from the user info.
        if ((dirtyFlags & 0x300000000000L) != 0) {
            if (viewmodel != null) {
                viewmodelUserInfo = viewmodel.getUserInfo();
            }
            updateLiveDataRegistration(1, viewmodelUserInfo);
            if (viewmodelUserInfo != null) {
                viewmodelUserInfoValue = viewmodelUserInfo.getValue();
            }
            if (viewmodelUserInfoValue != null) {
                viewmodelUserInfoData = viewmodelUserInfoValue.getData();
            }
            if (viewmodelUserInfoData != null) {
                // read viewmodel.userInfo.getValue().data.isBlocked
                viewmodelUserInfoDataIsBlocked = viewmodelUserInfoData.getIsBlocked();
            }
            // A date to show plus not blocked sets 0x400000, which leads to the dated active text
            // below.
            if ((dirtyFlags & 0x100000000000L) != 0) {
                if (viewmodelUserInfoDataIsBlocked) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (viewmodelUserInfoDataIsBlocked) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewmodelUserInfoDataIsBlocked) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            // Example: no subscription and tariffPaidFor 0 gives the plain statusActive or
            // statusBlocked word, depending on isBlocked.
            if ((dirtyFlags & 0x200000000000L) != 0) {
                statusText = getRoot().getContext().getString(viewmodelUserInfoDataIsBlocked ? R.string.statusBlocked : R.string.statusActive);
            }
        }

        String tariffStatusText = null;
        // Example: tariffPaidFor non-zero, its formatted date non-empty and the user not blocked
        // gives the R.string.active_until text with that date filled in.
        if ((dirtyFlags & 0x400000L) != 0) {
            String tariffPaidForDate = TimeOperations.getShortDateForDisplay(viewmodelUserInfoData != null ? viewmodelUserInfoData.getTariffPaidFor() : viewmodelUserInfoDataTariffPaidFor);
            tariffStatusText = getRoot().getContext().getString(R.string.active_until, tariffPaidForDate);
        }
        // A blocked user with a date replaces the dated text with the statusBlocked word. Without
        // the date bit, the tariff status is cleared.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (viewmodelUserInfoDataIsBlocked) {
                tariffStatusText = getRoot().getContext().getString(R.string.statusBlocked);
            }
        }
        else {
            tariffStatusText = null;
        }
        // Without a subscription, a non-empty date swaps in the tariff status. With a
        // subscription, statusText is cleared because the detailed text is used instead.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (!tariffPaidForDateIsEmpty) {
                statusText = tariffStatusText;
            }
        }
        else {
            statusText = null;
        }
        long subscriptionInfoFlags = dirtyFlags & 0x30402L;
        // Re-evaluated whenever subscription, user info, the viewmodel or a full refresh is dirty.
        // A null subscription shows the status text, and otherwise the parsonal_data_info text.
        String subscriptionInfoText = subscriptionInfoFlags != 0 ? (viewmodelSubscriptionValueIsNull ? statusText : personalDataInfoText) : null;
        // batch finished

        if ((dirtyFlags & 0x30002L) != 0) {
            // Mask 0x30002 groups every view fed directly by the user info: tariff, cost, balance,
            // signup note row and text, contact and account id.
            TextViewBindingAdapter.setText(this.mboundView10, viewmodelUserInfoDataTariff);
            TextViewBindingAdapter.setText(this.mboundView12, costText);
            TextViewBindingAdapter.setText(this.mboundView18, balanceText);
            // Row mboundView2 uses setVisibility directly, so an empty note collapses it with
            // GONE.
            this.mboundView2.setVisibility(signupNoteVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelUserInfoDataSignupNote);
            TextViewBindingAdapter.setText(this.mboundView4, signupContactText);
            TextViewBindingAdapter.setText(this.mboundView6, accountIdText);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // The boolean is passed to BindingAdapters.visibleGone, as is done for every other row
            // flag below.
            BindingAdapters.visibleGone(this.mboundView11, viewmodelIsVisiblePaymentInfoValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            BindingAdapters.visibleGone(this.mboundView13, viewmodelIsVisibleStatusInfoValue);
        }
        // Uses the same mask as the text's selection, so mboundView14 is written exactly when
        // subscriptionInfoText was recomputed.
        if (subscriptionInfoFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, subscriptionInfoText);
        }
        if ((dirtyFlags & 0x30a00L) != 0) {
            // The row takes the combined result: section enabled, list non-null and list
            // non-empty.
            BindingAdapters.visibleGone(this.mboundView15, servicesListRowVisible);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // Written whenever the list slot, the viewmodel or a full refresh is dirty, even while
            // the row itself is hidden.
            TextViewBindingAdapter.setText(this.mboundView16, viewmodelServicesListValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            BindingAdapters.visibleGone(this.mboundView17, viewmodelIsVisibleBalanceInfoValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            BindingAdapters.visibleGone(this.mboundView5, viewmodelIsVisibleUserIdValue);
        }
        if ((dirtyFlags & 0x32100L) != 0) {
            // The password row is set with setVisibility from the combined partner-id and password
            // check.
            this.mboundView7.setVisibility(passwordRowVisibility);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, passwordText);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            BindingAdapters.visibleGone(this.mboundView9, viewmodelIsVisibleTariffInfoValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // The top-up visibility value passed to visibleGone is the same one that feeds the
            // focus target computed earlier.
            BindingAdapters.visibleGone(this.payButton, viewmodelIsVisibleBalanceTopUpButtonValue);
        }
        if ((dirtyFlags & 0x30005L) != 0) {
            // Applies the right-hand focus target chosen from the focus and top-up state.
            this.payTariffButton.setNextFocusRightId(payTariffButtonNextFocusRightId);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // A null label is written as is when the LiveData or its value is null.
            TextViewBindingAdapter.setText(this.payTariffButton, viewmodelPayTariffButtonTextValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            BindingAdapters.visibleGone(this.payTariffButton, viewmodelIsVisiblePayTariffButtonValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // isShowInfo controls the whole tableLayout, which contains the individual rows set
            // above.
            BindingAdapters.visibleGone(this.tableLayout, viewmodelIsShowInfoValue);
        }
    }
}
