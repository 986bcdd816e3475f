/*
 * Drives the payment screen for a movie offer, tariff, subscription, service or product offer. It
 * loads the chosen item from the server and, when Google Play billing is in use, asks the billing
 * repository for Play product details. It then combines the results into a CommonMovieOffer or
 * CommonSubscriptionOffer. Most state lives in LiveData chains built in init: a setter writes an
 * id, a switchMap starts a repository call, and an observeForever observer passes the result to
 * the next step, so onCleared has to remove each of those observers. The billing repository calls
 * back with product details and purchase updates. These lead to server verification of the
 * purchase or, for new-scheme subscriptions, to polling the marketplace order status every three
 * seconds. Analytics start, finish and error events are sent alongside, in a movie or a
 * subscription variant depending on which id is set.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.app.Activity
import android.app.Application
import android.os.CountDownTimer
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails

import core.api.dto.billing.rocket.ProductOffer
import core.api.dto.billing.rocket.ProductTypeEnum
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.domain.ui.SubscriptionSuccessPageProvider
import core.domain.user.GetUserCurrencyUseCase

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import timber.log.Timber

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.Currency
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.cardlist.CardListResponse
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityResponse
import tv.sweet.tvplayer.api.getsubscriptiondata.IAPGetSubscriptionDataResponse
import tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderRequest
import tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderResult
import tv.sweet.tvplayer.api.oldbilling.CreateMarketplaceOrderStatus
import tv.sweet.tvplayer.api.oldbilling.GetMarketplaceOrderStatusResponse
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase
import tv.sweet.tvplayer.billing.PurchaseBillingModel
import tv.sweet.tvplayer.billing.data.CommonPurchaseData
import tv.sweet.tvplayer.billing.di.factory.PurchaseBillingModelFactory
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase
import tv.sweet.tvplayer.extensions.toPbandk
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.BillingOperations
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.repository.ResourceProjectRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.OldBillingState
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.common.payment.PaymentBaseViewModel
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

/**
 * Acts as the billing repository's listener, registered in init and removed in onCleared, and as
 * the retry target for the screen. The base class receives the shared repositories and
 * billingState.
 */
