/*
 * Binds the movie tariff-choice dialog to ChoiceTariffForMovieViewModel. The title LiveData fills
 * tariffTitle, and the tariff and subscription-group offers LiveData choose the action button's
 * label between the back and connect strings. A change arrives either through setViewModel or
 * through a LiveData observer registered in slot 0, 1 or 2, which calls onFieldChange. Each such
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The button background
 * is picked from the flavor flag in FlavorOperations on full refreshes only.
 */
package tv.sweet.tvplayer.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import core.api.dto.billing.rocket.ProductOffer;

import java.util.List;
import java.util.Map;

import androidx.appcompat.content.res.AppCompatResources;
import kotlin.Pair;

import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.operations.FlavorOperations;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieViewModel;

public class DialogFragmentChoiceTariffForMovieBindingImpl extends DialogFragmentChoiceTariffForMovieBinding  {

    /**
     * The layout includes no nested binding layouts, so there is nothing to pass for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps views that carry no binding expression but are exposed as fields (banner and back)
        // to slots 3 and 4 of the bindings array. Slots 0 to 2 (root, title, button) are found
        // through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.channel_banner, 3);
        sViewsWithIds.put(R.id.back, 4);
    }
    /**
     * Bits are 0x1 tariff value, 0x2 title value, 0x4 offers pair value, 0x8 view model replaced
     * and 0x10 full refresh. Higher bits are only ever set on the local copy inside
     * executeBindings. The all-ones start is narrowed to 0x10 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogFragmentChoiceTariffForMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root once and fills a 5-slot array with the views, so no view lookup
        // is repeated later.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentChoiceTariffForMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange.
        // The casts feed the base constructor in its parameter order: back, button4, banner,
        // tariffTitle.
        super(bindingComponent, root, 3
            , (ImageButton) bindings[4]
            , (Button) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the marker tags that mapBindings used to locate bound views.
        this.button4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tariffTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled before the dialog is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because every mask tested in executeBindings
                // includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones value held before construction finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the variable id this layout accepts for its view model. Any other id returns false
        // and nothing is stored.
        if (79 == variableId) {
            setViewModel((ChoiceTariffForMovieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChoiceTariffForMovieViewModel ViewModel) {
        // Stores the model first, then marks bit 0x8 so the next executeBindings re-reads all
        // three LiveData from it. notifyPropertyChanged informs listeners on this binding, and
        // requestRebind schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTariff((LiveData<BillingServiceOuterClass.Tariff>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubsGrpOffersPair((LiveData<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTariff(LiveData<BillingServiceOuterClass.Tariff> ViewModelTariff, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed. Any other id is ignored and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(LiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubsGrpOffersPair(LiveData<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>> ViewModelSubsGrpOffersPair, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen together under the lock. A change that arrives while
        // views are being updated therefore sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChoiceTariffForMovieViewModel viewModel = mViewModel;
        LiveData<BillingServiceOuterClass.Tariff> viewModelTariff = null;
        BillingServiceOuterClass.Tariff viewModelTariffGetValue = null;
        boolean viewModelTariffDataNull = false;
        LiveData<String> viewModelTitle1 = null;
        String viewModelTitleGetValue = null;
        LiveData<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>> ViewModelSubsGrpOffersPair = null;
        Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>> viewModelSubsGrpOffersPairGetValue = null;
        boolean viewModelSubsGrpOffersDataNull = false;
        boolean viewModelTariffDataNullBackAlphaVisibilityViewModelNext = false;
        String buttonText = null;

        // The flavor result is recorded only in the local copy. The background step further down
        // reads the flag directly again.
        if ((dirtyFlags & 0x10L) != 0) {
            if (FlavorOperations.isVodafoneAppType) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x1d covers tariff, offers, view model and full refresh, which are all inputs of
                // the button label. The tariff LiveData is re-read from the current model and
                // re-registered in slot 0, so a replaced model moves the observer to its LiveData.
                if ((dirtyFlags & 0x1dL) != 0) {
                        if(viewModel != null) {
                            // read viewModel.tariff
                            viewModelTariff = viewModel.getTariff();
                        }
                        // Passing null here detaches whatever LiveData slot 0 was observing.
                        updateLiveDataRegistration(0, viewModelTariff);
                        if(viewModelTariff != null) {
                            // read viewModel.tariff.getValue()
                            viewModelTariffGetValue = viewModelTariff.getValue();
                        }
                        // read viewModel.tariff.getValue() == null
                        viewModelTariffDataNull = (viewModelTariffGetValue) == (null);
                    // 0x400 marks a null tariff value and enables the offers read below. 0x200
                    // marks a present value and is not read again.
                    if((dirtyFlags & 0x1dL) != 0) {
                        if(viewModelTariffDataNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                // 0x1a covers title, view model and full refresh.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle1);

                    if(viewModelTitle1 != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle1.getValue();
                    }
                }
        }
        // Offers are read and observed only when the tariff value is null. With a tariff present,
        // viewModelSubsGrpOffersDataNull stays false.
        if ((0x400L & dirtyFlags) != 0) {
                if(viewModel != null) {
                    // read viewModel.subsGrpOffersPair
                    ViewModelSubsGrpOffersPair = viewModel.getSubsGrpOffersPair();
                }
                updateLiveDataRegistration(2, ViewModelSubsGrpOffersPair);
                if(ViewModelSubsGrpOffersPair != null) {
                    // read viewModel.subsGrpOffersPair.getValue()
                    viewModelSubsGrpOffersPairGetValue = ViewModelSubsGrpOffersPair.getValue();
                }
                // read viewModel.subsGrpOffersPair.getValue() == null
                viewModelSubsGrpOffersDataNull = (viewModelSubsGrpOffersPairGetValue) == (null);
        }

        // Example: no view model makes the tariff null, then the offers null, so the flag is true
        // and the label is back_btn. A present tariff gives connect_btn whatever the offers hold,
        // and a null tariff with a non-null offers pair also gives connect_btn.
        if ((dirtyFlags & 0x1dL) != 0) {
                // the button reads "back" only when neither a tariff nor offers are available
                viewModelTariffDataNullBackAlphaVisibilityViewModelNext = (viewModelTariffDataNull) ? (viewModelSubsGrpOffersDataNull) : (false);
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewModelTariffDataNullBackAlphaVisibilityViewModelNext) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The string is read through the button's own resources, so it follows that view's
            // configuration.
            buttonText = button4.getResources().getString(viewModelTariffDataNullBackAlphaVisibilityViewModelNext ? R.string.back_btn : R.string.connect_btn);
        }
        // This runs only on a full refresh, because the flavor flag is not observed. A true flag
        // selects selector_stroke, otherwise the promo selector is used.
        if ((dirtyFlags & 0x10L) != 0) {
            Context context = this.button4.getContext();
            int backgroundRes = FlavorOperations.isVodafoneAppType ? R.drawable.selector_stroke : R.drawable.promo_button_selector_no_transparent;
            ViewBindingAdapter.setBackground(this.button4, AppCompatResources.getDrawable(context, backgroundRes));
        }
        // This uses the same mask as the label computation, so buttonText is never written while
        // still null from a skipped branch.
        if ((dirtyFlags & 0x1dL) != 0) {
            TextViewBindingAdapter.setText(this.button4, buttonText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The title is written as null when the model, its LiveData or the value is missing.
            TextViewBindingAdapter.setText(this.tariffTitle, viewModelTitleGetValue);
        }
    }
}
