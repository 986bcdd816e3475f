/*
 * Loads the signed-in user's info and publishes it as LiveData for a personal-data screen. It also
 * turns the configured personal-data cab sections into visibility flags, and fetches the
 * subscription whose id comes from that user info. When the pay-tariff section is configured,
 * refresh requests tariff offers (and, under OldBillingState, tariffs). Both observers then call
 * requestIsTrial, which checks shared state under a lock and asks the trial use case for product
 * details to label and reveal the pay button. Callers must invoke refresh to start the requests.
 * Observers attached with observeForever stay attached until onCleared removes them.
 */
package tv.sweet.tvplayer.ui.fragmentuserinfo

import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import core.utils.Logger
import java.time.Period
import kotlin.math.pow
import kotlin.math.round
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.Subscription
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.movie_service.MovieServiceOuterClass.CabSection
import tv.sweet.movie_service.MovieServiceOuterClass.CabSectionItem
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.usecases.GetTariffsUseCase
import tv.sweet.tvplayer.api.usecases.GoogleTrialUseCase
import tv.sweet.tvplayer.api.usecases.TariffOffersUseCase
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase
import tv.sweet.tvplayer.getMinPricingPhase
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.GoogleRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.OldBillingState
import tv.sweet.tvplayer.ui.requests.GetUserInfoRequest
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status.SUCCESS
import javax.inject.Inject

/**
 * The observers below are registered with observeForever and have no lifecycle owner, so they keep
 * receiving updates until onCleared detaches them.
 */
