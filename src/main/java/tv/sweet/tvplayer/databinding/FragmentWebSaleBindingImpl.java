/*
 * Binds the web sale screen to a WebSaleViewModel. It fills a support text from the user's
 * account, shows or hides a panel by geo zone, and picks a contract text by country. Setting the
 * view model, a change in either of its two LiveData values, or invalidateAll each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and recomputes only the views they reach. Bit 0x1 is user info, 0x2 the geo info response,
 * 0x4 the view model and 0x8 a full refresh, so mask 0xd covers the user-info views and 0xe the
 * contract text.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tv_service.UserInfoOuterClass;
import tv.sweet.tvplayer.C;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.custom.CustomWebView;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel;
import tv.sweet.tvplayer.vo.Resource;

public class FragmentWebSaleBindingImpl extends FragmentWebSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound value to slots 4 to 9 of the bindings array;
        // slots 0 to 3 hold the root and the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.textView15, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.your_card_will_be_debited, 7);
        sViewsWithIds.put(R.id.bottom_info_text, 8);
        sViewsWithIds.put(R.id.payment_platon_text, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentWebSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 10 views into one array, indexed as sViewsWithIds and the layout
        // tags dictate, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWebSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two LiveData slots used by
        // onFieldChange and executeBindings; each cast must agree with the slot its view received
        // during mapping.
        super(bindingComponent, root, 2
            , (ImageButton) bindings[4]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (CustomWebView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the tags that marked these views for mapping, so the tags are free once the views
        // are bound.
        this.constraintLayout8.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publicContract.setTag(null);
        this.supportInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone falls inside both masks 0xd and
                // 0xe, so every branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 79, the id setViewModel notifies, is accepted; any other id changes
        // nothing and returns false.
        if (79 == variableId) {
            setViewModel((WebSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebSaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model reloads both user info and geo info
            // and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // user info, 1 for the geo info response. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((LiveData<Resource<UserInfoOuterClass.UserInfo>>) object, fieldId);
            case 1 :
                return onChangeViewModelGetInfoResponse((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(LiveData<Resource<UserInfoOuterClass.UserInfo>> ViewModelUserInfo, int fieldId) {
        // fieldId 0 means the whole observed value changed; only that case dirties the user-info
        // views through bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetInfoResponse(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> ViewModelGetInfoResponse, int fieldId) {
        // The same rule applies here, setting bit 0x2, which reaches only the contract text.
        if (fieldId == 0) {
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
            // Copies and clears the flags in one locked step, so a change arriving during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebSaleViewModel viewModel = mViewModel;
        String supportContacts = null;
        Resource<UserInfoOuterClass.UserInfo> viewModelUserInfoValue = null;
        boolean viewModelUserInfoGeoZoneNotTwo = false;
        boolean constraintLayout8Visible = false;
        String supportInfoText = null;
        String publicContractText = null;

        if ((dirtyFlags & 0xdL) != 0) {
                // read C.supportEmail + " " + C.supportPhoneNumber
                supportContacts = C.supportEmail + " " + C.supportPhoneNumber;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Resource<UserInfoOuterClass.UserInfo>> viewModelUserInfo = null;
                UserInfoOuterClass.UserInfo viewModelUserInfoData = null;
                long viewModelUserInfoDataGetAccountId = 0;
                int viewModelUserInfoDataGetGeoZoneId = 0;

                if (viewModel != null) {
                    // Each link of the chain (view model, LiveData, Resource, data) may be null; a
                    // missing link leaves the account id and geo zone at 0.
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Registering this LiveData in slot 0 is what routes its later changes to
                // onFieldChange; repeating it on each pass keeps the observer on the current view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelUserInfo);

                if (viewModelUserInfo != null) {
                    viewModelUserInfoValue = viewModelUserInfo.getValue();
                }

                if (viewModelUserInfoValue != null) {
                    viewModelUserInfoData = viewModelUserInfoValue.getData();
                }

                if (viewModelUserInfoData != null) {
                    viewModelUserInfoDataGetAccountId = viewModelUserInfoData.getAccountId();
                    viewModelUserInfoDataGetGeoZoneId = viewModelUserInfoData.getGeoZoneId();
                }

                // read viewModel.userInfo.getValue().getData().getGeoZoneId() != 2
                viewModelUserInfoGeoZoneNotTwo = viewModelUserInfoDataGetGeoZoneId != 2;
                // Folds the geo zone outcome into the local flags: 0x20 when the zone is not 2,
                // 0x10 when it is. The visibility step below reads 0x20.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelUserInfoGeoZoneNotTwo) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Formats tech_number with the account id as text and the support contacts. An
                // account id of 12345 gives the first argument "12345"; with no user data it shows
                // "0".
                supportInfoText = getRoot().getContext().getString(R.string.tech_number, String.valueOf(viewModelUserInfoDataGetAccountId), supportContacts);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> viewModelGetInfoResponse = null;
                Resource<GeoServiceOuterClass.GetInfoResponse> viewModelGetInfoResponseValue = null;
                GeoServiceOuterClass.GetInfoResponse viewModelGetInfoResponseData = null;
                int viewModelGetInfoResponseCountryId = 0;

                if (viewModel != null) {
                    viewModelGetInfoResponse = viewModel.getGetInfoResponse();
                }
                // Slot 1 holds the geo info observer; its changes come back as localFieldId 1 and
                // set bit 0x2.
                updateLiveDataRegistration(1, viewModelGetInfoResponse);

                if (viewModelGetInfoResponse != null) {
                    viewModelGetInfoResponseValue = viewModelGetInfoResponse.getValue();
                }

                if (viewModelGetInfoResponseValue != null) {
                    viewModelGetInfoResponseData = viewModelGetInfoResponseValue.getData();
                }

                if (viewModelGetInfoResponseData != null) {
                    viewModelGetInfoResponseCountryId = viewModelGetInfoResponseData.getCountryId();
                }

                // read viewModel.getInfoResponse.getValue().getData().getCountryId() != 1
                boolean viewModelGetInfoResponseCountryIdNotOne = viewModelGetInfoResponseCountryId != 1;
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelGetInfoResponseCountryIdNotOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // foreign payment policy note is appended outside country 1
                String foreignPolicySuffix = viewModelGetInfoResponseCountryIdNotOne ? (". " + publicContract.getResources().getString(R.string.customPayPolicyForign2)) : "";

                // With no geo data, the country id stays 0, which is not 1, so the text becomes
                // public_contract followed by ". " and customPayPolicyForign2. Only country id 1
                // gets the plain public_contract string.
                publicContractText = publicContract.getResources().getString(R.string.public_contract) + foreignPolicySuffix;
            }
        }
        // The panel shows only when the geo zone is not 2 and the user info LiveData holds a
        // Resource. A Resource without data still gives zone 0 and shows the panel, while a null
        // value hides it.
        boolean userInfoLoaded = (dirtyFlags & 0x20L) != 0 && viewModelUserInfoValue != null;
        if ((dirtyFlags & 0xdL) != 0 && viewModelUserInfoGeoZoneNotTwo) {
                constraintLayout8Visible = userInfoLoaded;
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Visibility and support text are written only under the user-info mask, so a
                // change to geo info alone leaves them untouched.
                BindingAdapters.visibleGone(this.constraintLayout8, constraintLayout8Visible);
                TextViewBindingAdapter.setText(this.supportInfo, supportInfoText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.publicContract, publicContractText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
