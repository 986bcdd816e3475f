/*
 * Drives the dialog that offers a tariff for a channel the user cannot watch. It loads the tariff
 * list, then the user's info, then tariff offers, and, when Google Play billing is used, queries
 * subscription products and keeps the cheapest. Each step is started by the observer of the step
 * before it. These observers are added with observeForever in init and removed in onCleared. The
 * subscription group, matched tariff, user info and cheapest product are merged into TitleData,
 * and the title, subtitle and button text are rebuilt on every change. setChannel must run before
 * callGetTariffsList and setSubsGrpOffersPair, because it fills the tariff and offer ids they
 * read.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import core.api.dto.billing.rocket.ProductOffer
import core.utils.Logger
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import tv.sweet.billing_api_service.Offer.ContentOffer
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.usecases.LoadPromotionImageUseCase
import tv.sweet.tvplayer.api.usecases.TariffOffersUseCase
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateRequest
import tv.sweet.tvplayer.api.vodafonesubscription.VodafoneSubscriptionActivateResponse
import tv.sweet.tvplayer.binding.BindingAdapters
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase
import tv.sweet.tvplayer.getMinPricingPhase
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.PromoRepository
import tv.sweet.tvplayer.repository.SubscriptionSettingsRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.toExactDouble
import tv.sweet.tvplayer.ui.requests.GetUserInfoRequest
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * Registers itself with BillingRepository in init, so the results of product detail queries come
 * back through getProductDetailsList.
 */
