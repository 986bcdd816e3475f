/*
 * Drives a tariff selection screen: it fetches user info, then the tariff offers and tariff list,
 * and turns them into a list of TariffItem for the UI, enriched with store product details when
 * Google Play billing is used. Requests chain through MutableLiveData triggers mapped with
 * switchMap and observed with observeForever, so each observer's result starts the next step. The
 * chain runs callGetUserInfo, then user info, tariff offers and tariffs, and then splits by
 * billingState: the new billing path also loads product offers and current subscriptions, while
 * the old path builds items directly. When store details are missing, initTariffCollection asks
 * BillingRepository for them and resumes from the getProductDetailsList callback.
 */
package tv.sweet.tvplayer.ui.fragmenttariffs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ProductDetails

import core.api.dto.billing.rocket.CurrentSubscriptionWithPrice
import core.api.dto.billing.rocket.ProductOffer
import core.domain.user.GetUserCurrencyUseCase

import core.utils.Logger

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionGroupsResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.movie_service.Currency
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.usecases.GetTariffsUseCase
import tv.sweet.tvplayer.api.usecases.TariffOffersUseCase
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateRequest
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateResponse
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.SubscriptionSettingsRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.OldBillingState
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

/**
 * Registers itself as a BillingRepository listener in init so product detail results come back
 * through getProductDetailsList.
 */
class TariffsViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    private val billingServerRepository: BillingServerRepository,
    private val billingRepository: BillingRepository,
    //new billing
    private val newBillingServerRepository: NewBillingServerRepository,
    val billingState: BillingState,
    private val analyticsServerRepository: AnalyticsServerRepository,
    private val subscriptionSettingsRepository: SubscriptionSettingsRepository,
    private val isGooglePlayBillingUsedUseCase: IsGooglePlayBillingUsedUseCase,
    private val getUserCurrencyUseCase: GetUserCurrencyUseCase,
) : ViewModel(), BillingRepository.BillingRepositoryInterface {
    /**
     * Set asynchronously by a coroutine started in init; it stays false until that coroutine
     * finishes, and initTariffCollection reads it.
     */
    var isGooglePlayBillingUsed: Boolean = false
    /**
     * Filled asynchronously in init and only exposed through getUserCurrency; it is null until the
     * use case returns.
     */
    private var userCurrency: Currency? = null
    /**
     * Passed as the parent of analytics error purchase events.
     */
    private var purchaseEventParentItem: Item? = null

    /**
     * Holds the first non-null user info received; once set, userInfoObserver ignores later
     * values, so tariff offers are requested only once.
     */
    private var userInfo_: UserInfo? = null
    private val needGetUserInfo = MutableLiveData<Boolean>()
    private val tariffOffersUseCase = TariffOffersUseCase(billingServerRepository)
    private val getTariffsUseCase = GetTariffsUseCase(billingServerRepository, onlyActive = true)
    /**
     * Tariff ids from the offers response, in that order; it must be set before the tariff list
     * arrives because tariffsListObserver and initTariffCollection read it.
     */
    private var tariffIdList: List<Int> = emptyList()
    private var allTariffsList: List<Tariff> = emptyList()
    /**
     * Store product details. While empty and Google Play billing is used, initTariffCollection
     * queries the store instead of building items.
     */
    private var productDetailsList: List<ProductDetails>
    private val userInfo: LiveData<Resource<UserInfo>>
    /**
     * The first current subscription returned for the account; groupProductOffers puts its tariff
     * at the front of newBillingTariffs.
     */
    private val currentSubscription: MutableLiveData<CurrentSubscriptionWithPrice> =
        MutableLiveData()
    private val accountIdForCurrentSubscriptionList = MutableLiveData<Long>()
    private val getCurrentSubscriptionListResponse:
            LiveData<Resource<List<CurrentSubscriptionWithPrice>>>

    /**
     * Tariff ids as strings. Setting this starts the product offer lookup through the
     * productOffers switchMap.
     */
    private val offerIds = MutableLiveData<List<String>?>()
    /**
     * Pairs of tariff and its offers sorted by validDays; a null offer list marks the entry for
     * the current subscription.
     */
    var newBillingTariffs = arrayListOf<Pair<Tariff, List<ProductOffer>?>>()

    private val productOffers: LiveData<Resource<HashMap<String, ProductOffer>>>

    private val needGetSubscriptionGroups = MutableLiveData<Boolean?>()
    private val subscriptionGroups: LiveData<Resource<GetSubscriptionGroupsResponse>>
    private val tariffItemList_ = MutableLiveData<List<TariffItem>>()
    val tariffItemList: LiveData<List<TariffItem>> = tariffItemList_
    /**
     * Setting an id starts an activation request through subscriptionActivateResponse, but only
     * while that LiveData has an observer, as switchMap only subscribes to its source when active.
     */
    val chosenSubscriptionId = MutableLiveData<Int?>()
    val subscriptionActivateResponse: LiveData<Resource<VodafoneSubscriptionActivateResponse>>

    private val purchaseEventScreen: AppScreen = AppScreen.USER_INFO

    /**
     * The observers are kept in fields so the same instances can be removed in onCleared; they are
     * registered with observeForever because a ViewModel has no lifecycle owner.
     */
    private val tariffsOffersObserver =
        Observer<Resource<GetTariffsOffersResponse?>?> { resource -> tariffsOffersObserver(resource) }
    private val tariffsListObserver =
        Observer<Resource<List<Tariff>?>?> { resource -> tariffsListObserver(resource) }
    private val userInfoObserver =
        Observer<Resource<UserInfo?>?> { resource -> userInfoObserver(resource) }
    private val getCurrentSubscriptionListResponseObserver =
        Observer<Resource<List<CurrentSubscriptionWithPrice>?>?> { resource ->
            getCurrentSubscriptionListResponseObserver(resource)
        }
    private val productOffersObserver =
        Observer<Resource<HashMap<String, ProductOffer>?>?> { resource -> productOffersObserver(resource) }
    private val subscriptionGroupsObserver =
        Observer<Resource<GetSubscriptionGroupsResponse?>?> { resource -> subscriptionGroupsObserver(resource) }

    /**
     * Each switchMap must be assigned before its observer is attached. The order of the triggers
     * is set by the observers, not by this block.
     */
    init {
        getTariffsUseCase.observeForever(tariffsListObserver)
        tariffOffersUseCase.observeForever(tariffsOffersObserver)
        billingRepository.addBillingRepositoryInterface(this)

        viewModelScope.launch(CoroutineExceptionHandler { _, exception -> Logger.error(exception) }) {
            isGooglePlayBillingUsed = isGooglePlayBillingUsedUseCase()
        }
        viewModelScope.launch(CoroutineExceptionHandler { _, exception -> Logger.error(exception) }) {
            userCurrency = getUserCurrencyUseCase()
        }

        // The product details list starts empty, so the first build of the item list queries the
        // store when Google Play billing is used.
        productDetailsList = emptyList()

        // Each new value of needGetUserInfo replaces the previous request; only true issues one.
        userInfo = needGetUserInfo.switchMap { aBoolean -> userInfo(aBoolean) }
        userInfo.observeForever(userInfoObserver)
        getCurrentSubscriptionListResponse =
            accountIdForCurrentSubscriptionList.switchMap { l ->
                getCurrentSubscriptionListResponse(l)
            }
        getCurrentSubscriptionListResponse.observeForever(
            getCurrentSubscriptionListResponseObserver
        )
        productOffers =
            offerIds.switchMap { marketplaceIds -> productOffers(marketplaceIds) }
        productOffers.observeForever(productOffersObserver)
        subscriptionGroups = needGetSubscriptionGroups.switchMap { aBoolean -> subscriptionGroups(aBoolean) }
        subscriptionGroups.observeForever(subscriptionGroupsObserver)

        subscriptionActivateResponse =
            chosenSubscriptionId.switchMap { subscriptionId ->
                subscriptionActivateResponse(subscriptionId)
            }
    }

    @Suppress("NAME_SHADOWING")
    private fun getCurrentSubscriptionListResponse(
        accountId: Long?
    ): LiveData<Resource<List<CurrentSubscriptionWithPrice>>> {
        // A null account id yields AbsentLiveData instead of calling the repository.
        if (accountId == null) {
            return AbsentLiveData()
        }

        return newBillingServerRepository.getCurrentSubscriptions(accountId)
    }

    private fun getCurrentSubscriptionListResponseObserver(
        resource: Resource<List<CurrentSubscriptionWithPrice>?>?
    ) {
        // LOADING updates are skipped. SUCCESS and ERROR both go on, so an error without data
        // still groups offers with the current subscription left unchanged.
        if (resource?.status == Status.LOADING) {
            return
        }

        resource?.data?.let { currentSubscriptionWithPriceList ->
            currentSubscriptionWithPriceList.firstOrNull()?.let { currentSubscription.value = it }
        }

        groupProductOffers()
    }

    /**
     * Builds newBillingTariffs from the loaded offers. Example: offers whose product externalId is
     * 5 (validDays 365 and 30) and 7, with only tariff 5 in allTariffsList, yield one pair (tariff
     * 5, [30-day offer, 365-day offer]); offers with a null externalId fall into group 0 and are
     * skipped.
     */
    private fun groupProductOffers() {
        if (allTariffsList.isEmpty()) return

        productOffers.value?.data?.let { productOffers ->
            if (productOffers.isNotEmpty()) {
                val marketplaceGroupedOffers =
                    productOffers.values.groupBy { it.product?.externalId ?: 0 }

                if (marketplaceGroupedOffers.isNotEmpty()) {

                    val tariffIdAndOffersList: MutableList<Pair<Int, List<ProductOffer>>> =
                        arrayListOf()
                    marketplaceGroupedOffers.forEach { (tariffId, offers) ->
                        if (tariffId != 0) {
                            val tariff = allTariffsList.find { it.id == tariffId }
                            if (tariff != null) {
                                tariffIdAndOffersList.add(Pair(tariff.id, offers))
                            }
                        }
                    }

                    newBillingTariffs.addAll(
                        tariffIdAndOffersList.map { pair ->
                            Pair(
                                allTariffsList.first { it.id == pair.first },
                                pair.second.sortedBy { it.product?.validDays }
                            )
                        }
                    )
                }
            }
        }

        // If the current subscription matches a known tariff, it is inserted at index 0 with null
        // offers, so it leads the list.
        if (currentSubscription.value != null) {
            val tariff = allTariffsList.find {
                it.id == currentSubscription.value?.subscription?.externalId
            }

            if (tariff != null) {
                newBillingTariffs.add(0, Pair(tariff, null))
            }
        }

        initTariffCollection()
    }

    /**
     * Builds the item list at most once: it returns when tariffs are missing or the list already
     * has items.
     */
    private fun initTariffCollection() {
        if (allTariffsList.isEmpty()) return
        if (!tariffItemList_.value.isNullOrEmpty()) return
        if (billingState is NewBillingState) {
            // Without store details it requests them for the offer with the fewest validDays of
            // each tariff, then returns. The callback calls this method again once details arrive.
            if (isGooglePlayBillingUsed && productDetailsList.isEmpty()) {
                // Entries with no offers map to an empty string, and the filter removes them, so
                // the current-subscription entry adds no id to the query.
                val marketplaceIds = newBillingTariffs.map { tariffOffers ->
                    tariffOffers.second?.minByOrNull { productOffer ->
                        productOffer.product?.validDays ?: 0
                    }?.marketplace?.marketplaceId ?: ""
                }.filter { it.isNotEmpty() }

                billingRepository.queryProductDetailsAsync(
                    BillingClient.ProductType.SUBS,
                    marketplaceIds,
                    false
                )
                return
            }

            val list: MutableList<TariffItem> = mutableListOf()
            for (i in newBillingTariffs.indices) {
                // The offer with the fewest validDays (a null product counts as 0) is the one
                // shown and the one matched to store details by marketplaceId.
                val minPriceOffer = newBillingTariffs[i].second?.minByOrNull { productOffer ->
                    productOffer.product?.validDays ?: 0
                }

                list.add(
                    TariffItem(
                        tariff = newBillingTariffs[i].first,
                        currentServiceId = currentSubscription.value?.subscription?.externalId,
                        productDetails = productDetailsList.find { productDetails ->
                            productDetails.productId == minPriceOffer?.marketplace?.marketplaceId
                        },
                        productOffer = minPriceOffer
                    )
                )
            }

            // With Google Play billing, only items whose offer has a non-empty marketplaceId are
            // kept, which drops the null-offer current-subscription entry.
            val showAllTariffs = !isGooglePlayBillingUsed
            tariffItemList_.value = list.filter {
                if (showAllTariffs) true
                else it.productOffer?.marketplace?.marketplaceId?.isNotEmpty() == true
            }
        }
        else if (billingState is OldBillingState) {
            // Old billing uses the user's tariffId as the current tariff; realTariffId only
            // decides below whether that tariff is listed.
            val currentTariffId = userInfo_?.tariffId
            val currentRealTariffId = userInfo_?.realTariffId

            // Only tariffs with a product id that are current or offered are queried in the store.
            val productIds = allTariffsList.filter { tariff ->
                tariff.productId.isNotEmpty() && (tariff.id == currentTariffId || tariffIdList.contains(tariff.id))
            }.map { it.productId }

            if (isGooglePlayBillingUsed && productDetailsList.isEmpty() && productIds.isNotEmpty()) {
                billingRepository.queryProductDetailsAsync(
                    BillingClient.ProductType.SUBS,
                    productIds,
                    false
                )
                return
            }

            val list: MutableList<TariffItem> = mutableListOf()

            // The current tariff goes first, unless realTariffId equals 2182.
            allTariffsList.find {
                currentTariffId != null && it.id == currentTariffId
            }?.let { tariff ->
                if (currentRealTariffId == null || currentRealTariffId != 2182) {
                    list.add(
                        TariffItem(
                            tariff = tariff,
                            currentServiceId = currentTariffId,
                            productDetails = productDetailsList.find { productDetails ->
                                productDetails.productId == tariff.productId
                            }
                        )
                    )
                }
            }

            // The offered tariffs follow in tariffIdList order, with the current tariff excluded
            // so it is not listed twice.
            tariffIdList.mapNotNull { tariffId ->
                allTariffsList.find { tariff ->
                    tariff.id == tariffId && (currentTariffId == null || tariff.id != currentTariffId)
                }
            }.forEach { tariff ->
                list.add(
                    TariffItem(
                        tariff = tariff,
                        currentServiceId = currentTariffId,
                        productDetails = productDetailsList.find { productDetails ->
                            productDetails.productId == tariff.productId
                        }
                    )
                )
            }

            // With Google Play billing, tariffs without a product id are dropped; otherwise all
            // built items are shown.
            val showAllTariffs = !isGooglePlayBillingUsed
            tariffItemList_.value = list.filter {
                if (showAllTariffs) true
                else it.tariff.productId.isNotEmpty()
            }
        }
    }

    private fun productOffers(
        marketplaceIds: List<String>?
    ): LiveData<Resource<HashMap<String, ProductOffer>>> {
        // A null or empty id list yields AbsentLiveData; otherwise the offers are looked up under
        // the fixed marketplace name "GOOGLE".
        return if (marketplaceIds.isNullOrEmpty()) {
            AbsentLiveData()
        } else {
            newBillingServerRepository.findProductOffersById("GOOGLE", marketplaceIds)
        }
    }

    /**
     * After offers load or fail, it either loads current subscriptions for the account, whose
     * observer then groups the offers, or groups them at once when no user info is held yet.
     */
    private fun productOffersObserver(resource: Resource<HashMap<String, ProductOffer>?>?) {
        if (resource?.status == Status.LOADING) {
            return
        }

            if (userInfo_ != null) {
                accountIdForCurrentSubscriptionList.value = userInfo_!!.accountId
            }
            else {
                groupProductOffers()
            }

    }

    /**
     * Reports a failed start of a subscription purchase on Dispatchers.Default. Exceptions go to
     * the silent handler, so failures are only logged.
     */
    private fun sendAnalyticsErrorStartSubsPurchaseEvent(errorDetails: String? = null)
    {
        viewModelScope.launch(Dispatchers.Default + Utils.silentLogExceptionHandler) {
            val request = AnalyticsOperation.getErrorPurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                goalId = 0,
                errorDetails = errorDetails
            )
            analyticsServerRepository.purchaseEvent(request)
        }
    }

    /**
     * A null id yields AbsentLiveData; otherwise the repository activates that subscription.
     */
    private fun subscriptionActivateResponse(
        subscriptionId: Int?
    ): LiveData<Resource<VodafoneSubscriptionActivateResponse>> {
        return if (subscriptionId == null) {
            AbsentLiveData()
        } else {
            subscriptionSettingsRepository.activateSubscription(
                VodafoneSubscriptionActivateRequest(subscriptionId)
            )
        }
    }

    /**
     * Subscription groups are fetched only when the trigger is true.
     */
    private fun subscriptionGroups(
        aBoolean: Boolean?
    ): LiveData<Resource<GetSubscriptionGroupsResponse>> {
        return if (aBoolean == true) billingServerRepository.getSubscriptionGroups()
        else AbsentLiveData()
    }

    /**
     * Any response with data sets offerIds from tariffIdList, which starts the same offer lookup
     * as the new billing path.
     */
    private fun subscriptionGroupsObserver(resource: Resource<GetSubscriptionGroupsResponse?>?) {
                        if (resource?.data != null) {
                            val list = mutableListOf<String>()
                            tariffIdList.forEach { tariffId ->
                                list.add(tariffId.toString())
                            }
                            offerIds.value = list
                        }
    }

    /**
     * Only SUCCESS with data is used. New billing then starts the offer lookup; old billing builds
     * the items right away.
     */
    private fun tariffsListObserver(resource: Resource<List<Tariff>?>?) {
        if (resource?.status != Status.SUCCESS) return
        val data = resource.data ?: return
        allTariffsList = data
        if (billingState is NewBillingState) {
            val list = mutableListOf<String>()
            tariffIdList.forEach { tariffId ->
                list.add(tariffId.toString())
            }
            offerIds.value = list
        }
        else if (billingState is OldBillingState) {
            initTariffCollection()
        }
    }

    /**
     * A null tariff id list becomes empty. The tariff list is requested only after the ids are
     * stored, because its observer needs them.
     */
    private fun tariffsOffersObserver(resource: Resource<GetTariffsOffersResponse?>?) {
        val data = resource?.data ?: return
        Logger.debug("tariffsOffers=$data")
        tariffIdList = data.tariffIdList ?: emptyList()
        getTariffsUseCase.request()
    }

    /**
     * User info is fetched only when the trigger is true, with the repository's boolean argument
     * set to true.
     */
    private fun userInfo(aBoolean: Boolean?): LiveData<Resource<UserInfo>> {
        return if (aBoolean == true) tvServiceRepository.getUserInfo(true)
        else AbsentLiveData()
    }

    @Suppress("NAME_SHADOWING")
    private fun userInfoObserver(resource: Resource<UserInfo?>?) {
        if (resource?.data != null) {
            if (userInfo_ != null) return

            userInfo_ = resource.data
            tariffOffersUseCase.request()
        }
    }

     /**
      * Entry point of the whole chain; nothing loads until the UI calls this.
      */
     fun callGetUserInfo() {
        needGetUserInfo.value = true
    }

    /**
     * JvmName keeps this function's JVM signature from clashing with the getter generated for the
     * billingState property; the other JvmName functions below follow the same pattern.
     */
    @JvmName("getBillingStateFun")
    fun getBillingState(): BillingState {
        return billingState
    }

     @JvmName("getChosenSubscriptionIdFun")
     fun getChosenSubscriptionId(): MutableLiveData<Int?> {
        return chosenSubscriptionId
    }

    fun getOfferIds(): MutableLiveData<List<String>?> {
        return offerIds
    }

    /**
     * BillingRepository callback. On success it stores the details, even an empty list, and
     * rebuilds items only when some arrived. On failure, or when nothing came back, it reports an
     * analytics error carrying the requested products string.
     */
    override fun getProductDetailsList(
        skuDetailsList: List<ProductDetails>?, isSubscribed: Boolean,
        isSuccess: Boolean, products: String?
    ) {
        Logger.debug("getProductDetailsList productDetailsList=$productDetailsList")
        val skuDetailsList = skuDetailsList ?: emptyList()

        if (isSuccess) {
            // The update runs in viewModelScope, whose main dispatcher lets initTariffCollection
            // set tariffItemList_.value.
            viewModelScope.launch {
                productDetailsList = skuDetailsList
                if (!skuDetailsList.isNullOrEmpty()) {
                    initTariffCollection()
                }
            }
        }

        if (!isSuccess || skuDetailsList.isNullOrEmpty()) {
            sendAnalyticsErrorStartSubsPurchaseEvent(products)
        }
    }

     @JvmName("getSubscriptionActivateResponseFun")
     fun getSubscriptionActivateResponse(): LiveData<Resource<VodafoneSubscriptionActivateResponse>> {
        return subscriptionActivateResponse
    }

    fun getUserCurrency(): Currency? {
        return userCurrency
    }

    /**
     * Purchase and connection callbacks are no-ops here; this screen only consumes product
     * details.
     */
    override fun handleConsumablePurchases(consumed: Boolean, purchase: Purchase) {}
    override fun handleProcessPurchases(purchasesResult: Set<Purchase?>) {}
    override fun handleQueryPurchases(queryPurchases: Set<Purchase?>) {}
    @JvmName("isGooglePlayBillingUsedFun")
    fun isGooglePlayBillingUsed(): Boolean {
        return isGooglePlayBillingUsed
    }

    /**
     * Returns false when no user info is held; otherwise it compares partnerId with 218.
     */
    fun isVegaProvider(): Boolean = userInfo_?.partnerId == 218

    override fun onBillingSetupFinished(isConnected: Boolean) {}

    /**
     * Unregisters the billing listener and every forever observer, so the repositories stop
     * calling back into a cleared ViewModel.
     */
    override fun onCleared() {
        super.onCleared()

        userInfo_ = null
        billingRepository.removeBillingRepositoryInterface(this)
        userInfo.removeObserver(userInfoObserver)
        getTariffsUseCase.close(tariffsListObserver)
        tariffOffersUseCase.removeObserver(tariffsOffersObserver)
        productOffers.removeObserver(productOffersObserver)
        subscriptionGroups.removeObserver(subscriptionGroupsObserver)
        getCurrentSubscriptionListResponse.removeObserver(getCurrentSubscriptionListResponseObserver)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {}
}
