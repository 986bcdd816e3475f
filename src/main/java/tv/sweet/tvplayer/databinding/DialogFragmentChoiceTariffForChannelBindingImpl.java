/*
 * Keeps the channel tariff-choice dialog's views in step with a ChoiceTariffForChannelViewModel.
 * The view model setter and the LiveData change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later reads those bits once, fetches the current LiveData values and
 * writes texts, images, visibilities and a background to the views. Each of the nine LiveData
 * sources owns one low bit (0x1 to 0x100) and the registration slot with the same index; the view
 * model itself owns 0x200 and a full invalidation owns 0x400. Higher bits are added only inside
 * executeBindings to record which side of a condition was taken, so sources behind an untaken
 * branch are neither read nor observed in that pass.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.operations.FlavorOperations;

public class DialogFragmentChoiceTariffForChannelBindingImpl extends DialogFragmentChoiceTariffForChannelBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra table of views found by
     * id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x400 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFragmentChoiceTariffForChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 7 views of the layout into an array by index, which the private
        // constructor casts and hands on; index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentChoiceTariffForChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots this binding can observe, matching localFieldId 0 to 8
        // in onFieldChange and the slots used with updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are set to null once the views are mapped, so no view keeps a tag value after
        // construction.
        this.back.setTag(null);
        this.button4.setTag(null);
        this.channelBanner.setTag(null);
        this.channelLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.tariffTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views would show nothing from the view
        // model until some source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x400 rather than every bit, yet every condition in executeBindings
                // includes 0x400 in its mask, so all views are still refreshed. It is also the
                // only bit that reapplies button4's background.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, and executeBindings clears the field to 0 at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 79 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // left alone and reported with false.
        if (79 == variableId) {
            setViewModel((tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel ViewModel) {
        // The field is assigned outside the lock; bit 0x200 then makes the next pass read and
        // re-register every LiveData through the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration; for example, slot 2
        // is the tariff LiveData and maps to dirty bit 0x4. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDarkThemeIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBannerUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTariff((androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Tariff>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNeedRequestFocus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubsGrpOffersPair((androidx.lifecycle.LiveData<kotlin.Pair<tv.sweet.billing_service.BillingServiceOuterClass.SubscriptionGroup, java.util.List<java.util.Map.Entry<java.lang.String, core.api.dto.billing.rocket.ProductOffer>>>>) object, fieldId);
            case 7 :
                return onChangeViewModelFullScreen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDarkThemeIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelDarkThemeIconUrl, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets the bit; returning true
        // tells the base class that a rebind is needed. The other handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelBannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTariff(androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Tariff> ViewModelTariff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedRequestFocus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNeedRequestFocus, int fieldId) {
        // Slot 4 is registered only in passes where neither a tariff nor an offers pair was
        // present.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubsGrpOffersPair(androidx.lifecycle.LiveData<kotlin.Pair<tv.sweet.billing_service.BillingServiceOuterClass.SubscriptionGroup, java.util.List<java.util.Map.Entry<java.lang.String, core.api.dto.billing.rocket.ProductOffer>>>> ViewModelSubsGrpOffersPair, int fieldId) {
        // Slot 6 is registered only in passes where the tariff value was null.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFullScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // bits for a later pass instead of being lost. Derived bits below are added to the local
        // copy only.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDarkThemeIconUrlGetValue = null;
        boolean safeUnboxViewModelFullScreenGetValue = false;
        int viewModelFullScreenViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBannerUrlGetValue = null;
        java.lang.String viewModelButtonTitleGetValue = null;
        boolean safeUnboxViewModelNeedRequestFocusGetValue = false;
        java.lang.String viewModelSubtitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelSubsGrpOffersPairGetValueNotNull = false;
        boolean viewModelHasTariffOrOffers = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDarkThemeIconUrl = null;
        boolean viewModelTariffGetValueNotNull = false;
        tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBannerUrl = null;
        int viewModelNeedRequestFocusViewVISIBLEViewINVISIBLE = 0;
        int button4Visibility = 0;
        int subtitleVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<tv.sweet.billing_service.BillingServiceOuterClass.Tariff> viewModelTariff = null;
        tv.sweet.billing_service.BillingServiceOuterClass.Tariff viewModelTariffGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFullScreen = null;
        java.lang.Boolean viewModelFullScreenGetValue = null;
        androidx.lifecycle.LiveData<kotlin.Pair<tv.sweet.billing_service.BillingServiceOuterClass.SubscriptionGroup, java.util.List<java.util.Map.Entry<java.lang.String, core.api.dto.billing.rocket.ProductOffer>>>> viewModelSubsGrpOffersPair = null;
        kotlin.Pair<tv.sweet.billing_service.BillingServiceOuterClass.SubscriptionGroup, java.util.List<java.util.Map.Entry<java.lang.String, core.api.dto.billing.rocket.ProductOffer>>> viewModelSubsGrpOffersPairGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNeedRequestFocus = null;
        java.lang.Boolean viewModelNeedRequestFocusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelButtonTitle = null;

        // The flavor branch bit is recorded on full invalidation only.
        // FlavorOperations.isVodafoneAppType is read directly, so button4's background also
        // depends on it only through 0x400.
        if ((dirtyFlags & 0x400L) != 0) {
            if (FlavorOperations.isVodafoneAppType) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // 0x7ff covers every source bit plus 0x200 and 0x400. Each inner mask combines source bits
        // with 0x600, so a new view model or a full invalidation reads everything, while 0x601,
        // for example, reacts to a change in only the dark-theme icon url.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.darkThemeIconUrl
                        viewModelDarkThemeIconUrl = viewModel.getDarkThemeIconUrl();
                    }
                    // Called even when the LiveData is null, which leaves slot 0 tied to the
                    // current model's source or to nothing.
                    updateLiveDataRegistration(0, viewModelDarkThemeIconUrl);


                    if (viewModelDarkThemeIconUrl != null) {
                        // read viewModel.darkThemeIconUrl.getValue()
                        viewModelDarkThemeIconUrlGetValue = viewModelDarkThemeIconUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerUrl
                        viewModelBannerUrl = viewModel.getBannerUrl();
                    }
                    updateLiveDataRegistration(1, viewModelBannerUrl);


                    if (viewModelBannerUrl != null) {
                        // read viewModel.bannerUrl.getValue()
                        viewModelBannerUrlGetValue = viewModelBannerUrl.getValue();
                    }
            }
            // 0x654 is the tariff bit plus the offers-pair and need-request-focus bits, because
            // all three feed button4's visibility; a change in either of the later sources
            // re-reads the tariff first.
            if ((dirtyFlags & 0x654L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tariff
                        viewModelTariff = viewModel.getTariff();
                    }
                    updateLiveDataRegistration(2, viewModelTariff);


                    if (viewModelTariff != null) {
                        // read viewModel.tariff.getValue()
                        viewModelTariffGetValue = viewModelTariff.getValue();
                    }

                viewModelTariffGetValueNotNull = (viewModelTariffGetValue) != (null);
                if((dirtyFlags & 0x654L) != 0) {
                    if(viewModelTariffGetValueNotNull) {
                            // 0x400000 marks a present tariff and 0x200000 a missing one; only the
                            // missing case goes on to read the offers pair below.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonTitle
                        viewModelButtonTitle = viewModel.getButtonTitle();
                    }
                    updateLiveDataRegistration(3, viewModelButtonTitle);


                    if (viewModelButtonTitle != null) {
                        // read viewModel.buttonTitle.getValue()
                        viewModelButtonTitleGetValue = viewModelButtonTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullScreen
                        viewModelFullScreen = viewModel.getFullScreen();
                    }
                    updateLiveDataRegistration(7, viewModelFullScreen);


                    if (viewModelFullScreen != null) {
                        // read viewModel.fullScreen.getValue()
                        viewModelFullScreenGetValue = viewModelFullScreen.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullScreen.getValue())
                    safeUnboxViewModelFullScreenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenGetValue);

                    if((dirtyFlags & 0x680L) != 0) {
                        if(safeUnboxViewModelFullScreenGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullScreen.getValue()) ? View.VISIBLE : View.GONE
                viewModelFullScreenViewVISIBLEViewGONE = ((safeUnboxViewModelFullScreenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(8, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
        }
        // Tariff null with a non-null pair gives hasTariffOrOffers true. Tariff null with a null
        // pair gives false, which sets 0x80000 and triggers the focus read below.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subsGrpOffersPair
                    viewModelSubsGrpOffersPair = viewModel.getSubsGrpOffersPair();
                }
                updateLiveDataRegistration(6, viewModelSubsGrpOffersPair);


                if (viewModelSubsGrpOffersPair != null) {
                    // read viewModel.subsGrpOffersPair.getValue()
                    viewModelSubsGrpOffersPairGetValue = viewModelSubsGrpOffersPair.getValue();
                }

            viewModelSubsGrpOffersPairGetValueNotNull = (viewModelSubsGrpOffersPairGetValue) != (null);
        }
        if ((dirtyFlags & 0x654L) != 0) {

                // the offers pair is only read when there is no tariff
                viewModelHasTariffOrOffers = ((viewModelTariffGetValueNotNull) ? (true) : (viewModelSubsGrpOffersPairGetValueNotNull));
            // 0x644 leaves out the need-request-focus bit because the subtitle does not depend on
            // it, so a change in that source alone (0x10) skips this branch.
            if((dirtyFlags & 0x644L) != 0) {
                if(viewModelHasTariffOrOffers) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x654L) != 0) {
                // 0x100000 marks that a tariff or offers exist; 0x80000 marks neither, and only
                // then is needRequestFocus read and observed.
                if(viewModelHasTariffOrOffers) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x644L) != 0) {
                // INVISIBLE rather than GONE keeps the subtitle's space in the layout when neither
                // tariff nor offers exist.
                subtitleVisibility = ((viewModelHasTariffOrOffers) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Worked case: no tariff, no offers and needRequestFocus true give VISIBLE, so button4
        // shows. With needRequestFocus null or false it is INVISIBLE.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.needRequestFocus
                    viewModelNeedRequestFocus = viewModel.getNeedRequestFocus();
                }
                updateLiveDataRegistration(4, viewModelNeedRequestFocus);


                if (viewModelNeedRequestFocus != null) {
                    // read viewModel.needRequestFocus.getValue()
                    viewModelNeedRequestFocusGetValue = viewModelNeedRequestFocus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.needRequestFocus.getValue())
                safeUnboxViewModelNeedRequestFocusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNeedRequestFocusGetValue);

            if((dirtyFlags & 0x80000L) != 0) {
                if(safeUnboxViewModelNeedRequestFocusGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            viewModelNeedRequestFocusViewVISIBLEViewINVISIBLE = ((safeUnboxViewModelNeedRequestFocusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x654L) != 0) {

                // without a tariff or offers the button is only shown while focus is requested
                button4Visibility = ((viewModelHasTariffOrOffers) ? (android.view.View.VISIBLE) : (viewModelNeedRequestFocusViewVISIBLEViewINVISIBLE));
        }
        // back, channelBanner and channelLogo share one visibility, VISIBLE only while fullScreen
        // is true.
        if ((dirtyFlags & 0x680L) != 0) {

            this.back.setVisibility(viewModelFullScreenViewVISIBLEViewGONE);
            this.channelBanner.setVisibility(viewModelFullScreenViewVISIBLEViewGONE);
            this.channelLogo.setVisibility(viewModelFullScreenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The background is picked from the flavor flag and set only on a full invalidation,
            // not when the view model or its LiveData change.
            ViewBindingAdapter.setBackground(this.button4, ((FlavorOperations.isVodafoneAppType) ? (AppCompatResources.getDrawable(this.button4.getContext(), R.drawable.selector_stroke)) : (AppCompatResources.getDrawable(this.button4.getContext(), R.drawable.promo_button_selector_no_transparent))));
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.button4, viewModelButtonTitleGetValue);
        }
        if ((dirtyFlags & 0x654L) != 0) {

            this.button4.setVisibility(button4Visibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The banner and the logo are loaded by project binding adapters. Each receives null
            // when the view model or its LiveData is missing.
            tv.sweet.tvplayer.binding.BindingAdapters.loadBanner(this.channelBanner, viewModelBannerUrlGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            tv.sweet.tvplayer.binding.BindingAdapters.setLoadUrlForChannelsCollection(this.channelLogo, viewModelDarkThemeIconUrlGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x644L) != 0) {

            // The subtitle's text follows 0x700 while its visibility follows 0x644, so a text
            // change alone leaves visibility untouched.
            this.subtitle.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.tariffTitle, viewModelTitleGetValue);
        }
    }
}
