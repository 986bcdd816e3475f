/*
 * Connects a parental-control dialog's views to five LiveData values of a
 * ParentalControlForChannelDialogViewModel: epg id, dark-theme icon URL, banner URL, full-screen
 * flag and parental-control-enabled flag. A change to the view model or to one of those LiveData
 * values sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of
 * the bits and clears them. It reads and re-observes only the LiveData whose bits are set, and
 * writes only the views that depend on them. The constructor calls invalidateAll, so the first
 * pass always writes every view.
 */
package tv.sweet.tvplayer.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import tv.sweet.tvplayer.R;

/**
 * View references other than the three private ones below are fields of the superclass, which are
 * filled from the same bindings array.
 */
public class DialogFragmentParentalControlForChannelBindingImpl extends DialogFragmentParentalControlForChannelBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view here is found by its binding tag, so no view has to be looked up by
     * id alone.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * These two TextViews only have their visibility bound, so they stay private instead of being
     * exposed on the superclass.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView8;

    public DialogFragmentParentalControlForChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 9 tagged views into an array indexed by tag number, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentParentalControlForChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding can observe, matching local field
        // ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags after mapping keeps the binding tags from staying visible as ordinary
        // view tags.
        this.back.setTag(null);
        this.buttonPin.setTag(null);
        this.channelBanner.setTag(null);
        this.channelLogo.setTag(null);
        this.goToSite.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toView.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first executeBindings, so the views are filled even if setViewModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidateAll bit (0x40) is needed, because every mask tested in
                // executeBindings (0x7f, 0x62, 0x64, 0x68, 0x69, 0x70) includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still set, which means executeBindings has not yet consumed
        // a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 79 is the variable id this binding accepts for its view model; any other id leaves the
        // state unchanged and returns false.
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every executeBindings mask, so a new view model causes every
            // LiveData to be read again and re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, for example 3 for
        // fullScreen, so the matching handler sets bit 1 << localFieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEpgId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDarkThemeIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFullScreen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelParentalControlEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEpgId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEpgId, int fieldId) {
        // For a LiveData, fieldId 0 means its whole value changed. Any other id is not reported as
        // a change, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDarkThemeIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelDarkThemeIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelBannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFullScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentalControlEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelParentalControlEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags for 0 under the lock means a LiveData change that arrives during
            // this pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDarkThemeIconUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBannerUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDarkThemeIconUrl = null;
        boolean isFullScreen = false;
        tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel viewModel = mViewModel;
        int isFullScreenViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFullScreen = null;
        java.lang.Boolean viewModelFullScreenGetValue = null;
        java.lang.Boolean viewModelParentalControlEnabledGetValue = null;
        int epgIdToInt0 = 0;
        java.lang.String viewModelBannerUrlGetValue = null;
        boolean epgIdIsUnknown = false;
        java.lang.Integer viewModelEpgIdGetValue = null;
        boolean isParentalControlEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEpgId = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelParentalControlEnabled = null;
        int viewModelParentalControlEnabledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEnableEnterCode = null;
        java.lang.String viewModelParentalControlEnabledEnterCodeToWatchChannelEnableEnterCode = null;
        int epgIdIsUnknownViewVISIBLEViewGONE = 0;
        int isFullScreenEpgIdIsUnknownViewVISIBLEViewGONEViewGONE = 0;

        // 0x7f covers the five LiveData bits plus the viewModel and invalidateAll bits, so the
        // derived values are only computed when one of these is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x62 is darkThemeIconUrl (0x2), viewModel (0x20) and invalidateAll (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDarkThemeIconUrl()
                        viewModelDarkThemeIconUrl = viewModel.getDarkThemeIconUrl();
                    }
                    // This is called even when the LiveData is null, so that the observer on a
                    // previous view model's LiveData is dropped.
                    updateLiveDataRegistration(1, viewModelDarkThemeIconUrl);


                    if (viewModelDarkThemeIconUrl != null) {
                        // read viewModel.getDarkThemeIconUrl().getValue()
                        viewModelDarkThemeIconUrlGetValue = viewModelDarkThemeIconUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBannerUrl()
                        viewModelBannerUrl = viewModel.getBannerUrl();
                    }
                    updateLiveDataRegistration(2, viewModelBannerUrl);


                    if (viewModelBannerUrl != null) {
                        // read viewModel.getBannerUrl().getValue()
                        viewModelBannerUrlGetValue = viewModelBannerUrl.getValue();
                    }
            }
            // The mask includes the epgId bit 0x1 as well as fullScreen (0x8), because the two
            // hint TextViews depend on both values.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFullScreen()
                        viewModelFullScreen = viewModel.getFullScreen();
                    }
                    updateLiveDataRegistration(3, viewModelFullScreen);


                    if (viewModelFullScreen != null) {
                        // read viewModel.getFullScreen().getValue()
                        viewModelFullScreenGetValue = viewModelFullScreen.getValue();
                    }

                    // safeUnbox turns a null LiveData value into false, so an unset full-screen
                    // flag behaves as not full screen.
                    isFullScreen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenGetValue);
                if((dirtyFlags & 0x69L) != 0) {
                    if(isFullScreen) {
                            // Bit 0x100 gates the epgId read below. When not full screen, epgId is
                            // neither read nor re-observed in this pass, and epgIdIsUnknown stays
                            // false.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 0x68 leaves out epgId, because back, banner and logo depend only on full screen
                // and on the view model.
                if((dirtyFlags & 0x68L) != 0) {
                    if(isFullScreen) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read isFullScreen ? View.VISIBLE : View.GONE
                    isFullScreenViewVISIBLEViewGONE = ((isFullScreen) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getParentalControlEnabled()
                        viewModelParentalControlEnabled = viewModel.getParentalControlEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelParentalControlEnabled);


                    if (viewModelParentalControlEnabled != null) {
                        // read viewModel.getParentalControlEnabled().getValue()
                        viewModelParentalControlEnabledGetValue = viewModelParentalControlEnabled.getValue();
                    }

                    // As with full screen, a null value counts as false, so parental control is
                    // treated as disabled.
                    isParentalControlEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentalControlEnabledGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(isParentalControlEnabled) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.parentalControlEnabled ? @string/you_enter_pincode : @string/btn__I_enable_control
                    viewModelEnableEnterCode = ((isParentalControlEnabled) ? (buttonPin.getResources().getString(R.string.you_enter_pincode)) : (buttonPin.getResources().getString(R.string.btn__I_enable_control)));
                    // read viewModel.parentalControlEnabled ? View.GONE : View.VISIBLE
                    viewModelParentalControlEnabledViewGONEViewVISIBLE = ((isParentalControlEnabled) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.parentalControlEnabled ? @string/enterCodeToWatchChannel : @string/enableToWatchChannel
                    viewModelParentalControlEnabledEnterCodeToWatchChannelEnableEnterCode = ((isParentalControlEnabled) ? (toView.getResources().getString(R.string.enterCodeToWatchChannel)) : (toView.getResources().getString(R.string.enableToWatchChannel)));
            }
        }

        // Only reached when fullScreen evaluated to true in this pass.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEpgId()
                    viewModelEpgId = viewModel.getEpgId();
                }
                // Observing epgId here means a later epgId change sets bit 0x1, which falls inside
                // the 0x69 mask.
                updateLiveDataRegistration(0, viewModelEpgId);


                if (viewModelEpgId != null) {
                    // read viewModel.getEpgId().getValue()
                    viewModelEpgIdGetValue = viewModelEpgId.getValue();
                }

                // read viewModel.getEpgId().getValue() unboxed to int
                epgIdToInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEpgIdGetValue);


                // read viewModel.getEpgId().getValue() == 0
                epgIdIsUnknown = (epgIdToInt0) == (0);
        }

        // The two hints are shown only when full screen and the epg id are both met. For example,
        // fullScreen true and epgId 0 gives VISIBLE; fullScreen true and epgId 42 gives GONE;
        // fullScreen false gives GONE whatever the id.
        if ((dirtyFlags & 0x69L) != 0) {

                if((isFullScreen) && (epgIdIsUnknown)) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read viewModel.getEpgId().getValue() == 0 ? View.VISIBLE : View.GONE
                epgIdIsUnknownViewVISIBLEViewGONE = ((epgIdIsUnknown) ? (View.VISIBLE) : (View.GONE));

                // read isFullScreen ? (viewModel.getEpgId().getValue() == 0 ? View.VISIBLE : View.GONE) : View.GONE
                isFullScreenEpgIdIsUnknownViewVISIBLEViewGONEViewGONE = ((isFullScreen) ? (epgIdIsUnknownViewVISIBLEViewGONE) : (View.GONE));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The URL is passed to the project's BindingAdapters, and null is passed through when
            // the view model or its value is missing.
            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannelsCollection(this.channelLogo, viewModelDarkThemeIconUrlGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(this.channelBanner, viewModelBannerUrlGetValue);
        }
        // back, channelBanner and channelLogo share one visibility: VISIBLE only in full screen,
        // otherwise GONE.
        if ((dirtyFlags & 0x68L) != 0) {

            this.back.setVisibility(isFullScreenViewVISIBLEViewGONE);
            this.channelBanner.setVisibility(isFullScreenViewVISIBLEViewGONE);
            this.channelLogo.setVisibility(isFullScreenViewVISIBLEViewGONE);
        }
        // Enabled control shows the enter-PIN texts and hides goToSite. Disabled control shows the
        // enable texts and shows goToSite.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.buttonPin, viewModelEnableEnterCode);
            this.goToSite.setVisibility(viewModelParentalControlEnabledViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.toView, viewModelParentalControlEnabledEnterCodeToWatchChannelEnableEnterCode);
        }
        // mboundView2 and mboundView8 always share the value computed in the 0x69 block above.
        if ((dirtyFlags & 0x69L) != 0) {

            this.mboundView2.setVisibility(isFullScreenEpgIdIsUnknownViewVISIBLEViewGONEViewGONE);
            this.mboundView8.setVisibility(isFullScreenEpgIdIsUnknownViewVISIBLEViewGONEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.epgId
        flag 1 (0x2L): viewModel.darkThemeIconUrl
        flag 2 (0x4L): viewModel.bannerUrl
        flag 3 (0x8L): viewModel.fullScreen
        flag 4 (0x10L): viewModel.parentalControlEnabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.fullScreen is false
        flag 8 (0x100L): viewModel.fullScreen is true
        flag 9 (0x200L): viewModel.fullScreen is false
        flag 10 (0x400L): viewModel.fullScreen is true
        flag 11 (0x800L): viewModel.parentalControlEnabled is false
        flag 12 (0x1000L): viewModel.parentalControlEnabled is true
        flag 13 (0x2000L): viewModel.parentalControlEnabled is false
        flag 14 (0x4000L): viewModel.parentalControlEnabled is true
        flag 15 (0x8000L): viewModel.fullScreen and epgId == 0 is false
        flag 16 (0x10000L): viewModel.fullScreen and epgId == 0 is true
        flag 17 (0x20000L): viewModel.parentalControlEnabled is false
        flag 18 (0x40000L): viewModel.parentalControlEnabled is true
    flag mapping end*/
}
