/*
 * Binds the payment-method choice screen to a ChoiceOfPaymentMethodViewModel. It observes nine
 * LiveData values of that view model and records each change as a bit in mDirtyFlags, so the next
 * binding pass recomputes only the views whose bits are set. The header text in mboundView4 is
 * picked from the subscription, then the tariff, then the service, with local-only derived bits
 * chaining those checks. The back button, edit text, header and footer all follow
 * getVisibilityTexts. Four Resource values and the progress-bar LiveData go into the included
 * loading-state binding, whose retry reaches the current RetryCallback through mCallback36.
 * Setters and onFieldChange only mark bits and request a rebind; executeBindings applies them.
 */
package tv.sweet.tvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.api.cardlist.CardListResponse;
import tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderResult;
import tv.sweet.tvplayer.billing.PurchaseBillingModel;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Implements the retry Listener so that the RetryCallback built in the constructor can call back
 * into _internalCallbackRetry.
 */
public class FragmentChoiceOfPaymentMethodBindingImpl extends FragmentChoiceOfPaymentMethodBinding implements tv.sweet.tvplayer.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, matching the count given to mapBindings; slot 0 (the root) hosts
        // loading_state at index 7, which is where the constructor reads it.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {tv.sweet.tvplayer.R.layout.loading_state});
        // Slot 1 (the parent ConstraintLayout) hosts layout_footer at index 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_footer"},
            new int[] {6},
            new int[] {tv.sweet.tvplayer.R.layout.layout_footer});
        // Null, so no views beyond the tagged and included ones are collected.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Header TextView at binding index 4; it receives the chosen header text and follows the
     * texts-visibility flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Fixed retry handler given to the loading state; it reads mCallback only when a retry fires,
     * so replacing mCallback needs no rebind of the loading state.
     */
    @Nullable
    private final tv.sweet.tvplayer.ui.common.RetryCallback mCallback36;

    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
    }
    /**
     * Bit set of pending changes: bits 0x1 to 0x400 follow the eleven observed slots in
     * onFieldChange order (slot n sets 1 << n), 0x800 is the callback, 0x2000 the view model and
     * 0x4000 a full invalidation; -1 marks everything until the constructor's invalidateAll resets
     * it to 0x4000.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks root and fills an array of 8 views, using sIncludes to attach the two
     * included layouts.
     */
    public FragmentChoiceOfPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8
            , sIncludes, sViewsWithIds));
    }
    /**
     * super is told there are 11 observable slots, matching ids 0 to 10 in onFieldChange; the
     * array indices must agree with the layout's tags, e.g. index 5 is the RecyclerView and index
     * 1 the parent ConstraintLayout.
     */
    private FragmentChoiceOfPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (tv.sweet.tvplayer.databinding.LayoutFooterBinding) bindings[6]
            , (tv.sweet.tvplayer.databinding.LoadingStateBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.back.setTag(null);
        this.editText.setTag(null);
        // Marks the footer and loading-state bindings as children of this one; their pending work
        // is then run from this binding's executeBindings via executeBindingsOn.
        setContainedBinding(this.footerLayout);
        setContainedBinding(this.loadingState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parent.setTag(null);
        this.paymentMethodCollection.setTag(null);
        // Associates this binding with root so a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback36 = new tv.sweet.tvplayer.generated.callback.RetryCallback(this, 1);
        // Must run after mCallback36 exists, because the first pass (bit 0x4000) hands it to
        // loadingState.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and onFieldChange on other threads;
        // assigning instead of OR-ing drops no work, because 0x4000 is part of every mask
        // executeBindings tests directly.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated too, so a full rebind also refreshes the footer
        // and loading state.
        footerLayout.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either included binding has work of its
        // own; the lock covers only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 3 is the callback, 22 the header and 79 the view
     * model. Any other id returns false so the caller knows this layout has no such variable, and
     * a wrongly typed value for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (3 == variableId) {
                setCallback((tv.sweet.tvplayer.ui.common.RetryCallback) variable);
            }
            else if (22 == variableId) {
                setHeader((java.lang.String) variable);
            }
            else if (79 == variableId) {
                setViewModel((tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x800 and notifies property 3; the retry path needs no rebind because
     * _internalCallbackRetry reads mCallback when it fires.
     */
    @Override
    public void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every view-model mask, so a new view model makes the next pass re-read and
     * re-register all of its LiveData.
     */
    @Override
    public void setViewModel(@Nullable tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Forwarded to both included bindings so their LiveData observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot the observed object was registered in: 0 to 6, 8 and 9 hold
     * view-model LiveData, 7 the loading state and 10 the footer, and the cast must match that
     * slot. Each handler returns true only for fieldId 0, a change of the whole object, and then
     * sets bit 1 << localFieldId. For example, a new card list value arrives in slot 1 and sets
     * 0x2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscription((androidx.lifecycle.MutableLiveData<tv.sweet.billing_service.BillingServiceOuterClass.Subscription>) object, fieldId);
            case 1 :
                return onChangeViewModelCardListResponse((androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.cardlist.CardListResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelTariff((androidx.lifecycle.MutableLiveData<tv.sweet.billing_service.BillingServiceOuterClass.Tariff>) object, fieldId);
            case 3 :
                return onChangeViewModelProgressBarVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVisibilityTexts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyPurchaseResponse((androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.billing.PurchaseBillingModel.PurchaseResult>>) object, fieldId);
            case 6 :
                return onChangeViewModelHandleConsumablePurchases((androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>>) object, fieldId);
            case 7 :
                return onChangeLoadingState((tv.sweet.tvplayer.databinding.LoadingStateBinding) object, fieldId);
            case 8 :
                return onChangeViewModelCreateMarketplaceOrderStatus((androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderResult>>) object, fieldId);
            case 9 :
                return onChangeViewModelService((androidx.lifecycle.MutableLiveData<tv.sweet.billing_service.BillingServiceOuterClass.Service>) object, fieldId);
            case 10 :
                return onChangeFooterLayout((tv.sweet.tvplayer.databinding.LayoutFooterBinding) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelSubscription(androidx.lifecycle.MutableLiveData<tv.sweet.billing_service.BillingServiceOuterClass.Subscription> ViewModelSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardListResponse(androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.cardlist.CardListResponse>> ViewModelCardListResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTariff(androidx.lifecycle.MutableLiveData<tv.sweet.billing_service.BillingServiceOuterClass.Tariff> ViewModelTariff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityTexts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibilityTexts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyPurchaseResponse(androidx.lifecycle.LiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.billing.PurchaseBillingModel.PurchaseResult>> ViewModelVerifyPurchaseResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHandleConsumablePurchases(androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.vo.Resource<java.lang.Boolean>> ViewModelHandleConsumablePurchases, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.tvplayer.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateMarketplaceOrderStatus(androidx.lifecycle.MutableLiveData<tv.sweet.tvplayer.vo.Resource<tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderResult>> ViewModelCreateMarketplaceOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelService(androidx.lifecycle.MutableLiveData<tv.sweet.billing_service.BillingServiceOuterClass.Service> ViewModelService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterLayout(tv.sweet.tvplayer.databinding.LayoutFooterBinding FooterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile;
        // with a null view model every LiveData local stays null and each registration below is
        // cleared.
        ChoiceOfPaymentMethodViewModel viewModel = mViewModel;
        MutableLiveData<BillingServiceOuterClass.Subscription> viewModelSubscription = null;
        BillingServiceOuterClass.Subscription viewModelSubscriptionGetValue = null;
        boolean viewModelSubscriptionGetValueNotNull = false;
        MutableLiveData<Resource<CardListResponse>> viewModelCardListResponse = null;
        Resource<CardListResponse> viewModelCardListResponseGetValue = null;
        boolean viewModelCardListResponseGetValueGetDataNotNull = false;
        LiveData<Boolean> viewModelProgressBarVisibilityGet = null;
        MutableLiveData<Boolean> viewModelVisibilityTexts = null;
        boolean viewModelVisibilityTextsGetValue = false;
        int viewModelVisibilityTextsViewVISIBLEViewGONE = 0;
        LiveData<Resource<PurchaseBillingModel.PurchaseResult>> viewModelVerifyPurchaseResponse = null;
        Resource<PurchaseBillingModel.PurchaseResult> viewModelVerifyPurchaseResponseGetValue = null;
        MutableLiveData<Resource<Boolean>> viewModelHandleConsumablePurchases = null;
        Resource<Boolean> viewModelHandleConsumablePurchasesGetValue = null;
        MutableLiveData<Resource<CreateMarketplaceOrderResult>> viewModelCreateMarketplaceOrderStatus = null;
        Resource<CreateMarketplaceOrderResult> viewModelCreateMarketplaceOrderStatusGetValue = null;
        int viewModelSubscriptionGetValueGetDuration = 0;
        String viewModelSubscriptionGetValueGetDurationString = null;
        String viewModelSubscriptionGetValueGetDurationTv = null;
        MutableLiveData<BillingServiceOuterClass.Tariff> viewModelTariff = null;
        BillingServiceOuterClass.Tariff viewModelTariffGetValue = null;
        boolean viewModelTariffGetValueNotNull = false;
        String tariffName = null;
        String subscriptionHeader = null;
        String tariffHeader = null;
        MutableLiveData<BillingServiceOuterClass.Service> viewModelService = null;
        BillingServiceOuterClass.Service viewModelServiceGetValue = null;
        boolean viewModelServiceGetValueNotNull = false;
        String serviceName = null;
        String serviceHeader = null;
        String serviceText = null;
        String tariffOrServiceText = null;
        String headerText = null;

        // 0x637f is the union of every view-model LiveData bit plus 0x2000 and 0x4000; the block
        // is skipped when only the callback, footer or loading-state bits are set.
        if ((dirtyFlags & 0x637fL) != 0) {


            // 0x6205 joins the subscription, tariff, service, view-model and full-refresh bits:
            // all three values feed the header, so any of them restarts the header chain at the
            // subscription check.
            if ((dirtyFlags & 0x6205L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSubscription()
                            viewModelSubscription = viewModel.getSubscription();
                        }
                        // Registers the observer in slot 0, or clears it when null, so later
                        // subscription values come back through onFieldChange as bit 0x1.
                        updateLiveDataRegistration(0, viewModelSubscription);


                        // A null LiveData leaves the value null, which sends the pass down the
                        // no-subscription branch.
                        if (viewModelSubscription != null) {
                            // read viewModel.getSubscription().getValue()
                            viewModelSubscriptionGetValue = viewModelSubscription.getValue();
                        }


                        // read viewModel.getSubscription().getValue() != null
                        viewModelSubscriptionGetValueNotNull = viewModelSubscriptionGetValue != null;
                        // The null check becomes one of two bits kept only in the local
                        // dirtyFlags: 0x400000 when a subscription exists, 0x200000 when it does
                        // not; these bits steer the header blocks below.
                        if((dirtyFlags & 0x6205L) != 0) {
                            if(viewModelSubscriptionGetValueNotNull) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
            }

                // The card list resource goes to loadingState and decides whether
                // paymentMethodCollection is shown: only when the resource exists and its data is
                // non-null.
                if ((dirtyFlags & 0x6002L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getCardListResponse()
                            viewModelCardListResponse = viewModel.getCardListResponse();
                        }
                        updateLiveDataRegistration(1, viewModelCardListResponse);


                        if (viewModelCardListResponse != null) {
                            // read viewModel.getCardListResponse().getValue()
                            viewModelCardListResponseGetValue = viewModelCardListResponse.getValue();
                        }


                        // read viewModel.getCardListResponse().getValue().getData() != null
                        viewModelCardListResponseGetValueGetDataNotNull = (viewModelCardListResponseGetValue != null ? viewModelCardListResponseGetValue.getData() : null) != null;
                }
                // The LiveData object itself, not its value, is handed to loadingState further
                // down.
                if ((dirtyFlags & 0x6008L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getProgressBarVisibility()
                            viewModelProgressBarVisibilityGet = viewModel.getProgressBarVisibility();
                        }
                        updateLiveDataRegistration(3, viewModelProgressBarVisibilityGet);


                        if (viewModelProgressBarVisibilityGet != null) {
                            // read viewModel.getProgressBarVisibility().getValue()
                            viewModelProgressBarVisibilityGet.getValue();
                        }
                }
                // safeUnbox turns a missing or null value into false, so with no view model the
                // footer root gets View.GONE and the other three views get false through
                // visibleGone.
                if ((dirtyFlags & 0x6010L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getVisibilityTexts()
                            viewModelVisibilityTexts = viewModel.getVisibilityTexts();
                        }
                        updateLiveDataRegistration(4, viewModelVisibilityTexts);


                        // read viewModel.getVisibilityTexts().getValue()
                        viewModelVisibilityTextsGetValue = ViewDataBinding.safeUnbox(viewModelVisibilityTexts != null ? viewModelVisibilityTexts.getValue() : null);
                        if((dirtyFlags & 0x6010L) != 0) {
                            if(viewModelVisibilityTextsGetValue) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read viewModel.getVisibilityTexts().getValue() ? View.VISIBLE : View.GONE
                        viewModelVisibilityTextsViewVISIBLEViewGONE = ((viewModelVisibilityTextsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // This resource and the two below are each passed unchanged to their own
                // loadingState setter; a null view model or LiveData passes null.
                if ((dirtyFlags & 0x6020L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getVerifyPurchaseResponse()
                            viewModelVerifyPurchaseResponse = viewModel.getVerifyPurchaseResponse();
                        }
                        updateLiveDataRegistration(5, viewModelVerifyPurchaseResponse);


                        if (viewModelVerifyPurchaseResponse != null) {
                            // read viewModel.getVerifyPurchaseResponse().getValue()
                            viewModelVerifyPurchaseResponseGetValue = viewModelVerifyPurchaseResponse.getValue();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getHandleConsumablePurchases()
                            viewModelHandleConsumablePurchases = viewModel.getHandleConsumablePurchases();
                        }
                        updateLiveDataRegistration(6, viewModelHandleConsumablePurchases);


                        if (viewModelHandleConsumablePurchases != null) {
                            // read viewModel.getHandleConsumablePurchases().getValue()
                            viewModelHandleConsumablePurchasesGetValue = viewModelHandleConsumablePurchases.getValue();
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getCreateMarketplaceOrderStatus()
                            viewModelCreateMarketplaceOrderStatus = viewModel.getCreateMarketplaceOrderStatus();
                        }
                        updateLiveDataRegistration(8, viewModelCreateMarketplaceOrderStatus);


                        if (viewModelCreateMarketplaceOrderStatus != null) {
                            // read viewModel.getCreateMarketplaceOrderStatus().getValue()
                            viewModelCreateMarketplaceOrderStatusGetValue = viewModelCreateMarketplaceOrderStatus.getValue();
                        }
                }
        }

        // Runs only when a subscription exists; its duration becomes both a decimal string and the
        // result of TimeOperations.monthsOrMonthss. For example, duration 6 gives "6" plus that
        // call's text for 6.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModelSubscriptionGetValue != null) {
                    // read viewModel.getSubscription().getValue().getDuration()
                    viewModelSubscriptionGetValueGetDuration = viewModelSubscriptionGetValue.getDuration();
                }
                // read TimeOperations.monthsOrMonthss(getRoot().getContext(), viewModel.getSubscription().getValue().getDuration())
                viewModelSubscriptionGetValueGetDurationTv = TimeOperations.monthsOrMonthss(getRoot().getContext(), viewModelSubscriptionGetValueGetDuration);
                viewModelSubscriptionGetValueGetDurationString = String.valueOf(viewModelSubscriptionGetValueGetDuration);
        }

        // The tariff is read in both branches: with a subscription to supply its name, without one
        // to choose the next fallback, so slot 2 is registered whenever the header chain runs.
        if ((dirtyFlags & 0x600000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTariff()
                    viewModelTariff = viewModel.getTariff();
                }
                updateLiveDataRegistration(2, viewModelTariff);


                if (viewModelTariff != null) {
                    // read viewModel.getTariff().getValue()
                    viewModelTariffGetValue = viewModelTariff.getValue();
                }

                if ((dirtyFlags & 0x400000L) != 0) {
                    if (viewModelTariffGetValue != null) {
                        // read viewModel.getTariff().getValue().getName()
                        tariffName = viewModelTariffGetValue.getName();
                    }
                    // With a subscription, the header is payment_subscription formatted with the
                    // tariff name, the duration string and the monthsOrMonthss text; tariffName
                    // stays null when no tariff value exists.
                    subscriptionHeader = mboundView4.getResources().getString(R.string.payment_subscription, tariffName, viewModelSubscriptionGetValueGetDurationString, viewModelSubscriptionGetValueGetDurationTv);
                }
                // Only without a subscription: a present tariff sets 0x100000 to use
                // payment_tariff, otherwise 0x80000 moves the pass on to the service.
                if ((dirtyFlags & 0x200000L) != 0) {
                    // read viewModel.getTariff().getValue() != null
                    viewModelTariffGetValueNotNull = viewModelTariffGetValue != null;
                    if((dirtyFlags & 0x200000L) != 0) {
                        if(viewModelTariffGetValueNotNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
        }

        if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModelTariffGetValue != null) {
                    // read viewModel.getTariff().getValue().getName()
                    tariffName = viewModelTariffGetValue.getName();
                }
                // With no subscription but a tariff, the header is payment_tariff with the tariff
                // name.
                tariffHeader = mboundView4.getResources().getString(R.string.payment_tariff, tariffName);
        }
        // The service is read and observed in slot 9 only when both subscription and tariff are
        // null.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getService()
                    viewModelService = viewModel.getService();
                }
                updateLiveDataRegistration(9, viewModelService);


                if (viewModelService != null) {
                    // read viewModel.getService().getValue()
                    viewModelServiceGetValue = viewModelService.getValue();
                }


                // read viewModel.getService().getValue() != null
                viewModelServiceGetValueNotNull = viewModelServiceGetValue != null;
                if((dirtyFlags & 0x80000L) != 0) {
                    if(viewModelServiceGetValueNotNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }

        if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModelServiceGetValue != null) {
                    // read viewModel.getService().getValue().getName()
                    serviceName = viewModelServiceGetValue.getName();
                }
                serviceHeader = mboundView4.getResources().getString(R.string.payment_service, serviceName);
        }
        // With neither subscription nor tariff, the header is payment_service with the service
        // name if a service exists, and the empty string otherwise.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read viewModel.getService().getValue() != null ? payment_service : ""
                serviceText = ((viewModelServiceGetValueNotNull) ? (serviceHeader) : (""));
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                // read viewModel.getTariff().getValue() != null ? payment_tariff : service text
                tariffOrServiceText = ((viewModelTariffGetValueNotNull) ? (tariffHeader) : (serviceText));
        }
        // Final pick. For example, with subscription null and a named tariff the bits go 0x200000
        // then 0x100000, so headerText is payment_tariff formatted with that name.
        if ((dirtyFlags & 0x6205L) != 0) {
                // read viewModel.getSubscription().getValue() != null ? payment_subscription : tariff or service text
                headerText = ((viewModelSubscriptionGetValueNotNull) ? (subscriptionHeader) : (tariffOrServiceText));
        }

        // Runs on a visibility change, a new view model or a full refresh: true shows all four
        // views and false hides them.
        if ((dirtyFlags & 0x6010L) != 0) {
            BindingAdapters.visibleGone(this.back, viewModelVisibilityTextsGetValue);
            BindingAdapters.visibleGone(this.editText, viewModelVisibilityTextsGetValue);
            this.footerLayout.getRoot().setVisibility(viewModelVisibilityTextsViewVISIBLEViewGONE);
            BindingAdapters.visibleGone(this.mboundView4, viewModelVisibilityTextsGetValue);
        }
        // Only on full invalidation: mCallback36 never changes, so it is handed over once per
        // invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.loadingState.setCallback(mCallback36);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            this.loadingState.setResource(viewModelVerifyPurchaseResponseGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.loadingState.setResource1(viewModelCardListResponseGetValue);
            BindingAdapters.visibleGone(this.paymentMethodCollection, viewModelCardListResponseGetValueGetDataNotNull);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.loadingState.setResource2(viewModelHandleConsumablePurchasesGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.loadingState.setResource3(viewModelCreateMarketplaceOrderStatusGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.loadingState.setProgressBarVisibility(viewModelProgressBarVisibilityGet);
        }
        // The header text is set only when one of its three sources or the view model changed.
        if ((dirtyFlags & 0x6205L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, headerText);
        }
        // The included bindings run their own pending work after the values above were pushed into
        // them, within the same pass.
        executeBindingsOn(footerLayout);
        executeBindingsOn(loadingState);
    }
    /**
     * Reads mCallback at call time, so the latest setCallback wins; when no callback is set the
     * retry does nothing.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.tvplayer.ui.common.RetryCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
}