class ChoiceOfPaymentMethodViewModel @Inject constructor(
    private val oldBillingServerRepository: OldBillingServerRepository,
    private val resourceProjectRepository: ResourceProjectRepository,
    private val billingServerRepository: BillingServerRepository,
    private val billingRepository: BillingRepository,
    configurationRepository: ConfigurationRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val purchaseDao: PurchaseDao,
    tariffPaymentSuccessUseCase: TariffPaymentSuccessUseCase,
    moviePaymentSuccessUseCase: MoviePaymentSuccessUseCase,
    private val analyticsServerRepository: AnalyticsServerRepository,
    private val purchaseBillingModelFactory: PurchaseBillingModelFactory,
    private val getUserCurrencyUseCase: GetUserCurrencyUseCase,
    private val isGooglePlayBillingUsedUseCase: IsGooglePlayBillingUsedUseCase,
    billingState: BillingState,
    application: Application,
) : PaymentBaseViewModel(
    application,
    oldBillingServerRepository,
    newBillingServerRepository,
    configurationRepository,
    tariffPaymentSuccessUseCase,
    moviePaymentSuccessUseCase,
    billingState
),
    BillingRepository.BillingRepositoryInterface,
    RetryCallback {
    /**
     * Built on first use, which happens when a non-null purchase reaches the verification
     * switchMap.
     */
    private val purchaseBillingModel: PurchaseBillingModel by lazy { purchaseBillingModelFactory.create() }

    /**
     * Read only by isOldPaymentScheme. It must be set before purchase handling chooses between
     * local storage with verification and the marketplace-order path.
     */
    var activePurchase: Purchase? = null
    /**
     * Each analytics event kind keeps its own job reference so onCleared can cancel it. A new
     * event of the same kind overwrites the reference without cancelling the earlier job.
     */
    private var analyticsErrorFinishMoviePurchaseJob: Job? = null
    private var analyticsErrorFinishSubsPurchaseJob: Job? = null
    private var analyticsErrorStartMoviePurchaseJob: Job? = null
    private var analyticsErrorStartSubsPurchaseJob: Job? = null
    private var analyticsFinishMoviePurchaseJob: Job? = null
    private var analyticsFinishSubsPurchaseJob: Job? = null
    private var analyticsStartMoviePurchaseJob: Job? = null
    private var analyticsStartSubsPurchaseJob: Job? = null
    /**
     * Polling timer for the marketplace order status. It is null until
     * createCheckMarketplaceOrderStatusTimer runs and again after
     * destroyCheckMarketplaceOrderStatusTimer.
     */
    private var checkMarketplaceOrderStatusTimer: CountDownTimer? = null
    /**
     * Last remaining time reported by the polling timer, reset to 0 on finish. Because it starts
     * at 0, a status response that arrives before any tick counts as timed out.
     */
    private var checkMarketplaceOrderStatusTimerMillisUntilFinished: Long = 0
    /**
     * Cleared whenever Play reports a purchase as pending, or as purchased but not yet
     * acknowledged.
     */
    var forceOnBack = false
    var geoZoneId: Int? = null
    private var getProductDetailsListJob: Job? = null
    /**
     * Copied from the screen arguments in handleArgs.
     */
    var googleUnsubscribe = false
    private var handleConsumablePurchasesJob: Job? = null
    private var handleProcessPurchasesJob: Job? = null
    private var handleQueryPurchasesJob: Job? = null

    /**
     * For an unacknowledged new-scheme subscription purchase, true marks the order completed at
     * once and false starts polling its status.
     */
    var isDeferred = false
    /**
     * Starts false and is set by a coroutine launched in init. Offers set before the use case
     * returns therefore take the non-Google path and build the common offer from server data
     * alone.
     */
    var isGooglePlayBillingUsed: Boolean = false
        private set

    /**
     * Filled by initPaymentMethods from the resource repository.
     */
    var paymentMethods: MutableLiveData<List<PaymentMethod>> = MutableLiveData()

    var purchaseEventParentItem: AnalyticsServiceOuterClass.Item? = null
    private var purchaseIsPendingJob: Job? = null
    private var startCheckMarketplaceOrderStatusTimerJob: Job? = null
    private var verifyPurchaseResultJob: Job? = null
    private var verifySuccessfulPurchaseJob: Job? = null

    /**
     * Seeded with an empty list. Each new value is scanned by productDetailsListObserver, which
     * keeps the first entry whose product id matches the current subscription, tariff, movie offer
     * or product offer marketplace id.
     */
    val productDetailsList: MutableLiveData<List<ProductDetails>>
    /**
     * Holds the matched entry, or null when nothing matches. Its own observer only logs, but keeps
     * the LiveData active.
     */
    private val _productDetails: MutableLiveData<ProductDetails?>
    val productDetails: LiveData<ProductDetails?>
    private val productDetailsListObserver: Observer<List<ProductDetails>>
    private val productDetailsObserver: Observer<ProductDetails?>
    val visibilityTexts = MutableLiveData(false)
    var checkChangeAbilityMessage = ""
    /**
     * Set to true when order creation reports a cross-subscription conflict.
     */
    private val _displayErrorChangeSubscription = MutableLiveData<Boolean>()
    val displayErrorChangeSubscription: LiveData<Boolean> = _displayErrorChangeSubscription

    // payment methods
    val cardListResponse = MutableLiveData<Resource<CardListResponse>>()

    /**
     * Its data flag is false while loading and after a failed verification of a movie purchase.
     * retry reads that flag to choose between confirming the purchase again and creating a new
     * order.
     */
    val handleConsumablePurchases = MutableLiveData<Resource<Boolean>>()

    val needCallGetUserInfo = MutableLiveData<Boolean>()
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> =
        needCallGetUserInfo.switchMap {
            Timber.d("Transformations.switchMap(needCallGetUserInfo)")
            if (it == true) tvServiceRepository.getUserInfo() else AbsentLiveData()
        }

    /**
     * Emitted when the pending-purchase timeout runs out, so the screen can leave.
     */
    private val _onBackPressed = MutableLiveData<Unit>()
    val onBackPressed: LiveData<Unit>
        get() = _onBackPressed

    /**
     * True while Play reports a pending purchase. It is combined with the polling flag into
     * progressBarVisibility.
     */
    private val purchaseIsPending = MutableLiveData(false)
    val userCurrency = MutableLiveData<Currency?>()

    /**
     * Writing a non-null purchase here starts server verification through verifyPurchaseResponse.
     */
    private val purchase = MutableLiveData<Purchase?>()
    val verifyPurchaseResponse: LiveData<Resource<PurchaseBillingModel.PurchaseResult>>
    private val verifyPurchaseResponseObserver: Observer<Resource<PurchaseBillingModel.PurchaseResult>>

    // androidbilling payment
    private val _queryPurchases = MutableLiveData<List<Purchase>>()
    /**
     * Filled by handleQueryPurchases with the purchases returned by needQueryPurchasesAsync.
     */
    val queryPurchases: LiveData<List<Purchase>>
        get() = _queryPurchases

    /**
     * Set by getProductDetailsList when it is called for an already purchased product.
     */
    private val _activePurchaseProductDetails = MutableLiveData<ProductDetails?>()
    val activePurchaseProductDetails: LiveData<ProductDetails?>
        get() = _activePurchaseProductDetails

    // oldbilling payment
    private val needCallGetSubscriptionData = MutableLiveData<Boolean>()
    /**
     * Fetches subscription data once callGetSubscriptionData sets the trigger to true. Any other
     * value yields an absent source.
     */
    val getSubscriptionData: LiveData<Resource<IAPGetSubscriptionDataResponse>> =
        needCallGetSubscriptionData.switchMap {
            Timber.d("Transformations.switchMap(needCallGetSubscriptionData)")
            if (it == true) oldBillingServerRepository.getSubscriptionData()
            else AbsentLiveData()
        }

    private val _tariffId = MutableLiveData<Int?>()
    val tariffId: LiveData<Int?>
        get() = _tariffId
    val tariff = MutableLiveData<BillingServiceOuterClass.Tariff?>()
    /**
     * Any non-null tariff id loads the full tariff list. The id is used afterwards by
     * tariffAndSubscriptionListObserver to pick one tariff and by setCommonProductOffer to find
     * the next tariff.
     */
    val tariffList: LiveData<Resource<List<BillingServiceOuterClass.Tariff>>> = tariffId.switchMap {
        Timber.d("Transformations.switchMap(tariffId)")
        if (it == null) AbsentLiveData()
        else {
            billingServerRepository.getTariffs(false, emptyList())
        }
    }

    private val tariffIdForCheckChangeAbilityTariff = MutableLiveData<Int?>()
    /**
     * A null id or an id below 1 sends no request, so the response stays empty.
     */
    val checkChangeAbilityTariffResponse: LiveData<Resource<TariffCheckChangeAbilityResponse>> =
        tariffIdForCheckChangeAbilityTariff.switchMap {
            Timber.d("Transformations.switchMap(tariffIdForCheckChangeAbilityTariff)")
            if (it == null || it < 1) {
                AbsentLiveData()
            } else {
                val params = NewBillingOperations.getCheckChangeAbilityRequest(it)
                oldBillingServerRepository.checkChangeAbility(params)
            }
        }

    private val _subscriptionId = MutableLiveData<Int?>()
    val subscriptionId: LiveData<Int?>
        get() = _subscriptionId
    private val tariffIdForCheckChangeAbilitySubscription = MutableLiveData<Int?>()
    private val subscriptionIdForCheckChangeAbilitySubscription = MutableLiveData<Int?>()
    /**
     * Reads the tariff id from a second LiveData with a non-null assertion when the subscription
     * id arrives.
     */
    val checkChangeAbilitySubscriptionResponse: LiveData<Resource<TariffCheckChangeAbilityResponse>> =
        subscriptionIdForCheckChangeAbilitySubscription.switchMap {
            Timber.d("Transformations.switchMap(subscriptionIdForCheckChangeAbilitySubscription)")
            if (it == null || it < 1) {
                AbsentLiveData()
            } else {
                val tariffId = tariffIdForCheckChangeAbilitySubscription.value!!
                val subscriptionId = it
                val params = NewBillingOperations.getCheckChangeAbilityRequest(
                    tariffId,
                    subscriptionId
                )
                oldBillingServerRepository.checkChangeAbility(params)
            }
        }
    val subscription = MutableLiveData<BillingServiceOuterClass.Subscription?>()
    /**
     * Requests just the one subscription by id, so the observer can take the first element of the
     * result.
     */
    val subscriptionList: LiveData<Resource<List<BillingServiceOuterClass.Subscription>>> =
        subscriptionId.switchMap {
            Timber.d("Transformations.switchMap(subscriptionId)")
            if (it == null) AbsentLiveData()
            else billingServerRepository.getSubscriptions(listOf(it), false)
        }

    /**
     * Pairs the latest tariff and subscription results. Each source writes a new pair together
     * with the other side's current value.
     */
    private val tariffAndSubscriptionList: MediatorLiveData<Pair<Resource<List<BillingServiceOuterClass.Tariff>>?, Resource<List<BillingServiceOuterClass.Subscription>>?>>
    private val tariffAndSubscriptionListObserver: Observer<Pair<Resource<List<BillingServiceOuterClass.Tariff>>?, Resource<List<BillingServiceOuterClass.Subscription>>?>>

    private val _serviceId = MutableLiveData<Int?>()
    val serviceId: LiveData<Int?>
        get() = _serviceId
    val service = MutableLiveData<BillingServiceOuterClass.Service?>()
    /**
     * Loads all services once serviceId is set. The observer keeps the one whose id matches.
     */
    private val serviceList: LiveData<Resource<List<BillingServiceOuterClass.Service>>>
    private val serviceListObserver: Observer<Resource<List<BillingServiceOuterClass.Service>>>

    private val _serviceAddId = MutableLiveData<Int?>()
    /**
     * Adds the service with the given id on the server when setServiceAddId is called.
     */
    val serviceAddResponse: LiveData<Resource<ServiceAddResponse>> =
        _serviceAddId.switchMap {
            Timber.d("Transformations.switchMap(_serviceAddId)")
            if (it == null) AbsentLiveData()
            else {
                val params = NewBillingOperations.getServiceAddRequest(it)
                oldBillingServerRepository.addService(params)
            }
        }

    // new billing payment
    private val _movie = MutableLiveData<MovieServiceOuterClass.Movie?>()
    val movie: LiveData<MovieServiceOuterClass.Movie?>
        get() = _movie
    private val _movieOffer = MutableLiveData<MovieServiceOuterClass.MovieOffer?>()
    val movieOffer: LiveData<MovieServiceOuterClass.MovieOffer?>
        get() = _movieOffer
    private val _productOffer = MutableLiveData<ProductOffer?>()
    val productOffer: LiveData<ProductOffer?>
        get() = _productOffer
    private val _productOfferId = MutableLiveData<Int?>()
    /**
     * Looks up the product offer by id for the GOOGLE marketplace. The observer takes the first
     * value of the returned map.
     */
    private val findProductOfferResponse: LiveData<Resource<HashMap<String, ProductOffer>>>
    private val findProductOfferResponseObserver: Observer<Resource<HashMap<String, ProductOffer>>>

    private val _commonMovieOffer = MutableLiveData<CommonMovieOffer?>()
    val commonMovieOffer: LiveData<CommonMovieOffer?>
        get() = _commonMovieOffer
    private val _commonSubscriptionOffer = MutableLiveData<CommonSubscriptionOffer?>()
    val commonSubscriptionOffer: LiveData<CommonSubscriptionOffer?>
        get() = _commonSubscriptionOffer

    /**
     * Guards a pending purchase. It runs 603000 ms with a 3000 ms interval, so it gives up after
     * about ten minutes, shows the abroad error toast and asks the screen to go back. It starts
     * when Play reports PENDING and is cancelled when the purchase becomes purchased but
     * unacknowledged, or when the ViewModel is cleared.
     */
    private val timer: CountDownTimer

    private val _marketplaceOrderUuid = MutableLiveData<String?>()
    private val createMarketplaceOrderResponseObserver: Observer<CreateMarketplaceOrderResult?>

    /**
     * Goes to loading, then to success or error as derived from the creation result by
     * createMarketplaceOrderResponseObserver.
     */
    val createMarketplaceOrderStatus = MutableLiveData<Resource<CreateMarketplaceOrderResult>>()
    val createMarketplaceOrderResult = MutableLiveData<CreateMarketplaceOrderResult?>()

    /**
     * True while the polling timer runs. It is posted, so the progress bar sees the change on a
     * later main-thread pass.
     */
    private val checkMarketplaceOrderStatusTimerIsLaunched = MutableLiveData(false)

    /**
     * Completed, error or pending outcome of the polled order. A deferred purchase sets COMPLETED
     * directly.
     */
    private val _marketplaceOrderResult = MutableLiveData<MarketplaceOrderResult?>(null)
    val marketplaceOrderResult: LiveData<MarketplaceOrderResult?>
        get() = _marketplaceOrderResult

    /**
     * Each write of a uuid here starts one status request, and the polling timer writes it on
     * every tick.
     */
    private val getMarketplaceOrderStatusRequest = MutableLiveData<String?>()
    private val getMarketplaceOrderStatusResponseResultObserver: Observer<Resource<GetMarketplaceOrderStatusResponse>?>
    private val getMarketplaceOrderStatusResponseTimerObserver: Observer<Resource<GetMarketplaceOrderStatusResponse>?>
    private val getMarketplaceOrderStatusResponse: LiveData<Resource<GetMarketplaceOrderStatusResponse>>

    /**
     * True when a purchase is pending or the polling timer is running. Each source recomputes the
     * OR from both current values.
     */
    private val _progressBarVisibility: MediatorLiveData<Boolean>
    val progressBarVisibility: LiveData<Boolean>
        get() = _progressBarVisibility

    /**
     * Set to UNRECOGNIZED in init. handleArgs replaces it when the arguments carry a screen number
     * of 0 or more.
     */
    var purchaseEventScreen: AnalyticsServiceOuterClass.AppScreen


    /**
     * Period and quality ids for movie analytics, null when no movie offer is set.
     */
    private val moviePeriodId: Int?
        get() = movieOffer.value?.period?.id

    private val videoQualityId: Int?
        get() = movieOffer.value?.videoQuality?.id
    /**
     * Assigns each observer field before the chain that registers it with observeForever. LiveData
     * such as tariffList and subscriptionList, which the mediator uses, are already set in their
     * declarations above.
     */
    init {
        Timber.d("init")
        // Registers for billing callbacks. The registration is removed again in onCleared.
        billingRepository.addBillingRepositoryInterface(this)
        // Failures of the use case are only logged, so the flag stays false.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }) {
            isGooglePlayBillingUsed = isGooglePlayBillingUsedUseCase()
        }

        productDetailsObserver = Observer { productDetails ->
            Timber.d("productDetailsListObserver productDetails=$productDetails")
        }
        _productDetails = MutableLiveData<ProductDetails?>().also { it.observeForever(productDetailsObserver) }
        productDetails = _productDetails

        productDetailsListObserver = Observer { productDetailsList ->
            Timber.d("productDetailsListObserver")
            // For example, with tariff product id p1 and a list [p2, p1], the second entry is
            // chosen. With no match the result is null and productDetails is cleared.
            val productDetails = productDetailsList?.firstOrNull {
                it.productId == subscription.value?.productId
                        || it.productId == tariff.value?.productId
                        || it.productId == movieOffer.value?.productId
                        || it.productId == productOffer.value?.marketplace?.marketplaceId
            }
            Timber.d("productDetailsListObserver productDetails=$productDetails")
            // Set synchronously, so main-thread code that writes productDetailsList and then calls
            // setCommonProductOffer already sees the match.
            _productDetails.value = productDetails
        }
        productDetailsList = MutableLiveData<List<ProductDetails>>(ArrayList())
            .also { it.observeForever(productDetailsListObserver) }

        verifyPurchaseResponseObserver = Observer {
            Timber.d("verifyPurchaseResponseObserver")
            // Resources without data, such as loading, are ignored.
            it.data?.let { handleVerifyPurchaseResult(it) }
        }
        verifyPurchaseResponse = purchase.switchMap {
            Timber.d("Transformations.switchMap(purchase)")
            if (it == null) {
                AbsentLiveData()
            } else {
                Timber.tag("BillingMethodOrderCheck").d("purchaseBillingModel.verifyPurchase()")
                // getCommonPurchaseData throws when neither common offer exists. A purchase
                // therefore has to arrive only after setCommonProductOffer has produced one.
                purchaseBillingModel.verifyPurchase(getCommonPurchaseData(), it, true)
            }
        }.also { it.observeForever(verifyPurchaseResponseObserver) }

        // tariff or subscription
        tariffAndSubscriptionListObserver = Observer {
            Timber.d("tariffAndSubscriptionListObserver")
            // When a subscription id is set, both lists must have data before anything is picked.
            // In a tariff-only flow the subscription side may be missing.
            if (subscriptionId.value != null && (it.first?.data == null || it.second?.data == null)) {
                return@Observer
            }
            // The subscription is simply the first element, because subscriptionList asks for a
            // single id.
            val tariff = it.first?.data?.firstOrNull { tariff -> tariff.id == tariffId.value }
            val subscription = it.second?.data?.firstOrNull()
            Timber.d("tariffAndSubscriptionListObserver tariff=$tariff subscription=$subscription")
            // setTariff and setSubscription ignore equal values, so repeated emissions of the same
            // lists do not query product details again.
            tariff?.let { setTariff(it) }
            subscription?.let { setSubscription(it) }
        }
        tariffAndSubscriptionList =
            MediatorLiveData<Pair<Resource<List<BillingServiceOuterClass.Tariff>>?, Resource<List<BillingServiceOuterClass.Subscription>>?>>().also {
                it.addSource(tariffList) { t -> it.value = Pair(t, subscriptionList.value) }
                it.addSource(subscriptionList) { d -> it.value = Pair(tariffList.value, d) }
            }.also {
                it.observeForever(tariffAndSubscriptionListObserver)
            }

        // service
        serviceListObserver = Observer {
            // Results without data are skipped. A list that lacks the requested id leaves service
            // unchanged.
            it?.data?.let { data ->
                Timber.d("serviceListObserver")
                val service = data.firstOrNull { s -> s.id == serviceId.value }
                service?.let { this.service.value = service }
            }
        }
        serviceList = serviceId.switchMap {
            Timber.d("Transformations.switchMap(serviceId)")
            if (it == null) AbsentLiveData()
            else {
                billingServerRepository.getServices()
            }
        }.also { it.observeForever(serviceListObserver) }

        // find product offers
        findProductOfferResponseObserver = Observer {
            Timber.d("findProductOfferResponseObserver resource=$it")
            // An empty map or a missing resource leaves the product offer unset.
            it?.data?.values?.firstOrNull()?.let { productOffer -> setProductOffer(productOffer) }
        }
        findProductOfferResponse = _productOfferId.switchMap {
            Timber.d("Transformations.switchMap(_productOfferId)")
            if (it == null || it == 0) {
                AbsentLiveData()
            } else {
                // The id is sent as a one-element string list.
                newBillingServerRepository.findProductOffersById("GOOGLE", listOf(it.toString()))
            }
        }.also { it.observeForever(findProductOfferResponseObserver) }

        timer = object : CountDownTimer(603000, 3000) {
            override fun onFinish() {
                Timber.d("timer onFinish")
                val context = getApplication<MainApplication>()
                val text = context.getString(R.string.error_code_abroad)
                Toast.makeText(context, text, Toast.LENGTH_LONG).show()
                // Emitting Unit lets the screen navigate back after the timeout.
                _onBackPressed.value = Unit
            }

            override fun onTick(tries: Long) {
                Timber.d("handleProcessPurchases tries = $tries")
            }
        }

        // CROSS_SUBSCRIPTION_CONFLICT and ERROR statuses are reported first. Any result carrying
        // data then marks success and stores its uuid, so a result with both an error status and
        // data ends as success.
        createMarketplaceOrderResponseObserver = Observer { result ->
            Timber.d("createMarketplaceOrderResponseObserver")
            if (result?.status == CreateMarketplaceOrderStatus.CROSS_SUBSCRIPTION_CONFLICT) {
                handleCreateMarketplaceOrderErrorStatus()
            } else if (result?.status == CreateMarketplaceOrderStatus.ERROR) {
                createMarketplaceOrderStatus.value = Resource.error(result?.message ?: "", null)
            }
            result?.data?.let {
                Timber.d("createMarketplaceOrderResponseObserver uuid=${it.uuid}")
                createMarketplaceOrderStatus.value = Resource.success(result)
                _marketplaceOrderUuid.value = it.uuid
            }
        }
        createMarketplaceOrderResult.observeForever(createMarketplaceOrderResponseObserver)

        getMarketplaceOrderStatusResponseResultObserver = Observer { response ->
            val data = response?.data ?: return@Observer
            Timber.d("getMarketplaceOrderStatusResponseObserver orderStatus=${data.status}")
            // COMPLETED is checked before the time limit. For example, a PENDING response with
            // 2500 ms left maps to ERROR, while the same response with 15000 ms left maps to
            // PENDING.
            _marketplaceOrderResult.value = when {
                data.status == GetMarketplaceOrderStatusResponse.Status.COMPLETED -> MarketplaceOrderResult.COMPLETED
                (data.status == GetMarketplaceOrderStatusResponse.Status.REFUNDED) 
                    || getCheckMarketplaceOrderStatusTimeIsOver() -> MarketplaceOrderResult.ERROR
                else -> MarketplaceOrderResult.PENDING
            }
        }
        // Stops and drops the polling timer on a final status, so no more requests go out.
        getMarketplaceOrderStatusResponseTimerObserver = Observer { response ->
            val data = response?.data ?: return@Observer
            Timber.d("getMarketplaceOrderStatusResponseTimerObserver")
            when (data.status) {
                GetMarketplaceOrderStatusResponse.Status.COMPLETED,
                GetMarketplaceOrderStatusResponse.Status.REFUNDED -> destroyCheckMarketplaceOrderStatusTimer()
                else -> {}
            }
        }
        getMarketplaceOrderStatusResponse = getMarketplaceOrderStatusRequest.switchMap {
            Timber.d("Transformations.switchMap(getMarketplaceOrderStatusRequest)")
            // A null or empty uuid sends no request.
            if (it.isNullOrEmpty()) AbsentLiveData()
            else {
                oldBillingServerRepository.getMarketplaceOrderStatus(it)
            }
        }.also {
            it.observeForever(getMarketplaceOrderStatusResponseResultObserver)
            it.observeForever(getMarketplaceOrderStatusResponseTimerObserver)
        }

        _progressBarVisibility = MediatorLiveData<Boolean>().also { progressBar ->
            progressBar.addSource(purchaseIsPending) {
                // Each source combines its own new value with the other source's current value.
                val newValue = it == true
                        || checkMarketplaceOrderStatusTimerIsLaunched.value == true
                Timber.d("_progressBarVisibility newValue=$newValue purchaseIsPending=$it checkMarketplaceOrderStatusTimerIsLaunched=${checkMarketplaceOrderStatusTimerIsLaunched.value}")
                progressBar.value = newValue
            }
            progressBar.addSource(checkMarketplaceOrderStatusTimerIsLaunched) {
                val newValue = purchaseIsPending.value == true || it == true
                Timber.d("_progressBarVisibility newValue=$newValue purchaseIsPending=${purchaseIsPending.value} checkMarketplaceOrderStatusTimerIsLaunched=$it")
                progressBar.value = newValue
            }
        }

        purchaseEventScreen = AnalyticsServiceOuterClass.AppScreen.UNRECOGNIZED
    }

    /**
     * Called on each polling tick and does nothing until an order uuid exists. Writing the uuid
     * again on each tick makes the switchMap request the status again.
     */
    private fun checkMarketplaceOrderStatus() {
        Timber.d("checkMarketplaceOrderStatus")
        _marketplaceOrderUuid.value?.let { getMarketplaceOrderStatusRequest.value = it }
    }

    /**
     * Runs in viewModelScope, so the timer is created on the main thread. Any earlier timer is
     * cancelled first, so only one poller is active.
     */
    private fun createAndStartCheckMarketplaceOrderStatusTimer() {
        Timber.d("createAndStartCheckMarketplaceOrderStatusTimer")
        startCheckMarketplaceOrderStatusTimerJob = viewModelScope.launch {
            Timber.d("createAndStartCheckMarketplaceOrderStatusTimer viewModelScope.launch")
            cancelCheckMarketplaceOrderStatusTimer()
            createCheckMarketplaceOrderStatusTimer()
            startCheckMarketplaceOrderStatusTimer()
        }
    }

    /**
     * Runs 30000 ms with a tick every 3000 ms. That gives roughly ten status requests, the first
     * one as soon as it starts.
     */
    private fun createCheckMarketplaceOrderStatusTimer() {
        Timber.d("createCheckMarketplaceOrderStatusTimer")
        checkMarketplaceOrderStatusTimer = object : CountDownTimer(30000, 3000) {
            override fun onFinish() {
                Timber.d("checkMarketplaceOrderStatusTimer onFinish millisUntilFinished=0")
                // Resetting to 0 makes any later non-completed response count as timed out.
                checkMarketplaceOrderStatusTimerMillisUntilFinished = 0
                checkMarketplaceOrderStatusTimerIsLaunched.postValue(false)
            }

            override fun onTick(millisUntilFinished: Long) {
                Timber.d("checkMarketplaceOrderStatusTimer onTick millisUntilFinished=$millisUntilFinished")
                checkMarketplaceOrderStatusTimerMillisUntilFinished = millisUntilFinished
                checkMarketplaceOrderStatus()
            }
        }.also { Timber.d("createCheckMarketplaceOrderStatusTimer timer=${it.toString()}") }
    }

    private fun destroyCheckMarketplaceOrderStatusTimer() {
        Timber.d("destroyCheckMarketplaceOrderStatusTimer")
        cancelCheckMarketplaceOrderStatusTimer()
        checkMarketplaceOrderStatusTimer = null
    }

    /**
     * True on the last tick, when less than one interval is left, and whenever the field holds 0.
     */
    private fun getCheckMarketplaceOrderStatusTimeIsOver(): Boolean {
        return checkMarketplaceOrderStatusTimerMillisUntilFinished < 3000
    }

    /**
     * Prefers the movie offer over the subscription offer and throws IllegalStateException when
     * neither is set.
     */
    private fun getCommonPurchaseData(): CommonPurchaseData =
        commonMovieOffer.value?.let { CommonPurchaseData(it) }
            ?: commonSubscriptionOffer.value?.let { CommonPurchaseData(it) }
            ?: throw IllegalStateException("Wrong offers")

    private fun getInappProductDetails(productId: String?) =
        getProductDetails(BillingClient.ProductType.INAPP, productId)

    /**
     * Returns null when user info has no contract id. The billing flow is then launched without an
     * account id.
     */
    private fun getObfuscatedAccountId(): String? {
        val userId = userInfo.value?.data?.contractId ?: return null
        return BillingOperations.getObfuscatedAccountId(
            billingState.billingId,
            userId,
        ).also {
            Timber.d("obfuscatedAccountId=$it")
        }
    }

    private fun getProductDetailsForMovieOffer() {
        val productId = movieOffer.value?.productId
        Timber.d("getProductDetailsForMovieOffer() productId=$productId")
        getInappProductDetails(productId)
    }

    /**
     * With Play billing, the common offer is built later, when product details arrive in
     * getProductDetailsList. Otherwise it is built at once from server data.
     */
    private fun getProductDetailsForMovieOfferIfNeeded() {
        Timber.d("getProductDetailsForMovieOfferIfNeeded")
        if (isGooglePlayBillingUsed) getProductDetailsForMovieOffer() else setCommonProductOffer()
    }

    private fun getProductDetailsForProductOffer() {
        val productId = productOffer.value?.marketplace?.marketplaceId
        Timber.d("getProductDetailsForProductOffer() productId=$productId")
        val productType = productOffer.value?.productType?.productType
        // Movies are queried as in-app products and subscriptions as subscription products. Any
        // other type only logs, and no common offer is built.
        when (productType) {
            ProductTypeEnum.MOVIE -> getInappProductDetails(productId)
            ProductTypeEnum.SUBSCRIPTION -> getSubsProductDetails(productId)
            else -> Timber.d("Unknown productType")
        }
    }

    private fun getProductDetailsForProductOfferIfNeeded() {
        Timber.d("getProductDetailsForProductOfferIfNeeded")
        if (isGooglePlayBillingUsed) getProductDetailsForProductOffer() else setCommonProductOffer()
    }

    private fun getProductDetailsForSubscription() {
        Timber.d("getProductDetailsForSubscription")
        val productId = subscription.value?.productId
        Timber.d("getProductDetailsForSubscription() productId=$productId")
        getSubsProductDetails(productId)
    }

    private fun getProductDetailsForSubscriptionIfNeeded() {
        Timber.d("getProductDetailsForSubscriptionIfNeeded")
        if (isGooglePlayBillingUsed) getProductDetailsForSubscription() else setCommonProductOffer()
    }

    private fun getProductDetailsForTariff() {
        Timber.d("getProductDetailsForTariff")
        val productId = tariff.value?.productId
        Timber.d("getProductDetailsForTariff() productId=$productId")
        getSubsProductDetails(productId)
    }

    /**
     * Tariffs are skipped when a subscription id is set, because that flow resolves product
     * details through the subscription.
     */
    private fun getProductDetailsForTariffIfNeeded() {
        Timber.d("getProductDetailsForTariffIfNeeded")
        if (subscriptionId.value != null) {
            return
        }
        if (isGooglePlayBillingUsed) getProductDetailsForTariff() else setCommonProductOffer()
    }

    /**
     * Subscription takes precedence over tariff, and tariff over service. With none set the type
     * still defaults to SUBSCRIPTION.
     */
    private fun getPurchaseEventGoalItemType() = when {
        subscriptionId.value != null -> AnalyticsServiceOuterClass.ItemType.SUBSCRIPTION
        tariffId.value != null -> AnalyticsServiceOuterClass.ItemType.TARIFF
        serviceId.value != null -> AnalyticsServiceOuterClass.ItemType.SERVICE
        else -> AnalyticsServiceOuterClass.ItemType.SUBSCRIPTION
    }

    private fun getPurchaseEventMovieId() = movie.value?.id ?: 0

    /**
     * For example, subscriptionId null, tariffId 7 and serviceId 3 give 7. With all null the
     * result is 0, which isSubsPurchaseEvent treats as a movie event.
     */
    private fun getPurchaseEventSubscriptionId() = when {
        subscriptionId.value != null -> subscriptionId.value!!
        tariffId.value != null -> tariffId.value!!
        serviceId.value != null -> serviceId.value!!
        else -> 0
    }

    private fun getSubsProductDetails(productId: String?) =
        getProductDetails(BillingClient.ProductType.SUBS, productId)

    /**
     * Reports success only when the result is OK and both product details and purchase exist.
     * Otherwise an error event carries the result message.
     */
    private fun handleAnalyticsFinishPurchaseEvent(
        result: PurchaseBillingModel.PurchaseResult,
        productDetails: ProductDetails?,
        purchase: Purchase?
    ) {
        if (isSubsPurchaseEvent()) {
            handleAnalyticsSubsFinishPurchaseEvent(result, productDetails, purchase)
        } else {
            handleAnalyticsMovieFinishPurchaseEvent(result, productDetails, purchase)
        }
    }

    private fun handleAnalyticsMovieFinishPurchaseEvent(
        result: PurchaseBillingModel.PurchaseResult,
        productDetails: ProductDetails?,
        purchase: Purchase?
    ) {
        if (result.status == PurchaseBillingModel.PurchaseStatus.OK && productDetails != null && purchase != null) {
            sendAnalyticsFinishMoviePurchaseEvent(productDetails, purchase)
        } else {
            sendAnalyticsErrorFinishMoviePurchaseEvent(productDetails, result.message)
        }
    }

    private fun handleAnalyticsSubsFinishPurchaseEvent(
        result: PurchaseBillingModel.PurchaseResult,
        productDetails: ProductDetails?,
        purchase: Purchase?
    ) {
        if (result.status == PurchaseBillingModel.PurchaseStatus.OK && productDetails != null && purchase != null) {
            sendAnalyticsFinishSubsPurchaseEvent(productDetails, purchase)
        } else {
            sendAnalyticsErrorFinishSubsPurchaseEvent(productDetails, result.message)
        }
    }

    /**
     * Posted, so it may be called from any thread.
     */
    private fun handleCreateMarketplaceOrderErrorStatus() {
        Timber.d("handleCreateMarketplaceOrderErrorStatus")
        _displayErrorChangeSubscription.postValue(true)
    }


    /**
     * Sends the finish analytics event before acting on the status. Statuses other than ERROR and
     * OK only produce that event.
     */
    private fun handleVerifyPurchaseResult(result: PurchaseBillingModel.PurchaseResult) {
        Timber.d("handleVerifyPurchaseResult")
        handleAnalyticsFinishPurchaseEvent(result, productDetails.value, purchase.value)
        when (result.status) {
            // On ERROR, back navigation is allowed again. Only a movie purchase then gets an error
            // resource with a false flag and the go_to_movie_info message.
            PurchaseBillingModel.PurchaseStatus.ERROR -> verifyPurchaseResultJob = viewModelScope.launch {
                unsetIsBackForbidden()
                commonMovieOffer.value ?: return@launch
                handleConsumablePurchases.value = Resource(Status.ERROR, false, "go_to_movie_info")
            }

            PurchaseBillingModel.PurchaseStatus.OK -> {
                // On OK, the purchase held in the purchase LiveData is confirmed through the
                // billing repository. Without a purchase nothing happens.
                val purchase = purchase.value ?: return
                billingRepository.verifySuccessfulPurchase(purchase)
            }

            else -> {}
        }
    }

    private fun isSubsPurchaseEvent() = getPurchaseEventSubscriptionId() > 0

    /**
     * Uses the matched product id, or an empty string when there are no product details. The
     * server result is posted so createMarketplaceOrderResponseObserver can turn it into a status
     * and a uuid.
     */
    private fun requestCreateMarketplaceOrder() {
        Timber.d("requestCreateMarketplaceOrder")
        viewModelScope.launch {
            createMarketplaceOrderStatus.value = Resource.loading(null)
            val productId = productDetails.value?.productId ?: ""
            oldBillingServerRepository.createMarketplaceOrder(
                CreateMarketplaceOrderRequest(productId)
            ).also { createMarketplaceOrderResult.postValue(it) }
        }
    }

    /**
     * Runs on Dispatchers.Default with Utils.silentLogExceptionHandler attached, and returns the
     * job for the caller to keep.
     */
    private fun sendAnalytics(request: AnalyticsServiceOuterClass.PurchaseEventRequest): Job {
        return viewModelScope.launch(Dispatchers.Default + Utils.silentLogExceptionHandler) {
            analyticsServerRepository.purchaseEvent(request)
        }
    }

    private fun sendAnalyticsErrorFinishMoviePurchaseEvent(
        productDetails: ProductDetails?,
        errorMessage: String? = null
    ) {
        analyticsErrorFinishMoviePurchaseJob = sendAnalytics(
            AnalyticsOperation.getErrorPurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                movieId = getPurchaseEventMovieId(),
                productDetails = productDetails,
                moviePeriodId = moviePeriodId,
                videoQualityId = videoQualityId,
                errorDetails = errorMessage
            )
        )
    }

    /**
     * Picks the subscription or movie variant the same way as the other analytics routers, by
     * whether a subscription, tariff or service id is set.
     */
    private fun sendAnalyticsErrorFinishPurchaseEvent(
        productDetails: ProductDetails?,
        errorMessage: String? = null
    ) {
        if (isSubsPurchaseEvent()) {
            sendAnalyticsErrorFinishSubsPurchaseEvent(productDetails, errorMessage)
        } else {
            sendAnalyticsErrorFinishMoviePurchaseEvent(productDetails, errorMessage)
        }
    }

    private fun sendAnalyticsErrorFinishSubsPurchaseEvent(
        productDetails: ProductDetails?,
        errorMessage: String? = null
    ) {
        analyticsErrorFinishSubsPurchaseJob = sendAnalytics(
            AnalyticsOperation.getErrorPurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                goalItemType = getPurchaseEventGoalItemType(),
                goalId = getPurchaseEventSubscriptionId(),
                productDetails = productDetails,
                errorDetails = errorMessage
            )
        )
    }

    private fun sendAnalyticsErrorStartMoviePurchaseEvent(errorMessage: String? = null) {
        analyticsErrorStartMoviePurchaseJob = sendAnalytics(
            AnalyticsOperation.getErrorPurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                movieId = getPurchaseEventMovieId(),
                moviePeriodId = moviePeriodId,
                videoQualityId = videoQualityId,
                errorDetails = errorMessage
            )
        )
    }

    private fun sendAnalyticsErrorStartPurchaseEvent(errorMessage: String? = null) {
        if (isSubsPurchaseEvent()) {
            sendAnalyticsErrorStartSubsPurchaseEvent(errorMessage)
        } else {
            sendAnalyticsErrorStartMoviePurchaseEvent(errorMessage)
        }
    }

    private fun sendAnalyticsErrorStartSubsPurchaseEvent(errorMessage: String? = null) {
        analyticsErrorStartSubsPurchaseJob = sendAnalytics(
            AnalyticsOperation.getErrorPurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                goalItemType = getPurchaseEventGoalItemType(),
                goalId = getPurchaseEventSubscriptionId(),
                errorDetails = errorMessage
            )
        )
    }

    private fun sendAnalyticsFinishMoviePurchaseEvent(
        productDetails: ProductDetails,
        purchase: Purchase
    ) {
        analyticsFinishMoviePurchaseJob = sendAnalytics(
            AnalyticsOperation.getFinishMoviePurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                movieId = getPurchaseEventMovieId(),
                productDetails = productDetails,
                moviePeriodId = moviePeriodId,
                videoQualityId = videoQualityId,
                purchase = purchase
            )
        )
    }

    private fun sendAnalyticsFinishSubsPurchaseEvent(
        productDetails: ProductDetails,
        purchase: Purchase
    ) {
        analyticsFinishSubsPurchaseJob = sendAnalytics(
            AnalyticsOperation.getFinishSubsPurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                goalItemType = getPurchaseEventGoalItemType(),
                goalId = getPurchaseEventSubscriptionId(),
                productDetails = productDetails,
                purchase = purchase
            )
        )
    }

    private fun sendAnalyticsStartMoviePurchaseEvent(productDetails: ProductDetails) {
        analyticsStartMoviePurchaseJob = sendAnalytics(
            AnalyticsOperation.getStartMoviePurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                movieId = getPurchaseEventMovieId(),
                productDetails = productDetails,
                moviePeriodId = moviePeriodId,
                videoQualityId = videoQualityId,
            )
        )
    }

    private fun sendAnalyticsStartSubsPurchaseEvent(productDetails: ProductDetails) {
        analyticsStartSubsPurchaseJob = sendAnalytics(
            AnalyticsOperation.getStartSubsPurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                goalItemType = getPurchaseEventGoalItemType(),
                goalId = getPurchaseEventSubscriptionId(),
                productDetails = productDetails,
            )
        )
    }

    /**
     * Builds the common offer from whatever is set, in this order: product offer as a Rocket type,
     * then movie offer, then tariff as Legacy types. Product details are attached when present and
     * left out otherwise. A movie-type product offer or a movie offer without a movie returns
     * early. With none of the three set, nothing changes.
     */
    private fun setCommonProductOffer() {
        Timber.d("setCommonProductOffer")
        // Without a known currency the code falls back to an empty string.
        val userCurrencyCode = userCurrency.value?.code ?: ""
        val movie = movie.value
        val gcupcMarketplace = productDetails.value
        val gcupcGoogleProductOffer = productOffer.value
        val movieOffer = movieOffer.value
        val tariff = tariff.value
        val subscription = subscription.value
        Timber.d("setCommonProductOffer userCurrencyCode=$userCurrencyCode productOffer.value=$gcupcGoogleProductOffer movieOffer.value=$movieOffer tariff.value=$tariff subscription.value=$subscription")
        // An unknown product type does not fall through to the movie offer or tariff branches,
        // because the let still yields a non-null Unit.
        gcupcGoogleProductOffer
            ?.let {
                Timber.d("setCommonProductOffer productOffer")
                when (it.productType?.productType) {
                    ProductTypeEnum.MOVIE -> {
                        Timber.d("setCommonProductOffer productOffer MOVIE")
                        if (movie == null) return Timber.d("Empty movie")
                        _commonMovieOffer.value = gcupcGoogleProductOffer.let { productOffer ->
                            gcupcMarketplace?.let { productDetails ->
                                RocketMovieOffer(
                                    movie.toPbandk(),
                                    productOffer,
                                    productDetails,
                                )
                            }
                                ?: RocketMovieOffer(movie.toPbandk(), productOffer)
                        }
                    }

                    ProductTypeEnum.SUBSCRIPTION -> {
                        Timber.d("setCommonProductOffer productOffer SUBSCRIPTION")
                        _commonSubscriptionOffer.value = gcupcGoogleProductOffer.let { productOffer ->
                            gcupcMarketplace?.let { productDetails ->
                                RocketSubscriptionOffer(
                                    productOffer,
                                    productDetails,
                                )
                            } ?: RocketSubscriptionOffer(productOffer)
                        }
                    }

                    else -> Timber.d("Unknown productType")
                }
            }
            ?: movieOffer?.let {
                Timber.d("setCommonProductOffer movieOffer")
                if (movie == null) return Timber.d("Empty movie")
                _commonMovieOffer.value = gcupcMarketplace?.let { productDetails ->
                    LegacyMovieOffer(
                        movie.toPbandk(),
                        it.toPbandk(),
                        userCurrencyCode,
                        productDetails,
                    )
                }
                    ?: LegacyMovieOffer(movie.toPbandk(), it.toPbandk(), userCurrencyCode)
            }
            ?: tariff?.let {
                Timber.d("setCommonProductOffer tariff")
                val tariffPb = it.toPbandk()
                val subscriptionPb = subscription?.toPbandk()
                // The next tariff is looked up in the already loaded tariff list. It is null when
                // the tariff has no next id or the list lacks it.
                val nextTariffPb = tariffPb.nextTariffId?.toInt()?.let { nTId ->
                    tariffList.value?.data?.firstOrNull { t -> t.id == nTId }?.toPbandk()
                }
                _commonSubscriptionOffer.value = gcupcMarketplace?.let { productDetails ->
                    LegacySubscriptionOffer(
                        tariffPb,
                        nextTariffPb,
                        subscriptionPb,
                        userCurrencyCode,
                        productDetails,
                    )
                }
                    ?: LegacySubscriptionOffer(
                        tariffPb,
                        nextTariffPb,
                        subscriptionPb,
                        userCurrencyCode,
                    )
            }
            ?: return Timber.d("Not enough data to init commonMovieOffer")
    }

    /**
     * Posted, so callers off the main thread can use it.
     */
    private fun setMarketplaceOrderResultCompleted() {
        Timber.d("setMarketplaceOrderResultCompleted")
        _marketplaceOrderResult.postValue(MarketplaceOrderResult.COMPLETED)
    }

    /**
     * Stores the offer, then requests its Play details or builds the common offer directly.
     */
    private fun setMovieOffer(newMovieOffer: MovieServiceOuterClass.MovieOffer) {
        Timber.d("setMovieOffer")
        _movieOffer.value = newMovieOffer
        getProductDetailsForMovieOfferIfNeeded()
    }

    /**
     * Null is accepted, in which case only the lookup of Play details is skipped by
     * getProductDetailsForProductOffer.
     */
    private fun setProductOffer(newProductOffer: ProductOffer?) {
        Timber.d("setProductOffer productOffer=$newProductOffer")
        _productOffer.value = newProductOffer
        getProductDetailsForProductOfferIfNeeded()
    }

    private fun setProductOfferId(newProductOfferId: Int) {
        Timber.d("setProductOfferId")
        _productOfferId.value = newProductOfferId
    }

    /**
     * Equal values are ignored so that product details are not requested twice.
     */
    private fun setSubscription(newSubscription: BillingServiceOuterClass.Subscription) {
        Timber.d("setSubscription")
        if (subscription.value == newSubscription) return
        subscription.value = newSubscription
        getProductDetailsForSubscriptionIfNeeded()
    }

    /**
     * Equal values are ignored so that product details are not requested twice.
     */
    private fun setTariff(newTariff: BillingServiceOuterClass.Tariff) {
        Timber.d("setTariff")
        if (tariff.value == newTariff) return
        tariff.value = newTariff
        getProductDetailsForTariffIfNeeded()
    }

    fun callGetSubscriptionData() {
        Timber.d("callGetSubscriptionData")
        needCallGetSubscriptionData.value = true
    }

    /**
     * Any exception leaves userCurrency null, which setCommonProductOffer turns into an empty
     * currency code.
     */
    fun callGetUserCurrency() {
        Timber.d("callGetUserCurrency")
        viewModelScope.launch {
            userCurrency.value = try {
                getUserCurrencyUseCase()
            } catch (e: Exception) {
                Timber.d("getUserCurrencyUseCase - $e")
                null
            }
        }
    }

    fun callGetUserInfo() {
        Timber.d("callGetUserInfo")
        needCallGetUserInfo.value = true
    }

    /**
     * Cancels without clearing the reference, so startCheckMarketplaceOrderStatusTimer can restart
     * the same timer. destroyCheckMarketplaceOrderStatusTimer also drops it.
     */
    fun cancelCheckMarketplaceOrderStatusTimer() {
        Timber.d("cancelCheckMarketplaceOrderStatusTimer")
        checkMarketplaceOrderStatusTimer?.let {
            it.cancel()
            checkMarketplaceOrderStatusTimerIsLaunched.postValue(false)
        }
    }

    /**
     * The tariff id has to be written first, because the subscription switchMap reads it when the
     * subscription id arrives.
     */
    fun checkChangeAbilitySubscription(tariffId: Int, subscriptionId: Int) {
        Timber.d("checkChangeAbilitySubscription")
        tariffIdForCheckChangeAbilitySubscription.value = tariffId
        subscriptionIdForCheckChangeAbilitySubscription.value = subscriptionId
    }

    /**
     * Values below 1 send no request.
     */
    fun checkChangeAbilityTariff(subscriptionId: Int) {
        Timber.d("checkChangeAbilityTariff")
        tariffIdForCheckChangeAbilityTariff.value = subscriptionId
    }

    /**
     * Creates the processor through the base class and passes it the billing state, the movie
     * count and price, and the screen arguments.
     */
    fun createAndInitPaymentProcessor(args: ChoiceOfPaymentMethodArgs, moviesCount: Int, moviePrice: Long) {
        Timber.d("createAndInitPaymentProcessor")
        createPaymentProcessor().init(
            billingState,
            moviesCount,
            moviePrice,
            args
        )
    }

    fun createMarketplaceOrder() {
        Timber.d("createMarketplaceOrder")
        requestCreateMarketplaceOrder()
    }

    /**
     * Prefers the subscription check result. Returns null when neither result has a sum.
     */
    fun getCheckChangeAbilitySum(): Float? {
        return checkChangeAbilitySubscriptionResponse.value?.data?.result?.sum
            ?: checkChangeAbilityTariffResponse.value?.data?.result?.sum
    }

    /**
     * False while the list is loading, has failed or is empty.
     */
    fun getHasSavedCards(): Boolean {
        return cardListResponse.value?.data?.result?.isNotEmpty() == true
    }

    /**
     * For the new billing state, reports the subscription id and the product offer's trial flag.
     * For the old one, reports the tariff id, the optional subscription id and the tariff's trial
     * flag. Missing ids become 0 and missing names an empty string.
     */
    fun getSubscriptionParams(): TariffPaymentSuccessUseCase.SuccessParams {
        return when (billingState) {
            is NewBillingState -> {
                Timber.d("subscriptionParams NewBillingState")
                TariffPaymentSuccessUseCase.SuccessParams(
                    SubscriptionSuccessPageProvider.NewBillingParams(
                        subscriptionId.value ?: 0,
                        productOffer.value?.isTrial ?: false
                    ),
                    commonSubscriptionOffer.value?.name ?: ""
                )
            }

            is OldBillingState -> {
                Timber.d("subscriptionParams OldBillingState")
                TariffPaymentSuccessUseCase.SuccessParams(
                    SubscriptionSuccessPageProvider.OldBillingParams(
                        tariffId.value ?: 0,
                        subscriptionId.value,
                        tariff.value?.trial ?: false
                    ),
                    tariff.value?.name ?: ""
                )
            }
        }
    }

    /**
     * The movie is stored first because setCommonProductOffer, reached from the offer setters,
     * needs it for movie offers. For the old billing state the first matching argument wins:
     * subscription with its tariff, then tariff, then movie offer, then service.
     */
    fun handleArgs(args: ChoiceOfPaymentMethodFragmentArgs, geoZoneId: Int, accountId: Long) {
        Timber.d("handleArgs")
        val arguments = args.args
        this.geoZoneId = geoZoneId

        arguments.movie?.let { movie -> setMovie(movie) }

        when(billingState) {
            is NewBillingState -> {
                // A full product offer is used directly. Otherwise a positive id starts a server
                // lookup.
                if (arguments.productOffer != null) setProductOffer(arguments.productOffer) else if (arguments.productOfferId > 0) setProductOfferId(arguments.productOfferId)
            }
            is OldBillingState -> {
                if (arguments.subscriptionId > 0) {
                    setSubscriptionId(arguments.subscriptionId)
                    setTariffId(arguments.tariffId)
                } else if (arguments.tariffId > 0) {
                    setTariffId(arguments.tariffId)
                } else if (arguments.movieOffer != null) {
                    setMovieOffer(arguments.movieOffer)
                } else if (arguments.serviceId > 0) {
                    setServiceId(arguments.serviceId)
                }
            }
        }

        // Negative screen numbers keep the UNRECOGNIZED default.
        if (arguments.screen >= 0) purchaseEventScreen = AnalyticsServiceOuterClass.AppScreen.forNumber(
            arguments.screen
        )

        if (arguments.parentItem != null) purchaseEventParentItem = arguments.parentItem

        this.googleUnsubscribe = arguments.googleUnsubscribe
    }

    /**
     * Shows loading with a false flag and passes the purchase to the verification chain. The
     * scheme flag is not read here.
     */
    override fun handleConsumablePurchases(
        isOldPaymentScheme: Boolean,
        purchase: Purchase
    ) {
        Timber.d("handleConsumablePurchases")
        handleConsumablePurchasesJob = viewModelScope.launch {
            handleConsumablePurchases.value = Resource.loading(false)
            this@ChoiceOfPaymentMethodViewModel.purchase.value = purchase
        }
    }

    /**
     * Handles each purchase by its state. Acknowledged purchases are only confirmed.
     * Unacknowledged ones end the pending wait and are then either stored and verified or settled
     * through the marketplace order. Pending ones start the timeout timer, and other states are
     * ignored.
     */
    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {
        Timber.d("handleProcessPurchases")
        // Returns early once the ViewModel scope is cancelled.
        if (!viewModelScope.isActive) return
        purchasesResult.forEach { purchase ->
            val productId = purchase.products.firstOrNull()
            val obfuscatedAccountId = purchase.accountIdentifiers?.obfuscatedAccountId
            val purchaseState = purchase.purchaseState
            val acknowledged = purchase.isAcknowledged
            val json = purchase.originalJson
            Timber.d(
                "handleProcessPurchases " +
                        "productId=$productId " +
                        "obfuscatedAccountId=$obfuscatedAccountId " +
                        "purchaseState=$purchaseState " +
                        "acknowledged=$acknowledged " +
                        "json=$json"
            )
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> {
                    if (purchase.isAcknowledged) {
                        verifySuccessfulPurchaseJob = viewModelScope.launch {
                            Timber.tag("BillingMethodOrderCheck").d("billingRepository.verifySuccessfulPurchase()")
                            billingRepository.verifySuccessfulPurchase(purchase)
                        }
                    } else {
                        forceOnBack = false
                        // Stops the pending-purchase timeout and hides its progress, since the
                        // purchase is no longer pending.
                        handleProcessPurchasesJob = viewModelScope.launch {
                            setIsBackForbidden()
                            purchaseIsPending.postValue(false)
                            timer.cancel()
                        }
                        // getCommonPurchaseData is called outside any coroutine here. A missing
                        // common offer therefore throws to the caller of this callback.
                        val type = getCommonPurchaseData().type
                        val oldPaymentScheme = isOldPaymentScheme()
                        val isDeferred = isDeferred
                        Timber.d(
                            "handleProcessPurchases " +
                                    "commonPurchaseData type=$type " +
                                    "isOldPaymentScheme=$oldPaymentScheme " +
                                    "isDeferred=$isDeferred"
                        )
                        // Movies, services and old-scheme subscriptions are stored locally and
                        // verified through the purchase LiveData. New-scheme subscriptions are
                        // settled through the marketplace order instead.
                        if (getCommonPurchaseData().type != CommonPurchaseData.Type.SUBSCRIPTION || isOldPaymentScheme()) {
                            // Stored with the account id, or an empty string when user info is
                            // missing.
                            purchaseDao.insert(
                                tv.sweet.tvplayer.db.entity.Purchase(
                                    purchase,
                                    userInfo.value?.data?.accountId?.toString() ?: "",
                                    getCommonPurchaseData(),
                                    false
                                )
                            )
                            // Posted rather than set, so verification starts on a later
                            // main-thread pass.
                            this.purchase.postValue(purchase)
                        } else {
                            if (isDeferred) {
                                setMarketplaceOrderResultCompleted()
                            } else {
                                createAndStartCheckMarketplaceOrderStatusTimer()
                            }
                        }
                    }
                }

                Purchase.PurchaseState.PENDING -> {
                    // Forbids going back, shows the progress bar and starts the ten-minute
                    // timeout.
                    purchaseIsPendingJob = viewModelScope.launch {
                        forceOnBack = false
                        setIsBackForbidden()
                        purchaseIsPending.postValue(true)
                        timer.start()
                    }
                }
            }
        }
    }

    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {
        Timber.d("handleQueryPurchases")
        handleQueryPurchasesJob = viewModelScope.launch {
            // The set is copied into a list, so any ordering comes from the set's iteration order.
            _queryPurchases.value = queryPurchases.toList()
        }
    }

    /**
     * The result depends on whether product details exist at call time. Calling it before they
     * arrive asks for methods without a Play product. The job is returned so the caller can wait
     * for it.
     */
    fun initPaymentMethods(): Job {
        return viewModelScope.launch {
            Timber.d("initPaymentMethods")
            val productAvailable = productDetails.value != null
            val paymentMethodsList = resourceProjectRepository.getPaymentMethods(productAvailable)
            Timber.d("paymentMethods=$paymentMethodsList")
            paymentMethods.postValue(paymentMethodsList)
        }
    }

    fun isOldPaymentScheme() = BillingOperations.isOldPaymentScheme(activePurchase).also {
        Timber.d("isOldPaymentScheme=$it")
    }

    fun makePurchaseMovie(activity: Activity?, productDetails: ProductDetails) {
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        )
        Timber.d("makePurchase Movie ${productDetails.productId}")
        sendAnalyticsStartPurchaseEvent(productDetails)
        val billingFlowParamsBuilder = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
        getObfuscatedAccountId()?.let {
            Timber.d("ObfuscatedAccountId=$it")
            billingFlowParamsBuilder.setObfuscatedAccountId(it)
        }
        billingRepository.launchBillingFlow(activity, billingFlowParamsBuilder.build())
    }

    /**
     * Uses the first subscription offer token, or an empty one. The start event is sent even when
     * the function then returns early for lack of an order uuid, so the marketplace order must
     * already exist.
     */
    fun makePurchaseSubscription(activity: Activity?, productDetails: ProductDetails) {
        Timber.d("makePurchase Subscription First ${productDetails.productId}")
        sendAnalyticsStartPurchaseEvent(productDetails)
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(
                    productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken.orEmpty()
                )
                .build()
        )
        BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .also { builder ->
                // the marketplace order uuid is passed as the obfuscated account id
                _marketplaceOrderUuid.value?.let {
                    Timber.d("ObfuscatedAccountId=$it")
                    builder.setObfuscatedAccountId(it)
                } ?: return
            }
            .build()
            .let { billingRepository.launchBillingFlow(activity, it) }
    }

    /**
     * Launches prepared parameters as they are, without analytics or an order uuid.
     */
    fun makePurchaseSubscription(activity: Activity?, params: BillingFlowParams) {
        Timber.d("makePurchase Subscription Upgrade/Downgrade $params")
        billingRepository.launchBillingFlow(activity, params)
    }

    fun needQueryPurchasesAsync() {
        Timber.d("needQueryPurchasesAsync")
        billingRepository.queryPurchasesAsync()
    }

    override fun onBillingSetupFinished(isOk: Boolean) {}

    /**
     * Removes each observeForever registration from init; otherwise the LiveData chains would keep
     * this ViewModel referenced after it is cleared. Timers and jobs are stopped as well.
     */
    override fun onCleared() {
        super.onCleared()
        Timber.d("onCleared")
        timer.cancel()
        billingRepository.removeBillingRepositoryInterface(this)
        _productDetails.removeObserver(productDetailsObserver)
        productDetailsList.removeObserver(productDetailsListObserver)
        verifyPurchaseResponse.removeObserver(verifyPurchaseResponseObserver)
        tariffAndSubscriptionList.removeObserver(tariffAndSubscriptionListObserver)
        serviceList.removeObserver(serviceListObserver)
        findProductOfferResponse.removeObserver(findProductOfferResponseObserver)
        createMarketplaceOrderResult.removeObserver(createMarketplaceOrderResponseObserver)
        getMarketplaceOrderStatusResponse.removeObserver(getMarketplaceOrderStatusResponseResultObserver)
        getMarketplaceOrderStatusResponse.removeObserver(getMarketplaceOrderStatusResponseTimerObserver)
        destroyCheckMarketplaceOrderStatusTimer()
        verifyPurchaseResultJob?.cancel()
        verifyPurchaseResultJob = null
        getProductDetailsListJob?.cancel()
        getProductDetailsListJob = null
        handleConsumablePurchasesJob?.cancel()
        handleConsumablePurchasesJob = null
        handleProcessPurchasesJob?.cancel()
        handleProcessPurchasesJob = null
        verifySuccessfulPurchaseJob?.cancel()
        verifySuccessfulPurchaseJob = null
        purchaseIsPendingJob?.cancel()
        purchaseIsPendingJob = null
        handleQueryPurchasesJob?.cancel()
        handleQueryPurchasesJob = null
        startCheckMarketplaceOrderStatusTimerJob?.cancel()
        startCheckMarketplaceOrderStatusTimerJob = null
        analyticsFinishMoviePurchaseJob?.cancel()
        analyticsStartMoviePurchaseJob?.cancel()
        analyticsErrorFinishMoviePurchaseJob?.cancel()
        analyticsErrorStartMoviePurchaseJob?.cancel()
        analyticsFinishSubsPurchaseJob?.cancel()
        analyticsErrorFinishSubsPurchaseJob?.cancel()
        analyticsStartSubsPurchaseJob?.cancel()
        analyticsErrorStartSubsPurchaseJob?.cancel()
        analyticsFinishMoviePurchaseJob = null
        analyticsStartMoviePurchaseJob = null
        analyticsErrorFinishMoviePurchaseJob = null
        analyticsErrorStartMoviePurchaseJob = null
        analyticsFinishSubsPurchaseJob = null
        analyticsErrorFinishSubsPurchaseJob = null
        analyticsStartSubsPurchaseJob = null
        analyticsErrorStartSubsPurchaseJob = null
    }

    /**
     * Only non-OK results are handled here, as a finish error event carrying the billing debug
     * message.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        Timber.d("onPurchasesUpdated")
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            sendAnalyticsErrorFinishPurchaseEvent(
                productDetails.value,
                billingResult.debugMessage
            )
        }
    }

    /**
     * Must run on the main thread, since it sets LiveData values directly. HTTP failures and
     * exceptions both end as ERROR with no data.
     */
    suspend fun requestGetCard() {
        Timber.d("requestGetCard")
        try {
            cardListResponse.value = Resource(Status.LOADING, null, null)
            val response = oldBillingServerRepository.getCardsListSuspend()
            if (response.isSuccessful) {
                cardListResponse.value = Resource(Status.SUCCESS, response.body(), null)
            } else {
                cardListResponse.value = Resource(Status.ERROR, null, null)
            }
        } catch (e: Exception) {
            cardListResponse.value = Resource(Status.ERROR, null, null)
            Timber.e(e)
        }
    }

    /**
     * A false data flag means loading or a failed movie verification, so the purchase is confirmed
     * again. Otherwise the current purchase is re-emitted to run verification again, and a new
     * marketplace order is requested.
     */
    override fun retry() {
        Timber.d("retry")
        if ((handleConsumablePurchases.value?.data == false)) {
            Timber.tag("BillingMethodOrderCheck").d("billingRepository.verifySuccessfulPurchase()")
            val purchase = purchase.value ?: return
            billingRepository.verifySuccessfulPurchase(purchase)
        }
        else {
            purchase.value?.let { purchase.value = it }
            requestCreateMarketplaceOrder()
        }
    }

    /**
     * Public so the screen can report a start for flows it launches itself. It routes by the same
     * id check as the other events.
     */
    fun sendAnalyticsStartPurchaseEvent(productDetails: ProductDetails) {
        if (isSubsPurchaseEvent()) {
            sendAnalyticsStartSubsPurchaseEvent(productDetails)
        } else {
            sendAnalyticsStartMoviePurchaseEvent(productDetails)
        }
    }

    fun setMovie(newMovie: MovieServiceOuterClass.Movie) {
        Timber.d("setMovie")
        _movie.value = newMovie
    }

    fun setServiceAddId(serviceId: Int) {
        Timber.d("setServiceAddId")
        _serviceAddId.value = serviceId
    }

    fun setServiceId(newServiceId: Int) {
        Timber.d("setServiceId")
        _serviceId.value = newServiceId
    }

    fun setSubscriptionId(newSubscriptionId: Int) {
        Timber.d("setSubscriptionId")
        _subscriptionId.value = newSubscriptionId
    }

    fun setTariffId(newTariffId: Int) {
        Timber.d("setTariffId")
        _tariffId.value = newTariffId
    }

    /**
     * Does nothing when no timer was created.
     */
    fun startCheckMarketplaceOrderStatusTimer() {
        Timber.d("startCheckMarketplaceOrderStatusTimer")
        checkMarketplaceOrderStatusTimer?.let {
            it.start()
            checkMarketplaceOrderStatusTimerIsLaunched.postValue(true)
        }
    }

    /**
     * Callback from queryProductDetailsAsync. Failure or an empty list sends a start error event.
     * Otherwise the list is stored, which updates productDetails synchronously through its
     * observer, and the common offer is rebuilt with product details.
     */
    override fun getProductDetailsList(
        productDetailsList: List<ProductDetails>?,
        askServer: Boolean,
        success: Boolean,
        errorMessage: String?
    ) {
        Timber.d("getProductDetailsList productDetailsList=$productDetailsList")
        if (success.not() || productDetailsList.isNullOrEmpty()) {
            sendAnalyticsErrorStartPurchaseEvent(errorMessage)
        } else {
            getProductDetailsListJob = viewModelScope.launch {
                this@ChoiceOfPaymentMethodViewModel.productDetailsList.value = productDetailsList
                setCommonProductOffer()
            }
        }
    }

    /**
     * A null product id is queried as a list holding one empty string.
     */
    private fun getProductDetails(
        productType: String,
        productId: String?,
    ): Unit = getProductDetails(productType, listOf(productId ?: ""))

    fun getProductDetails(
        productType: String,
        productIdList: List<String>,
        askServer: Boolean = false,
    ) {
        Timber.d("getProductDetails")
        billingRepository.queryProductDetailsAsync(productType, productIdList, askServer)
    }

    /**
     * When handlePurchasedProduct is true the list must not be empty, since only its first element
     * is read.
     */
    fun getProductDetailsList(
        handlePurchasedProduct: Boolean,
        productDetailsList: List<ProductDetails>
    ) {
        viewModelScope.launch {
            if (handlePurchasedProduct)
                _activePurchaseProductDetails.value = productDetailsList[0]
            else
            {
                this@ChoiceOfPaymentMethodViewModel.productDetailsList.value = productDetailsList
                setCommonProductOffer()
            }
        }
    }

    /**
     * PENDING keeps polling, COMPLETED and ERROR are final outcomes for the screen.
     */
    enum class MarketplaceOrderResult {
        COMPLETED,
        ERROR,
        PENDING
    }
}