class UserInfoViewModel @Inject constructor(
    app: Application,
    private val billingState: BillingState,
    private val googleRepository: GoogleRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val billingServerRepository: BillingServerRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
    private val configurationRepository: ConfigurationRepository,
    private val isGooglePlayBillingUsedUseCase: IsGooglePlayBillingUsedUseCase
) : AndroidViewModel(app) {
    private val googleTrialUseCase = GoogleTrialUseCase(
        billingState = billingState,
        newBillingServerRepository = newBillingServerRepository,
        googleRepository = googleRepository
    )

    private val tariffOfferUseCase = TariffOffersUseCase(billingServerRepository)
    private val getTariffsUseCase = GetTariffsUseCase(billingServerRepository, true)
    /**
     * Set by a coroutine in the first init block, so a requestIsTrial call that runs before that
     * coroutine finishes passes false.
     */
    private var isGooglePlayBillingUsed = false

    private val isVisibleUserId_ = MutableLiveData(false)
    val isVisibleUserId: LiveData<Boolean> = isVisibleUserId_

    private val isVisibleTariffInfo_ = MutableLiveData(false)
    val isVisibleTariffInfo: LiveData<Boolean> = isVisibleTariffInfo_

    private val isVisiblePaymentInfo_ = MutableLiveData(false)
    val isVisiblePaymentInfo: LiveData<Boolean> = isVisiblePaymentInfo_

    private val isVisibleStatusInfo_ = MutableLiveData(false)
    val isVisibleStatusInfo: LiveData<Boolean> = isVisibleStatusInfo_

    private val isVisibleServicesInfo_ = MutableLiveData(false)
    val isVisibleServicesInfo: LiveData<Boolean> = isVisibleServicesInfo_

    private val isVisibleBalanceInfo_ = MutableLiveData(false)
    val isVisibleBalanceInfo: LiveData<Boolean> = isVisibleBalanceInfo_

    private val isVisibleBalanceTopUpButton_ = MutableLiveData(false)
    val isVisibleBalanceTopUpButton = isVisibleBalanceTopUpButton_

    internal val isVisiblePayTariffButton_ = MutableLiveData(false)
    val isVisiblePayTariffButton: LiveData<Boolean> = isVisiblePayTariffButton_

    private val isShowInfo_ = MutableLiveData(false)
    val isShowInfo: LiveData<Boolean> = isShowInfo_

    val isPayTariffButtonFocused = MutableLiveData(false)


    /**
     * Holds the generic renew text until product details arrive and buildPayTariffText replaces
     * it.
     */
    internal val payTariffButtonText_ = MutableLiveData<CharSequence>((getApplication<MainApplication>()).getString(R.string.renew_subscription))
    val payTariffButtonText: LiveData<CharSequence> = payTariffButtonText_

    /**
     * Uses the cheapest pricing phase, or the plain renew text when there is none. For example,
     * billing period "P1M" with 99990000 micros gives the arguments "30", "99.99" and the currency
     * code.
     */
    internal fun buildPayTariffText(productDetails: ProductDetails): CharSequence {
        val res = (getApplication<MainApplication>()).resources
        val pricingPhase = getMinPricingPhase(productDetails)
        return if (pricingPhase == null) {
            res.getString(R.string.renew_subscription)
        } else {
            val period = calculatePeriod(pricingPhase.billingPeriod).toString()
            // Prices come in micros, so 4500000 becomes 4.5f, which floatToMoney renders as
            // "4.50".
            val money = floatToMoney(pricingPhase.priceAmountMicros.toFloat() / 1000000)
            val currency = pricingPhase.priceCurrencyCode
            res.getString(R.string.get_next_days, period, money, currency)
        }
    }

    // Approximate length of an ISO-8601 period in days; 0 where java.time is unavailable.
    private fun calculatePeriod(s: String): Int {
        // Period.parse needs API 26, so older devices show a period of 0.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val period = Period.parse(s)
            // Months count as 30 days and years as 365, so "P1Y2M3D" gives 3 + 60 + 365 = 428.
            period.days + period.months * 30 + period.years * 365
        } else {
            0
        }
    }

    // Formats a price with at most two decimals and drops a zero fraction.
    private fun floatToMoney(f: Float): String {
        var result = f.toString()
        val items = result.split(".")
        if (items.size > 1) {
            var half = items[1]
            // A single fraction digit is padded, so "4.5" yields half "50".
            if (half.length < 2) {
                half += "0"
            } else if (half.length > 2) {
                // Extra digits are rounded away: for "1.2345", half "2345" divided by 100 rounds
                // to 23, giving "1.23".
                try {
                    val fraction = half.toDouble()
                    val divisor = 10.0.pow((half.length - 2).toDouble())
                    val round = round(fraction / divisor).toInt().toString()
                    half = if (round.length == 1) {
                        "0$round"
                    } else { // length >= 2
                        round.substring(0, 2)
                    }
                } catch (e: Exception) {
                    // If the fraction text does not parse as a number, it is truncated to two
                    // characters instead.
                    half = half.substring(0, 2)
                }
            }
            // A zero fraction is dropped, so 3.0f ("3.0" padded to "00") becomes "3".
            val s = if (half == "0" || half == "00") {
                ""
            } else {
                ".$half"
            }
            result = items[0] + s
        }
        return result
    }

    /**
     * Tariff ids from the latest offers response; while this list is empty, requestIsTrial does
     * nothing.
     */
    private var tariffOffers: List<Int> = listOf()
    /**
     * Guards the check-and-set of isExecuting so only one caller can start a trial request.
     */
    private val locker = Any()
    /**
     * Accepts any response that carries data, whatever its status, replaces the id list and
     * retries requestIsTrial.
     */
    private val tariffsOffersObserver = Observer<Resource<GetTariffsOffersResponse>> { response ->
        if (response != null) {
            response.data?.let { data ->
                Logger.log("tariffIdList=" + data.tariffIdList)
                tariffOffers = data.tariffIdList
                requestIsTrial()
            }
        }
    }

    private var tariffs: List<Tariff> = listOf()
    /**
     * Only SUCCESS responses with data replace the tariff list; anything else leaves the previous
     * list.
     */
    private val tariffsListObserver = Observer<Resource<List<Tariff>>> { response ->
        if (response == null || response.status != SUCCESS)
            return@Observer

        response.data?.let { tariffTop ->
            tariffs = tariffTop
            requestIsTrial()
        }
    }
    /**
     * Becomes true once a trial request starts; refresh and onCleared reset it, so each refresh
     * cycle starts at most one request.
     */
    private var isExecuting = false

    init {
        // Failures are only logged, leaving isGooglePlayBillingUsed false.
        viewModelScope.launch(CoroutineExceptionHandler { _, ex -> Logger.logError(ex) }) {
            isGooglePlayBillingUsed = isGooglePlayBillingUsedUseCase.invoke()
        }
    }

    /**
     * Called by both the offers observer and the tariffs observer. Whichever response completes
     * the preconditions triggers the single trial request.
     */
    private fun requestIsTrial() {
        synchronized(locker) {
            if (isExecuting || tariffOffers.isEmpty()) {
                return
            }

            // Under OldBillingState the tariff list must also have loaded before the request can
            // go ahead.
            if (billingState is OldBillingState && tariffs.isEmpty()) {
                return
            }

            // When the user info already lists services (a non-empty joined string), the pay
            // button is not offered.
            if (servicesList.value?.isNotEmpty() == true) {
                return
            }

            // Set inside the lock so two concurrent callers cannot both get past the checks.
            isExecuting = true
        }

        // The request runs outside the lock. Its callback posts through viewModelScope so that
        // setValue runs on the main thread.
        googleTrialUseCase.request(getApplication(), isGooglePlayBillingUsed, tariffOffers, tariffs, object : GoogleRepository.ProductResultListener {
            override fun onProductResult(listPurchase: List<ProductDetails>) {
                viewModelScope.launch {
                    val productDetails = listPurchase.firstOrNull()

                    if (productDetails != null) {
                        payTariffButtonText_.setValue(buildPayTariffText(productDetails))
                    }

                    // The button is shown even when no product came back, keeping whatever text it
                    // already had.
                    isVisiblePayTariffButton_.value = true
                }
            }
        })
    }

    /**
     * Published only for 8-character passwords that parse as an Int; otherwise null.
     */
    val password: MutableLiveData<Int?> = MutableLiveData()

    private val _servicesList = MutableLiveData<String>()
    val servicesList: LiveData<String>
        get() = _servicesList


    /**
     * Set only when the user has no paid tariff (tariffPaidFor == 0); changes to it drive
     * subscriptionsList.
     */
    private val subscriptionId = MutableLiveData<Int?>()

    private val _partnerId = MutableLiveData<Int?>()
    val partnerId: LiveData<Int?>
        get() = _partnerId

    private val userInfo_ = MutableLiveData<Resource<UserInfo>>()
    val userInfo: LiveData<Resource<UserInfo>>
        get() = userInfo_

    /**
     * Ignores non-SUCCESS responses. isShowInfo turns true on success even when the response
     * carries no data.
     */
    private val userInfoObserver = Observer<Resource<UserInfo>> { response ->
        if (response == null || response.status != SUCCESS) {
            return@Observer
        }

        isShowInfo_.value = true
        response.data?.let { user ->
            userInfo_.value = response
            password.value = if (user.password.length == 8) {
                user.password.toIntOrNull()
            } else {
                null
            }
            // joinToString uses its default ", " separator, so two services give "A, B".
            _servicesList.value =
                    user.servicesList.joinToString {
                            service ->
                        service.name
                    }
            if (user.tariffPaidFor == 0) {
                subscriptionId.value = user.subscriptionId
            }
            _partnerId.value = user.partnerId
        }
    }

    private val getUserInfo: GetUserInfoRequest = GetUserInfoRequest(tvServiceRepository = tvServiceRepository, useCase = true)

    private val _subscription = MutableLiveData<Subscription?>()
    val subscription: LiveData<Subscription?>
        get() = _subscription

    /**
     * Empty or missing data leaves the current value unchanged. When no subscription matches the
     * user's id, the value becomes null.
     */
    private val subscriptionsObserver = Observer<Resource<List<Subscription>>?> {response ->
        if (response?.data.isNullOrEmpty()) {
            return@Observer
        }
        this._subscription.value = response?.data?.firstOrNull {
            it.id == userInfo.value?.data?.subscriptionId
        }
    }

    /**
     * Ids that are null or below 1 map to AbsentLiveData, so no subscription request is made for
     * them.
     */
    private val subscriptionsList: LiveData<Resource<List<Subscription>>> = subscriptionId.switchMap { id ->
        return@switchMap if (id != null && id >= 1) {
            billingServerRepository.getSubscriptions(
                listOf(id),
                false
            )
        }
        else {
            AbsentLiveData()
        }
    }

    init {
        // Attached here so user info and subscriptions flow without a view; onCleared removes
        // both.
        this.getUserInfo.observeForever(this.userInfoObserver)
        this.subscriptionsList.observeForever(this.subscriptionsObserver)
    }

    /**
     * Requests user info again and updates which personal data sections are visible.
     */
    fun refresh() {
        // Resets the guard so this refresh can start a new trial request.
        isExecuting = false
        // The observers are attached before the request calls below fire.
        tariffOfferUseCase.observeForever(tariffsOffersObserver)
        if (billingState is OldBillingState) {
            getTariffsUseCase.observeForever(tariffsListObserver)
        }

        getUserInfo.request()

        var requestTariffOffer = false
        // A missing PersonalData entry yields no sections. These flags are only ever set to true
        // here, so sections visible from an earlier refresh stay visible.
        for (section in configurationRepository.getCabSections()[CabSection.Type.PersonalData]
                ?: listOf()) {
            when (section) {
                CabSectionItem.Type.UserIDInfo -> isVisibleUserId_.value = true
                CabSectionItem.Type.TariffInfo -> isVisibleTariffInfo_.value = true
                CabSectionItem.Type.PaymentInfo -> isVisiblePaymentInfo_.value = true
                CabSectionItem.Type.StatusInfo -> isVisibleStatusInfo_.value = true
                CabSectionItem.Type.ServicesInfo -> isVisibleServicesInfo_.value = true
                CabSectionItem.Type.BalanceInfo -> isVisibleBalanceInfo_.value = true
                CabSectionItem.Type.BalanceTopUpButton ->
                    isVisibleBalanceTopUpButton_.value =
                        true
                CabSectionItem.Type.PayYourTariffButton -> {
                    requestTariffOffer = true
                }
                else -> {
                }
            }
        }

        // Stays hidden until requestIsTrial's callback reveals it for this refresh.
        isVisiblePayTariffButton_.value = false

        // Tariff offers are fetched only when the PayYourTariffButton section is configured, so
        // without it requestIsTrial keeps an empty offer list.
        if (requestTariffOffer) {
            tariffOfferUseCase.request()
        }

        if (billingState is OldBillingState) {
            getTariffsUseCase.request()
        }
    }

    override fun onCleared() {
        super.onCleared()
        tariffOfferUseCase.removeObserver(tariffsOffersObserver)
        if (billingState is OldBillingState) {
            getTariffsUseCase.close(tariffsListObserver)
        }
        this.getUserInfo.removeObserver(this.userInfoObserver)
        this.subscriptionsList.removeObserver(this.subscriptionsObserver)
        // Clears the guard so no stale in-flight state remains.
        isExecuting = false
    }
}
