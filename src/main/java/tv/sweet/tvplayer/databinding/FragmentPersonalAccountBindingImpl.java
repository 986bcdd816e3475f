/*
 * Binds the personal-account layout to a view model and a retry callback. Inputs that change set
 * bits in a dirty-flag mask and request a rebind. executeBindings then takes and clears the mask
 * under the lock and updates only the views whose bits are set: support email and phone, footer
 * visibility, a phone-or-free label and the user-info resource shown by the loading state. The
 * included loading-state binding shares this binding's lifecycle owner, invalidation and
 * pending-binding check. Its retry action is routed back through this binding to whatever callback
 * is current at that moment.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.tvplayer.BR;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.operations.FlavorOperations;

/**
 * Implements the retry listener so the included loading state's retry can be forwarded to the
 * callback variable held here.
 */
public class FragmentPersonalAccountBindingImpl extends FragmentPersonalAccountBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 to 4 are views bound by expressions, 5 is the included loading_state and
        // 6 to 10 are views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits under the root view (slot 0), and its binding is stored in slot 5.
        sIncludes.setIncludes(0, new String[] {"loading_state"}, new int[] {5}, new int[] {tv.sweet.tvplayer.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions still get slots so the base class can expose them as
        // fields.
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.parent, 6);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.personal_recycler_view, 7);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.view, 8);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.fragment, 9);
        sViewsWithIds.put(tv.sweet.tvplayer.R.id.questions, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback15;

    public FragmentPersonalAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-entry array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches onFieldChange: id 0 is the userInfo LiveData and id 1
        // is the loading-state include.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (tv.sweet.tvplayer.custom.leanback.VerticalGridView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clears the tag the layout used to locate this view while mapping.
        this.authHelpEmail.setTag(null);
        this.footerLayout.setTag(null);
        this.freeInUkraine.setTag(null);
        // Registers the include as a child so its changes reach onChangeLoadingState through local
        // field 1.
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.supportNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Sets the full-refresh flag so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own is enough for a full pass, because it overlaps every mask in
                // executeBindings: 0x10 & 0x19, 0x10 & 0x18 and 0x10 & 0x10 are all non-zero.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or the included one still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 3 and 80 select the callback and the view model; any other id returns
        // false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
        }
        else if (80 == variableId) {
            setViewmodel((tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings reads the callback; _internalCallbackRetry reads
            // mCallback at the moment of a retry, so a new callback takes effect even before the
            // rebind runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x19 and 0x18, so a new view model re-reads both userInfo
            // and isSweetTvAppType.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration and
        // setContainedBinding; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserInfo((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>>) object, fieldId);
            case 1 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserInfo(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> ViewmodelUserInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks userInfo dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        // As with userInfo, only a BR._all change from the include sets its flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo> viewmodelUserInfo = null;
        java.lang.String supportPhoneNumber = null;
        tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.UserInfo>> viewmodelUserInfoLiveData = null;
        boolean viewmodelIsSweetTvAppType = false;
        java.lang.String supportEmail = null;
        java.lang.String freeInUkraineResourcesGetStringViewmodelIsSwee1 = null;

        // Email and phone are constants, so they are read only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
                supportEmail = tv.sweet.tvplayer.C.supportEmail;
                supportPhoneNumber = tv.sweet.tvplayer.C.supportPhoneNumber;
        }
        // Mask 0x19 combines the userInfo, viewmodel and full-refresh bits.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.userInfo
                    viewmodelUserInfoLiveData = viewmodel.getUserInfo();
                }
                // Observes the current LiveData in slot 0. With a null view model, null is
                // registered here and the resource stays null.
                updateLiveDataRegistration(0, viewmodelUserInfoLiveData);

                if (viewmodelUserInfoLiveData != null) {
                    // read viewmodel.userInfo.getValue()
                    viewmodelUserInfo = viewmodelUserInfoLiveData.getValue();
                }
        }
        // Mask 0x18 combines the viewmodel and full-refresh bits. With a null view model the flag
        // stays false and the label falls back to the phone string.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isSweetTvAppType()
                    viewmodelIsSweetTvAppType = viewmodel.isSweetTvAppType();
                }

                if((dirtyFlags & 0x18L) != 0) {
                    if(viewmodelIsSweetTvAppType) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewmodel.isSweetTvAppType() ? R.string.free_in_ua : R.string.phone
                freeInUkraineResourcesGetStringViewmodelIsSwee1 = ((viewmodelIsSweetTvAppType) ? (freeInUkraine.getResources().getString(R.string.free_in_ua)) : (freeInUkraine.getResources().getString(R.string.phone)));
        }

        // Footer visibility and the loading-state retry callback are set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.authHelpEmail, supportEmail);
            // Visibility is driven by the negated FlavorOperations.isVodafoneAppType flag.
            BindingAdapters.visibleGone(this.footerLayout, !FlavorOperations.isVodafoneAppType);
            // mCallback15 calls _internalCallbackRetry with source id 1, which forwards to the
            // current callback.
            this.loadingState.setCallback(mCallback15);
            TextViewBindingAdapter.setText(this.supportNumber, supportPhoneNumber);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.freeInUkraine, freeInUkraineResourcesGetStringViewmodelIsSwee1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives null when there is no view model, no LiveData or no value yet.
            this.loadingState.setResource(viewmodelUserInfo);
        }
        // Runs the include's pending bindings after its callback and resource have been set in
        // this pass.
        executeBindingsOn(loadingState);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;

        // With no callback set, a retry does nothing.
        if (callback != null) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.userInfo
        flag 1 (0x2L): loadingState
        flag 2 (0x4L): callback
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.isSweetTvAppType() ? R.string.free_in_ua : R.string.phone
        flag 6 (0x40L): viewmodel.isSweetTvAppType() ? R.string.free_in_ua : R.string.phone
    flag mapping end*/
}
