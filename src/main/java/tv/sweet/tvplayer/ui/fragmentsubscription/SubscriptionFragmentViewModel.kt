/*
 * Builds the list of subscription items for a subscription screen, either from backend product
 * offers or from a tariff's subscriptions, and adds Google Play product details when that billing
 * path is active. setProductOffers and setTariff feed LiveData sources. The tariff triggers a
 * server subscription request, and a successful result is filtered, sorted, given a leading
 * one-month tariff entry and stored in subscriptionsList. The observers on productOffers and
 * subscriptionsList either ask billingRepository for product details or map their entries to
 * SubscriptionItem values. When details arrive through getProductDetailsList, the cached inputs
 * are posted again so the observers rerun and build items with store prices.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

import core.api.dto.billing.rocket.ProductOffer

import core.utils.Logger

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateRequest
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateResponse
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.SubscriptionSettingsRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

/**
 * The class registers itself as a billing listener. Only the product-details callback does work;
 * the setup and purchase callbacks are empty.
 */
class SubscriptionFragmentViewModel @Inject constructor(
    private val billingServerRepository: BillingServerRepository,
    private val billingRepository: BillingRepository,
    private val subscriptionSettingsRepository: SubscriptionSettingsRepository,
    private val analyticsServerRepository: AnalyticsServerRepository,
    private val isGooglePlayBillingUsedUseCase: IsGooglePlayBillingUsedUseCase,
) : ViewModel(), BillingRepository.BillingRepositoryInterface {

    /**
     * This screen value is attached to every error purchase analytics event sent from here.
     */
    private val purchaseEventScreen: AnalyticsServiceOuterClass.AppScreen = AnalyticsServiceOuterClass.AppScreen.USER_INFO
    private var purchaseEventParentItem: AnalyticsServiceOuterClass.Item? = null

    /**
     * The flag is set by a coroutine in init. Until that finishes it stays false, so inputs that
     * arrive earlier skip the product-details query and are built without store details.
     */
    private var isGooglePlayBillingUsed = false
    /**
     * Null means no details have been stored yet. While it is null, each observer triggers a query
     * instead of building items.
     */
    private var productDetailsList: List<ProductDetails>? = null

    private val tariff: MutableLiveData<BillingServiceOuterClass.Tariff?> = MutableLiveData()

    private val productOffersObserver: Observer<Array<ProductOffer>?> = Observer { productOfferSet ->
        Logger.log("productOffersObserver")
        if (productOfferSet.isNullOrEmpty()) {
            return@Observer
        }
        // The query path builds no items itself. Items appear only after getProductDetailsList
        // stores the details and posts productOffers again.
        if (isGooglePlayBillingUsed && productDetailsList == null) {
            // Offers without a marketplace id are left out of the query and later get no matching
            // product details.
            val productIds = productOfferSet
                .filter {
                    it.marketplace?.marketplaceId.orEmpty().isNotEmpty()
                }
                .map {
                    it.marketplace?.marketplaceId.orEmpty()
                }
            billingRepository.queryProductDetailsAsync(BillingClient.ProductType.SUBS, productIds, false)
        } else {
            initSubscriptionCollection(productOfferSet)
        }
    }
    private val productOffers: MutableLiveData<Array<ProductOffer>?> = MutableLiveData()

    private val subscriptionsListObserver: Observer<List<BillingServiceOuterClass.Subscription>?> = Observer { subscriptions ->
        Logger.log("subscriptionsListObserver")
        if (subscriptions.isNullOrEmpty()) {
            return@Observer
        }
        if (isGooglePlayBillingUsed && productDetailsList == null) {
            val productIds = subscriptions.filter { it.productId.isNotEmpty() }.map { it.productId }
            billingRepository.queryProductDetailsAsync(BillingClient.ProductType.SUBS, productIds, false)
        } else {
            initSubscriptionCollection(subscriptions)
        }
    }
    private val subscriptionsList: MutableLiveData<List<BillingServiceOuterClass.Subscription>?> = MutableLiveData()

    private val subscriptionsObserver: Observer<Resource<List<BillingServiceOuterClass.Subscription>>> = Observer { subscriptions ->
        Logger.log("subscriptionsObserver")
        when (subscriptions.status) {
            Status.SUCCESS -> subscriptions.data?.let { subscriptionsData ->
                val subscriptionIds = tariff.value?.subscriptionIdList ?: emptyList()
                val list = subscriptionsData.filter { subscription -> subscriptionIds.contains(subscription.id) }
                    .sortedBy { it.cost }
                    .toMutableList()
                // The tariff itself is offered first as a one-month subscription
                val tariffLet = tariff.value!!
                // Cost equals discount cost and price equals discount price, so this entry carries
                // no discount. Its duration of 1 matches the one-month label.
                val tmpSubscription = BillingServiceOuterClass.Subscription.newBuilder()
                    .setId(0)
                    .setCost(tariffLet.cost)
                    .setDiscountCost(tariffLet.cost)
                    .setPrice(tariffLet.price)
                    .setDiscountPrice(tariffLet.price)
                    .setDuration(1)
                    .setProductId(tariffLet.productId)
                    .setName("Подписка на 1 мес.")
                    .build()
                // The tariff entry is inserted after sorting, so it stays first even when it costs
                // more than the other entries.
                list.add(0, tmpSubscription)
                // Setting the value here hands the list to subscriptionsListObserver, which
                // decides whether to query details or build items.
                subscriptionsList.value = list
            }
            else -> {}
        }
    }
    /**
     * switchMap swaps to a new request for each tariff. A null tariff maps to AbsentLiveData, so
     * no request is made.
     */
    private val subscriptions: LiveData<Resource<List<BillingServiceOuterClass.Subscription>>> =
        tariff.switchMap {
            if (it == null) {
                AbsentLiveData()
            } else {
                billingServerRepository.getSubscriptions(it, true)
            }
        }

    private val _subscriptionCollectionItemList: MutableLiveData<List<SubscriptionItem>> = MutableLiveData()
    val subscriptionCollectionItemList: LiveData<List<SubscriptionItem>>
        get() = _subscriptionCollectionItemList

    val chosenSubscriptionId: MutableLiveData<Int?> = MutableLiveData()
    /**
     * Setting a non-null id starts an activation request through the settings repository, and its
     * Resource is exposed to the screen.
     */
    val subscriptionActivateResponse: LiveData<Resource<VodafoneSubscriptionActivateResponse>> =
        chosenSubscriptionId.switchMap {
            if (it == null) {
                AbsentLiveData()
            } else {
                subscriptionSettingsRepository.activateSubscription(VodafoneSubscriptionActivateRequest(it))
            }
        }

    init {
        // If the use case throws, the handler logs the error and isGooglePlayBillingUsed keeps its
        // false default.
        viewModelScope.launch(CoroutineExceptionHandler { _, e -> Logger.logError(e) }) {
            isGooglePlayBillingUsed = isGooglePlayBillingUsedUseCase()
        }
        Logger.log("init")
        // The listener is registered before the observers are attached, so a details result can
        // come in for inputs set later.
        billingRepository.addBillingRepositoryInterface(this)
        productOffers.observeForever(productOffersObserver)
        subscriptionsList.observeForever(subscriptionsListObserver)
        // The switchMap-derived subscriptions source only runs its mapping once it has an active
        // observer, so this observeForever is what starts loading.
        subscriptions.observeForever(subscriptionsObserver)
    }

    override fun onBillingSetupFinished(isSuccess: Boolean) = Unit

    override fun getProductDetailsList(
        productDetailsList: List<ProductDetails>?,
        isSuccess: Boolean,
        isFromUpdateList: Boolean,
        errorDetails: String?,
    ) {
        Logger.log("getProductDetailsList")
        // Details are stored only from update-list results and only when none are held yet. A
        // later non-empty result does not replace the first one.
        if (isFromUpdateList && this.productDetailsList.isNullOrEmpty()) {
            this.productDetailsList = productDetailsList
            if (!productDetailsList.isNullOrEmpty()) {
                if (subscriptionsList.value != null) {
                    // Posting the same value again makes the observer rerun. Because
                    // productDetailsList is now non-null, the observer takes the build path.
                    subscriptionsList.postValue(subscriptionsList.value)
                }
                if (productOffers.value != null) {
                    productOffers.postValue(productOffers.value)
                }
            }
        }
        // An error event is sent for every call that is not from an update list, and for
        // update-list calls that return no details. For example, isFromUpdateList true with an
        // empty list still reports an error.
        if (!isFromUpdateList || productDetailsList.isNullOrEmpty()) {
            sendAnalyticsErrorStartSubsPurchaseEvent(errorDetails)
        }
    }

    override fun onCleared() {
        Logger.log("onCleared")
        super.onCleared()
        // Forever observers are not tied to any lifecycle, so they must be removed here or they
        // stay attached.
        billingRepository.removeBillingRepositoryInterface(this)
        subscriptions.removeObserver(subscriptionsObserver)
        subscriptionsList.removeObserver(subscriptionsListObserver)
        productOffers.removeObserver(productOffersObserver)
    }

    fun setProductOffers(productOffers: Array<ProductOffer>?) {
        Logger.log("setProductOffers")
        this.productOffers.value = productOffers
    }

    fun setTariff(tariff: BillingServiceOuterClass.Tariff?) {
        Logger.log("setTariff")
        this.tariff.value = tariff
    }

    private fun initSubscriptionCollection(subscriptionList: List<BillingServiceOuterClass.Subscription>?) {
        Logger.log("initSubscriptionCollection")
        if (subscriptionList == null) {
            return
        }
        // A subscription whose productId has no matching details gets null productDetails.
        val productDetailsList = productDetailsList ?: emptyList()
        // One shared lazy value resolves the currency string at most once, and only if some item
        // reads it. NONE skips locking, so all reads are expected on one thread.
        val sCurrency = lazy(LazyThreadSafetyMode.NONE) { MainApplication.getResources().getString(R.string.grnDot) }
        _subscriptionCollectionItemList.value = subscriptionList.map { subscription ->
            SubscriptionItem(
                subscription = subscription,
                productDetails = productDetailsList.find { productDetails ->
                    productDetails.productId == subscription.productId
                },
                sCurrency = sCurrency,
            )
        }
    }

    /**
     * Offers are matched to details by marketplace id. Offers without one get null details.
     */
    private fun initSubscriptionCollection(productOfferList: Array<ProductOffer>) {
        Logger.log("initSubscriptionCollection")
        val productDetailsList = productDetailsList ?: emptyList()
        val sCurrency = lazy(LazyThreadSafetyMode.NONE) { MainApplication.getResources().getString(R.string.grnDot) }
        _subscriptionCollectionItemList.value = productOfferList.map { productOffer ->
            SubscriptionItem(
                productOffer = productOffer,
                productDetails = productDetailsList.find { productDetails ->
                    productDetails.productId == productOffer.marketplace?.marketplaceId
                },
                sCurrency = sCurrency,
            )
        }
    }

    private fun sendAnalyticsErrorStartSubsPurchaseEvent(errorDetails: String? = null) {
        // The event is sent on the Default dispatcher. Any exception goes to
        // Utils.silentLogExceptionHandler instead of propagating.
        viewModelScope.launch(Dispatchers.Default + Utils.silentLogExceptionHandler) {
            val request = AnalyticsOperation.getErrorPurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                goalId = 0,
                errorDetails = errorDetails,
            )
            analyticsServerRepository.purchaseEvent(request)
        }
    }

    /**
     * Purchase results are not handled in this ViewModel.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, list: MutableList<Purchase?>?) = Unit

    override fun handleConsumablePurchases(isSuccess: Boolean, purchase: Purchase) = Unit

    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) = Unit

    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) = Unit
}