class ChoiceTariffForChannelViewModel @Inject constructor(
    private val billingServerRepository: BillingServerRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val promoRepository: PromoRepository,
    private val billingRepository: BillingRepository,
    private val configurationRepository: ConfigurationRepository,
    private val subscriptionSettingsRepository: SubscriptionSettingsRepository,
    private val isGooglePlayBillingUsedUseCase: IsGooglePlayBillingUsedUseCase,
    app: Application,
) : AndroidViewModel(app), BillingRepository.BillingRepositoryInterface {
    /**
     * Recomputed by the title observer on each TitleData change. It is true when loaded user info
     * has a non-zero partnerId and false while user info is absent.
     */
    var isPartner = false

    /**
     * Set from outside. While it is null, isUkraineGeoZone returns false and the title logic takes
     * the last branch.
     */
    var geoZoneId: Int? = null

    /**
     * Starts false and is replaced by the coroutine launched in init. initTariffCollection does
     * nothing while it is false.
     */
    private var isGooglePlayBillingUsed: Boolean = false

    /**
     * Id of the channel's first SUBSCRIPTION offer, set by setChannel. It is read by
     * setSubsGrpOffersPair and getPromotionFromOffer.
     */
    private var offerId: Int? = null

    /**
     * First tariff id of the channel. The user info observer uses it to pick the matching entry
     * from the loaded tariff list.
     */
    private var tariffId: Int? = null

    /**
     * Drops zero fractions and keeps up to two decimals, so with an English locale 1.0 formats as
     * "1" and 1234.5 as "1,234.5".
     */
    private val priceFormatter = DecimalFormat("#,###,##0.##")

    private val _bannerUrl = MutableLiveData<String>()
    val bannerUrl: LiveData<String> = _bannerUrl

    private val _darkThemeIconUrl = MutableLiveData<String>()
    val darkThemeIconUrl: LiveData<String> = _darkThemeIconUrl

    /**
     * Set only from getProductDetailsList, and one of the four TitleData sources.
     */
    internal val cheapestProduct = MutableLiveData<ProductDetails?>()

    private val tariffOffersUseCase: TariffOffersUseCase

    /**
     * Fires when tariff offers arrive. Only a response with data starts the product query.
     */
    private val tariffsOffersObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> = Observer {
        if (it.data != null) {
            initTariffCollection()
        }
    }

    private val loadPromotionImageUseCase: LoadPromotionImageUseCase
    private val channelObserver: Observer<Channel>
    private val _channel = MutableLiveData<Channel>()
    val channel: LiveData<Channel> = _channel

    private val needRequestFocus_ = MutableLiveData<Boolean>()
    val needRequestFocus: LiveData<Boolean> = needRequestFocus_

    private val fullScreen_ = MutableLiveData<Boolean>()
    val fullScreen: LiveData<Boolean> = fullScreen_

    /**
     * Tariff from the loaded list whose id equals tariffId, or null when none matches.
     */
    internal val tariff_ = MutableLiveData<BillingServiceOuterClass.Tariff?>()
    val tariff: LiveData<BillingServiceOuterClass.Tariff?> = tariff_

    /**
     * The subscription group that contains the channel's offer, paired with that group's offers,
     * as chosen by setSubsGrpOffersPair.
     */
    internal val subsGrpOffersPair_ = MutableLiveData<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>?>()
    val subsGrpOffersPair: LiveData<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>?> = subsGrpOffersPair_

    internal val userInfo = MutableLiveData<Resource<UserInfoOuterClass.UserInfo>?>()

    private val userInfoObserver: Observer<Resource<UserInfoOuterClass.UserInfo>>
    private val getUserInfo: GetUserInfoRequest

    /**
     * Setting it to true makes tariffsList fetch tariffs, which starts the whole loading chain.
     */
    private val needCallGetTariffsList = MutableLiveData<Boolean>()

    private val tariffsList: LiveData<Resource<List<BillingServiceOuterClass.Tariff>>>
    private val tariffsListObserver: Observer<Resource<List<BillingServiceOuterClass.Tariff>>>

    private val titleDataObserver: Observer<TitleData>

    private val titleData: MediatorLiveData<TitleData>

    private val _title = MutableLiveData<String>()
    val title: LiveData<String> = _title

    private val _subtitle = MutableLiveData<String?>()
    val subtitle: LiveData<String?> = _subtitle

    private val _buttonTitle = MutableLiveData<String>()
    val buttonTitle: LiveData<String> = _buttonTitle

    /**
     * A non-null id sends an activation request through subscriptionActivateResponse.
     */
    val chosenSubscriptionId = MutableLiveData<Int?>()

    val subscriptionActivateResponse: LiveData<Resource<VodafoneSubscriptionActivateResponse>>

    /**
     * Stays empty until the first non-empty subscription product list arrives. Later lists are
     * ignored after that.
     */
    private var productDetailsList: List<ProductDetails> = emptyList()

    init {
        tariffOffersUseCase = TariffOffersUseCase(billingServerRepository)
        tariffOffersUseCase.observeForever(tariffsOffersObserver)
        billingRepository.addBillingRepositoryInterface(this)

        // Runs asynchronously, so the flag can still be false when the first offers arrive. A
        // failure is only logged and leaves the flag false.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable -> Logger.error(throwable) }) {
            isGooglePlayBillingUsed = isGooglePlayBillingUsedUseCase()
        }

        loadPromotionImageUseCase = LoadPromotionImageUseCase(BindingAdapters.requestOptions)

        // Copies the channel's dark theme icon URL into darkThemeIconUrl each time setChannel
        // runs.
        channelObserver = Observer { channel ->
            _darkThemeIconUrl.value = channel.darkThemeIconUrl
        }
        _channel.observeForever(channelObserver)

        // Runs after tariffs have loaded. It stores the matching tariff and the user info, then
        // requests tariff offers even when the response carries no data.
        userInfoObserver = Observer { res ->
            if (res != null && res.data != null) {
                val value = tariffsList.value
                val tariff = value?.data?.find { it.id == tariffId }
                tariff_.value = tariff
                userInfo.value = res
            }
            tariffOffersUseCase.request()
        }
        getUserInfo = GetUserInfoRequest(tvServiceRepository, false).apply {
            observeForever(userInfoObserver)
        }

        // Requests user info only once tariffs have data, so the user info observer looks the
        // tariff up in a filled list.
        tariffsListObserver = Observer {
            if (it != null && it.data != null) {
                getUserInfo.request()
            }
        }

        // Fetches tariffs only for a true value; false or null yields AbsentLiveData. The
        // observeForever call below keeps this switchMap active.
        tariffsList = needCallGetTariffsList.switchMap {
            if (it != null && it == true) {
                billingServerRepository.getTariffs(false, emptyList())
            } else {
                AbsentLiveData()
            }
        }
        tariffsList.observeForever(tariffsListObserver)

        // Rebuilds the three texts. Partners get a fixed message and a back button. With geoZoneId
        // 1, tariffId 994 counts as expired; in other zones, tariffIds 0 and 2124 do.
        titleDataObserver = Observer { titleData ->
            val resources = getApplication<MainApplication>().resources
            val userInfo = titleData.userInfo?.data
            isPartner = userInfo?.let { it.partnerId != 0 } ?: false
            // Prefers the subscription group's name, then the tariff's name, then an empty string.
            val tariffName = titleData.subsGrpOffersPair?.first?.name ?: titleData.tariff?.name ?: ""
            Logger.debug("tariffName=$tariffName")
            _title.value = if (isPartner) {
                resources.getString(R.string.channelIsNotAvailable)
            } else if (isUkraineGeoZone()) {
                when (userInfo?.tariffId) {
                    994 -> resources.getString(R.string.your_subscription_plan_has_expired)
                    else -> resources.getString(R.string.channel_available_in_subscription, tariffName)
                }
            } else {
                // For example, outside geoZoneId 1 with tariffId 0, the title says the plan
                // expired, the subtitle asks to renew and the button reads renew.
                when (userInfo?.tariffId) {
                    0, 2124 -> resources.getString(R.string.your_subscription_plan_has_expired)
                    else -> resources.getString(R.string.channel_available_in_subscription, tariffName)
                }
            }
            _subtitle.value = if (isPartner) {
                null
            } else if (isUkraineGeoZone()) {
                val freeTrialUsed = userInfo?.freeTrialUsed ?: false
                Logger.debug("freeTrialUsed=$freeTrialUsed")
                // Only this case shows a price. The price and currency come from getCheapestPrice
                // and getCheapestCurrency and are formatted with priceFormatter.
                if (userInfo?.tariffId == 994 && !freeTrialUsed) {
                    val cheapestPrice = getCheapestPrice(titleData)
                    val cheapestCurrency = getCheapestCurrency(titleData, userInfo)
                    resources.getString(R.string.renew_your_tariff_for_only_1_uah, priceFormatter.format(cheapestPrice), cheapestCurrency)
                } else if (userInfo?.tariffId == 994 && freeTrialUsed) {
                    resources.getString(R.string.renew_your_subscription_to_watch_tv)
                } else {
                    resources.getString(R.string.upgrade_and_start_watching)
                }
            } else {
                when (userInfo?.tariffId) {
                    0, 2124 -> resources.getString(R.string.renew_your_subscription_to_watch_tv)
                    else -> resources.getString(R.string.upgrade_and_start_watching)
                }
            }
            _buttonTitle.value = if (isPartner) {
                resources.getString(R.string.back_btn)
            } else if (isUkraineGeoZone()) {
                when (userInfo?.tariffId) {
                    994 -> resources.getString(R.string.renew_subscription)
                    else -> resources.getString(R.string.upgrade_btn)
                }
            } else {
                when (userInfo?.tariffId) {
                    0, 2124 -> resources.getString(R.string.renew_subscription)
                    else -> resources.getString(R.string.upgrade_btn)
                }
            }
        }
        // Each source rebuilds TitleData from its new value plus the current values of the other
        // three. The observer therefore runs on any change, even while some parts are still null.
        titleData = MediatorLiveData<TitleData>().apply {
            addSource(subsGrpOffersPair) { value = TitleData(it, tariff_.value, userInfo.value, cheapestProduct.value) }
            addSource(tariff) { value = TitleData(subsGrpOffersPair_.value, it, userInfo.value, cheapestProduct.value) }
            addSource(userInfo) { value = TitleData(subsGrpOffersPair_.value, tariff_.value, it, cheapestProduct.value) }
            addSource(cheapestProduct) { value = TitleData(subsGrpOffersPair_.value, tariff_.value, userInfo.value, it) }
            observeForever(titleDataObserver)
        }

        // This chain has no observeForever, so the activation request is sent only while a caller
        // observes it.
        subscriptionActivateResponse = chosenSubscriptionId.switchMap {
            if (it == null) {
                AbsentLiveData()
            } else {
                subscriptionSettingsRepository.activateSubscription(VodafoneSubscriptionActivateRequest(it))
            }
        }
    }

    /**
     * Falls back from the product's currency code to the first group offer's currency code, then
     * to the configured currency for the user's currencyId, then to an empty string. If a product
     * is present but has no pricing phase, the result is "" and the chain stops there, because
     * getProductCurrencyCode never returns null.
     */
    private fun getCheapestCurrency(titleData: TitleData, userInfo: UserInfoOuterClass.UserInfo): String? {
        val cheapestProduct = titleData.cheapestProduct
        val cheapestCurrency = if (cheapestProduct != null) {
            getProductCurrencyCode(cheapestProduct)
        } else {
            null
        } ?: titleData.subsGrpOffersPair?.second?.firstOrNull()?.value?.currency?.currencyCode
        ?: configurationRepository.getCurrencies()[userInfo.currencyId]?.code ?: ""
        Logger.debug("cheapestCurrency=$cheapestCurrency")
        return cheapestCurrency
    }

    /**
     * Uses the same fallback order, with the tariff's cost added before 0.0. When a product is
     * present, it always decides the price, because getProductCheapestPrice never returns null.
     */
    private fun getCheapestPrice(titleData: TitleData): Double {
        val cheapestProduct = titleData.cheapestProduct
        val cheapestPrice = if (cheapestProduct != null) {
            getProductCheapestPrice(cheapestProduct)
        } else {
            null
        } ?: titleData.subsGrpOffersPair?.second?.firstOrNull()?.value?.price?.decimalPrice
        ?: titleData.tariff?.cost?.toExactDouble()
        ?: 0.0
        Logger.debug("cheapestPrice=$cheapestPrice")
        return cheapestPrice
    }

    /**
     * Keeps the lower-priced product at each step and the earlier one on ties. Prices 3.0, 1.5,
     * 1.5 return the second product, and an empty list returns null.
     */
    private fun getCheapestProduct(productDetailsList: List<ProductDetails>): ProductDetails? {
        val productDetails = productDetailsList.reduceOrNull { productDetails1, productDetails2 ->
            val productCheapestPrice1 = getProductCheapestPrice(productDetails1)
            val productCheapestPrice2 = getProductCheapestPrice(productDetails2)
            if (productCheapestPrice1 > productCheapestPrice2) productDetails2 else productDetails1
        }
        return productDetails
    }

    /**
     * Converts the minimum pricing phase from micros, so 1_990_000 becomes 1.99. Without a phase
     * the price is 0.0, which makes that product win in getCheapestProduct.
     */
    private fun getProductCheapestPrice(productDetails: ProductDetails): Double {
        val phase = productDetails.getMinPricingPhase()
        return (phase?.priceAmountMicros ?: 0L).toDouble() / 1_000_000.0
    }

    private fun getProductCurrencyCode(productDetails: ProductDetails): String {
        val phase = productDetails.getMinPricingPhase()
        return phase?.priceCurrencyCode ?: ""
    }

    /**
     * Queries subscription products for the tariffs the user holds or is offered. For example,
     * tariffs 5 with product "a", 6 with "b" and 7 with an empty product id, user tariff 5 and
     * offered ids [6, 7] give product ids ["a", "b"].
     */
    private fun initTariffCollection() {
        if (!isGooglePlayBillingUsed) {
            return
        }

        // Returns without querying while tariffs are not loaded.
        val tariffsList = tariffsList.value?.data ?: return
        val tariffId = userInfo.value?.data?.tariffId
        val tariffIdList = tariffOffersUseCase.getTariffsOffers().value?.data?.tariffIdList
                ?: emptyList<Int>()
        val filteredTariffList = tariffsList.filter { it.productId.isNotEmpty() && (it.id == tariffId || tariffIdList.contains(it.id)) }
        val productIds = filteredTariffList.map { it.productId }
        billingRepository.queryProductDetailsAsync(BillingClient.ProductType.SUBS, productIds, false)
    }

    /**
     * True only when geoZoneId equals 1; null counts as false.
     */
    private fun isUkraineGeoZone(): Boolean {
        return geoZoneId?.let { it == 1 } ?: false
    }

    /**
     * Entry point of the loading chain. Call it after setChannel so tariffId is known when user
     * info arrives.
     */
    fun callGetTariffsList() {
        needCallGetTariffsList.value = true
    }

    /**
     * Returns null before setChannel, or when the channel has no subscription offer.
     */
    suspend fun getPromotionFromOffer(): PromoServiceOuterClass.Promotion? {
        val offerId = offerId ?: return null
        return promoRepository.getPromotion(offerId)
    }

    /**
     * Reads the id of the matched tariff rather than the raw tariffId, so it returns null until
     * user info has loaded and a tariff matched.
     */
    suspend fun getPromotionFromTariff(): PromoServiceOuterClass.Promotion? {
        val tariffId = tariff.value?.id ?: return null
        return promoRepository.getPromotion(tariffId)
    }

    /**
     * Ignores results that are not subscriptions and drops null entries. Only the first non-empty
     * list is stored and turned into cheapestProduct.
     */
    override fun getProductDetailsList(productDetailsList: MutableList<ProductDetails?>?, isGooglePlayBillingUsed: Boolean, isSubs: Boolean, productId: String?) {
        Logger.debug("getProductDetailsList productDetailsList=$productDetailsList")
        if (!isSubs) {
            return
        }

        if (!productDetailsList.isNullOrEmpty() && this.productDetailsList.isEmpty()) {
            val filteredProductDetailsList = productDetailsList.filterNotNull()
            this@ChoiceTariffForChannelViewModel.productDetailsList = filteredProductDetailsList
            val cheapestProduct = getCheapestProduct(filteredProductDetailsList)
            Logger.debug("cheapestProduct=$cheapestProduct")
            if (cheapestProduct != null) {
                // postValue can be called from any thread and delivers the value on the main
                // thread.
                this@ChoiceTariffForChannelViewModel.cheapestProduct.postValue(cheapestProduct)
            }
        }
    }

    override fun handleConsumablePurchases(isGooglePlayBillingUsed: Boolean, consumedPurchase: Purchase) {

    }

    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {

    }

    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {

    }

    fun isTrinity(): Boolean {
        return FlavorOperations.isTrinityAppType
    }

    /**
     * True only when loaded user info has partnerId 218, and false while user info is missing.
     */
    fun isVegaProvider(): Boolean {
        return userInfo.value?.data?.partnerId == 218
    }

    /**
     * Passes the application context and the loader built in init with the shared BindingAdapters
     * request options.
     */
    fun loadPromotionImage(promo: PromoServiceOuterClass.Promotion, onLoadingCompleted: (Drawable) -> Unit) {
        loadPromotionImageUseCase.load(getApplication<MainApplication>(), promo, onLoadingCompleted)
    }

    override fun onBillingSetupFinished(isGooglePlayBillingUsed: Boolean) {

    }

    /**
     * Removes every observeForever observer added in init and unregisters from BillingRepository.
     * Without this, those LiveData objects would keep the ViewModel referenced and keep running
     * its observers.
     */
    override fun onCleared() {
        super.onCleared()
        tariffOffersUseCase.removeObserver(tariffsOffersObserver)
        _channel.removeObserver(channelObserver)
        tariffsList.removeObserver(tariffsListObserver)
        getUserInfo.removeObserver(userInfoObserver)
        titleData.removeObserver(titleDataObserver)
        billingRepository.removeBillingRepositoryInterface(this)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {

    }

    /**
     * tariffId becomes null for a channel with no tariffs, and offerId becomes null when no offer
     * has type SUBSCRIPTION.
     */
    fun setChannel(channel: Channel) {
        _channel.value = channel
        tariffId = channel.tariffsList.getOrNull(0)
        offerId = channel.offerListList.find { it.type == ContentOffer.Type.SUBSCRIPTION }?.id
    }

    fun setFullScreen(fullScreen: Boolean?) {
        fullScreen_.value = fullScreen
    }

    fun setNeedRequestFocus(needRequestFocus: Boolean?) {
        needRequestFocus_.value = needRequestFocus
    }

    /**
     * Picks the last group with an offer whose offerId equals the channel's. If offerId is unset
     * or no group matches, the previous value stays. For example, with offerId 3, groups A with
     * offer 3 and B with offers 3 and 8 pick B.
     */
    fun setSubsGrpOffersPair(subsGrpOffersPair: List<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>>?) {
        val offerId = offerId ?: return
        val subsGrpOffersPairFiltered = subsGrpOffersPair?.findLast { it.second.find { it.value.offerId == this.offerId } != null }
        if (subsGrpOffersPairFiltered == null) {
            return
        }
        this@ChoiceTariffForChannelViewModel.subsGrpOffersPair_.value = subsGrpOffersPairFiltered
    }

    /**
     * Snapshot of the four inputs to the title texts. Any field may be null while its source has
     * not emitted yet.
     */
    data class TitleData(
        val subsGrpOffersPair: Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>?,
        val tariff: BillingServiceOuterClass.Tariff?,
        val userInfo: Resource<UserInfoOuterClass.UserInfo>?,
        val cheapestProduct: ProductDetails?,
    )
}
