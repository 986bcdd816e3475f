/*
 * Holds the main screen's state and starts its server calls, mostly through LiveData flags. Each
 * flag is fed through switchMap into a repository request, and a forever-observer on the result
 * writes the data into LiveData fields, global holders such as C, tvSettings or the companion
 * object. The channel list loads in a fixed chain: a channel-list hash, then the server time when
 * the hash changed, then the channels with that time. As the billing history listener, it moves
 * from purchase history to product details and finally to a promotions request, then closes the
 * history connection. Configuration refresh is gated by a stage value shared with
 * ConfigurationRepository, and onCleared undoes the registrations made during construction.
 */
package tv.sweet.tvplayer.ui.activitymain

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.core.util.Consumer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import core.utils.Logger
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.authless_service.AuthlessServiceOuterClass
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.model.Media
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConnectivityLiveData
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.usecases.CompletionResult
import tv.sweet.tvplayer.api.usecases.GetConfigurationUseCase
import tv.sweet.tvplayer.api.usecases.GetPromoBannersUseCase
import tv.sweet.tvplayer.api.usecases.LoadPromotionImageUseCase
import tv.sweet.tvplayer.api.usecases.OpenStreamUseCase
import tv.sweet.tvplayer.api.usecases.UseCaseCompletedObserver
import tv.sweet.tvplayer.api.usecases.logging.SetUserForBugsnagUseCase
import tv.sweet.tvplayer.api.usecases.logging.SetUserForFirebaseUseCase
import tv.sweet.tvplayer.api.user_parental_control_send_code.UserSendParentalControlCodeResponse
import tv.sweet.tvplayer.billing.PurchaseBillingModel
import tv.sweet.tvplayer.billing.di.factory.PurchaseBillingModelFactory
import tv.sweet.tvplayer.binding.BindingAdapters
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao
import tv.sweet.tvplayer.items.MainMenuItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.AuthlessOperations
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.operations.PromoOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.AuthlessRepository
import tv.sweet.tvplayer.repository.BannersRepository
import tv.sweet.tvplayer.repository.BillingHistoryRepository
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.repository.PromoRepository
import tv.sweet.tvplayer.repository.RefreshingConfigurationStage
import tv.sweet.tvplayer.repository.ScreenSaverRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.repository.TvSettings
import tv.sweet.tvplayer.repository.TvStreamRepository
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcherProvider
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.util.HolidayChecker
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

/**
 * Registers itself with BillingHistoryRepository and BillingRepository during construction and
 * serves MyCollectionsWatcherProvider from the injected watcher. Property initializers and init
 * blocks run top to bottom, so each request flag set in init is already holding its value when its
 * switchMap is observed further down.
 */
class MainActivityViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    application: Application,
    private val movieServerRepository: MovieServerRepository,
    private val tvStreamRepository: TvStreamRepository,
    private val tvSettings: TvSettings,
    internal val configurationRepository: ConfigurationRepository,
    internal val bannersRepository: BannersRepository,
    private val geoServerRepository: GeoServerRepository,
    private val promoRepository: PromoRepository,
    internal val billingHistoryRepository: BillingHistoryRepository,
    private val billingRepository: BillingRepository,
    private val oldBillingServerRepository: OldBillingServerRepository,
    private val authlessRepository: AuthlessRepository,
    private val analyticsServerRepository: AnalyticsServerRepository,
    private val favoritesWatcher_: MyCollectionsWatcher,
    internal val purchaseHistoryDao: PurchaseHistoryDao,
    private val purchaseBillingModelFactory: PurchaseBillingModelFactory,
    private val crashlytics: FirebaseCrashlytics,
    private val screenSaverRepository: ScreenSaverRepository,
    internal val setUserForBugsnag: SetUserForBugsnagUseCase,
    remoteConfig: FirebaseRemoteConfig
) : AndroidViewModel(application), MyCollectionsWatcherProvider,
    BillingHistoryRepository.BillingHistoryListener, BillingRepository.BillingRepositoryInterface{

    /**
     * Read and written through the JvmName-annotated functions near the end. Those names keep the
     * functions from clashing on the JVM with this property's own getter and setter.
     */
    var currentScreensaverIndex = 0
    /**
     * When true, handleHistoryConsumablePurchases pushes true into isRestartMainCollection.
     */
    var isNeedRestartMainCollection = false
    /**
     * Holds the latest job started by userInfoObserver so that onCleared can cancel it.
     */
    private var logUserToFabricJob: Job? = null
    /**
     * Passed as the parent item in every purchase analytics request built below.
     */
    private var purchaseEventParentItem: AnalyticsServiceOuterClass.Item? = null
    /**
     * Null until the first handleHistoryQueryPurchases callback, then replaced by each later one.
     */
    var queryPurchases: Set<Purchase>? = null
    private var refreshScreenSaverCacheJob: Job? = null
    private var screenSaverJob: Job? = null
    /**
     * One-shot flag set by getHistoryPurchase. The next setNeedGetPromotions call clears it
     * instead of asking for promotions.
     */
    private var verifyingPurchaseAfterDowngrade = false

    val holidayChecker = HolidayChecker()

    /**
     * Built by the factory on first access only. LazyThreadSafetyMode.NONE adds no locking, so
     * first access from two threads at once could create two models.
     */
    internal val purchaseBillingModel: PurchaseBillingModel by lazy(LazyThreadSafetyMode.NONE) {
        purchaseBillingModelFactory.create()
    }
    private val connectivity_ = ConnectivityLiveData(getApplication<Application>())
    private val needGetAppLocales = MutableLiveData<Boolean>()

    /**
     * Reports completion to configurationReceivedAction. That listener is attached here in init
     * and again before every request in callGetConfiguration and refreshConfiguration.
     */
    private val configUseCase = GetConfigurationUseCase(
        bannersRepository,
        configurationRepository,
        movieServerRepository,
        viewModelScope
    )
    private val loadPromotionImageUseCase =
        LoadPromotionImageUseCase(requestOptions = BindingAdapters.requestOptions)
    internal val getPromoBannersUseCase = GetPromoBannersUseCase(
        bannersRepository,
        configurationRepository,
        BindingAdapters.requestsFactory
    )

    /**
     * Ignores a false result. On true, it runs configurationReceivedActionCoroutine with this
     * ViewModel in viewModelScope under Utils.silentLogExceptionHandler.
     */
    private val configurationReceivedAction =
        Consumer<Boolean> { configurationReceived ->
            if (!configurationReceived) return@Consumer
            viewModelScope.launch(Utils.silentLogExceptionHandler) {
                configurationReceivedActionCoroutine(this@MainActivityViewModel)
            }
        }
    /**
     * Puts the shared stage back to RefreshConfiguration, the only stage in which
     * callGetConfiguration will send a new request.
     */
    internal val bannersRefreshedListener = Consumer<Boolean> {
        configurationRepository.refreshConfiguration = RefreshingConfigurationStage.RefreshConfiguration
    }

    /**
     * Read once at construction and converted with toInt. Firebase Remote Config returns 0 for a
     * key with no value, and the result bounds the EPG range in the channel-list request.
     */
    private val epgLimitPrev = remoteConfig.getLong("epg_limit_prev").toInt()
    private val epgLimitNext = remoteConfig.getLong("epg_limit_next").toInt()

    /**
     * Copy-on-write list because saveScreenSaverVideo adds to it from an IO coroutine while other
     * threads may read it.
     */
    val cachedScreenSaverVideoPathList: MutableList<String> = CopyOnWriteArrayList<String>()

    /**
     * Written only by isOnlineForScreenSaversObserver, which mirrors isOnlineForScreenSavers.
     */
    private val _isNetworkAvailable = MutableLiveData<Boolean>()
    val isNetworkAvailable: LiveData<Boolean> = _isNetworkAvailable

    /**
     * The history listener is set before startDataSourceConnections so that early callbacks
     * already reach this ViewModel. needGetAppLocales is set to true now, and
     * getAppLocalesResponse, observed further down, sends the locales request as soon as it
     * subscribes.
     */
    init {
        configUseCase.addOnCompletedListener(configurationReceivedAction)
        billingHistoryRepository.setBillingHistoryListener(this)
        billingHistoryRepository.startDataSourceConnections()
        billingRepository.addBillingRepositoryInterface(this)
        needGetAppLocales.value = true
    }

    /**
     * Runs after the first init block. It asks the repository to clear stored screensaver videos
     * on every construction.
     */
    init {
        screenSaverRepository.removeVideosFromCache(getApplication<Application>())
    }

    val isRestartMainCollection = MutableLiveData(false)

    val fragmentState = MutableLiveData(FragmentState.SMALL_SCREEN)

    /**
     * Request flags, each set to true by a call* function. Their switchMaps start a new repository
     * request on every true value, even a repeated one, and give AbsentLiveData otherwise.
     */
    private val needCallGetUserInfo = MutableLiveData<Boolean>()
    private val needCallGetUserChannel = MutableLiveData<Boolean>()
    private val needCallGetHashForChannels = MutableLiveData<Boolean>()
    private val needCallGetTime = MutableLiveData<Boolean>()
    private val needCallGetChannels = MutableLiveData<Boolean>()
    val bannerUrl = MutableLiveData("")
    var savedBannerUrl: String = ""
    val bannerVisible = MutableLiveData(false)
    val trailerVisible = MutableLiveData(false)

    /**
     * Starts as true; setFullScreenAvailable changes it.
     */
    private val fullScreenAvailable_ = MutableLiveData<Boolean>(true)
    val fullScreenAvailable: LiveData<Boolean> = fullScreenAvailable_
    val menuVisible = MutableLiveData(true)

    private val isPromoBannerVisible_ = MutableLiveData<Boolean>()
    val isPromoBannerVisible: LiveData<Boolean> = isPromoBannerVisible_

    val connectivity: LiveData<Boolean> = connectivity_

    internal val mainMenuItems_ = MutableLiveData<List<MainMenuItem>>()
    val mainMenuItems: LiveData<List<MainMenuItem>> = mainMenuItems_
    internal val screenSaverAnimations_ = MutableLiveData<Array<String>>()
    val screensaverAnimations: LiveData<Array<String>> = screenSaverAnimations_
    val isScreensaverVisible = MutableLiveData(false)
    /**
     * Null values are skipped, so _isNetworkAvailable keeps its last known state.
     */
    private val isOnlineForScreenSaversObserver = Observer<Boolean> {
        if (it != null) _isNetworkAvailable.value = it
    }
    /**
     * Observed forever so the mirroring works without a lifecycle owner; onCleared removes the
     * observer.
     */
    val isOnlineForScreenSavers = MutableLiveData<Boolean>().also {
        it.observeForever(isOnlineForScreenSaversObserver)
    }

    internal val setUserForFirebase = SetUserForFirebaseUseCase(crashlytics)
    /**
     * Acts only on SUCCESS with data. Each success starts a new IO job and stores it in
     * logUserToFabricJob, replacing the reference to any earlier job.
     */
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> {
        if (it?.status != Status.SUCCESS) return@Observer
        val data = it.data ?: return@Observer
        logUserToFabricJob = viewModelScope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            logUserToFabricCoroutine(data, this@MainActivityViewModel, application)
        }
    }

    /**
     * Each callGetUserInfo sets true again, so switchMap calls getUserInfo(true) and swaps in a
     * new source. The forever observer keeps the chain active without any screen observing it.
     */
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> =
        needCallGetUserInfo.switchMap {
            if (it == true) tvServiceRepository.getUserInfo(true)
            else AbsentLiveData()
        }
        .also {
        it.observeForever(userInfoObserver)
    }
    /**
     * Applies the server's entry point at most once per process, and only when the TV is not set
     * to start by default. The channel is written when the entry point is forced or no channel is
     * selected (0). A category of 0 becomes 1000. Example: channelId 7, categoryId 0, forced
     * false, selected 0 stores channel 7 and category 1000.
     */
    private val getUserChannelObserver = Observer<Resource<TvServiceOuterClass.UserChannelResponse>> {
        if (it != null && it.data != null) {
            if (!tvSettings.isTvStartsDefault()) {
                if (isColdStart) {
                    // isColdStart is cleared only once a non-zero channel arrives, so a response
                    // with channelId 0 leaves a later response free to apply.
                    if (it.data!!.entryPoint.channelId != 0) {
                        isColdStart = false
                        if (it.data!!.entryPoint.forced || tvSettings.getSelectedChannel() == 0) {
                            tvSettings.setSelectedChannelAsync(it.data!!.entryPoint.channelId)
                            tvSettings.setSelectedCategoryAsync(
                                if (it.data!!.entryPoint.categoryId != 0)
                                    it.data!!.entryPoint.categoryId else 1000
                            )
                        }
                    }
                }
            }
        }
    }
    private var getUserChannel: LiveData<Resource<TvServiceOuterClass.UserChannelResponse>> = needCallGetUserChannel.switchMap {
        if (it == true) tvServiceRepository.getUserChannel(TvServiceOperations.getUserChannelRequest(true))
        else AbsentLiveData()
    }.also { it.observeForever(getUserChannelObserver) }

    /**
     * Taken once from the repository at construction.
     */
    val cabSections: Map<MovieServiceOuterClass.CabSection.Type, List<MovieServiceOuterClass.CabSectionItem.Type>> =
        configurationRepository.cabSections
    /**
     * Starts false, so getInfoResponse gives AbsentLiveData until callGeoInfo sets it.
     */
    private val needCallGeoInfo = MutableLiveData(false)
    /**
     * Copies the reported IP into C.ipAddress. A response without data leaves the earlier value in
     * place.
     */
    private val getInfoResponseObserver = Observer<Resource<GeoServiceOuterClass.GetInfoResponse>> { resource ->
        val ipAddress = resource?.data?.ipAddress
        if (ipAddress == null) return@Observer
        C.ipAddress = ipAddress
    }
    val getInfoResponse: LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> =
        needCallGeoInfo.switchMap {
            if (it == true) geoServerRepository.getInfo(false)
            else AbsentLiveData()
        }.also { it.observeForever(getInfoResponseObserver) }

    private val needGetPromotions = MutableLiveData<Boolean>()
    private val visibleBadge_ = MutableLiveData<Boolean>()
    val visibleBadge: LiveData<Boolean> = visibleBadge_

    // The badge is shown when there is a default promotion that proposes promotions, a tariff or a service
    private val promotionsListObserver = Observer<List<PromoServiceOuterClass.Promotion>> {
        // A null list leaves the badge unchanged, and an empty list sets it false. Example: one
        // DEFAULT promotion with PROPOSE_TARIFF gives true, while a BANNER promotion with the same
        // action gives false.
        it?.any { promotion ->
            promotion.type == PromoServiceOuterClass.PromotionType.DEFAULT &&
                (promotion.action == PromoServiceOuterClass.Promotion.PromotionAction.SHOW_PROMOTIONS ||
                    promotion.action == PromoServiceOuterClass.Promotion.PromotionAction.PROPOSE_TARIFF ||
                    promotion.action == PromoServiceOuterClass.Promotion.PromotionAction.PROPOSE_SERVICE)
        }?.let { visibleBadge_.setValue(it) }

    }

    /**
     * Observed forever so the badge is worked out again on every change, including the removal
     * done by removePromoBannerFromPromotions.
     */
    private val promotionsList_ = MutableLiveData<List<PromoServiceOuterClass.Promotion>>().also {
        it.observeForever(promotionsListObserver)
    }
    val promotionsList: LiveData<List<PromoServiceOuterClass.Promotion>> = promotionsList_
    private val specialOffersList_ = MutableLiveData<List<PromoServiceOuterClass.Offer>>()
    val specialOffersList: LiveData<List<PromoServiceOuterClass.Offer>> = specialOffersList_
    /**
     * Responses without data are ignored; otherwise both the promotions and the special offers are
     * replaced.
     */
    private val getPromotionsResponseObserver = Observer<Resource<PromoServiceOuterClass.GetPromotionsResponse>> {
        it?.data?.let { data ->
            promotionsList_.value = data.promotionsList.toMutableList()
            specialOffersList_.value = data.specialOffersList
        }
    }

    /**
     * setNeedGetPromotions posts the app-type flag, so a false flag gives AbsentLiveData and no
     * request.
     */
    private val getPromotionsResponse =
        needGetPromotions.switchMap {
            if (it == true) {
                promoRepository.getPromotions(
                    PromoOperations.getPromotionsRequest
                )
            } else AbsentLiveData()
        }.also { it.observeForever(getPromotionsResponseObserver) }

    private val needCallGetOptions = MutableLiveData<Boolean>()
    /**
     * Writes the server options into global flags in C, which other code reads, and logs both
     * values.
     */
    private val getOptionsObserver = Observer<Resource<AuthlessServiceOuterClass.GetOptionsResponse>> {
        it?.data?.also { data ->
            C.NEED_SHOW_CONTINUE_WATCH_MOVIE_DIALOG =
                data.showContinueWatchMovieDialog
            C.NEED_SHOW_ALL_ITEMS_IN_SETTINGS = data.showAllItemsInSettings
            Logger.log("NEED_SHOW_CONTINUE_WATCH_MOVIE_DIALOG = " + data.showContinueWatchMovieDialog)
            Logger.log("NEED_SHOW_ALL_ITEMS_IN_SETTINGS = " + data.showAllItemsInSettings)
        }
    }

    private val getOptions = needCallGetOptions.switchMap {
        if (it == true) {
            authlessRepository.getOptions(
                AuthlessOperations.getOptionsRequest()
            )
        } else AbsentLiveData()
    }.also { it.observeForever(getOptionsObserver) }


    /**
     * This forever-observer keeps the analytics switchMap subscribed. A switchMap without an
     * active observer would not request anything.
     */
    private val initEventResponseObserver = Observer<Resource<AnalyticsServiceOuterClass.InitEventResponse>> {
        it?.data
    }

    /**
     * Each non-null request set through setInitEventRequest sends one init event.
     */
    private val initEventRequest = MutableLiveData<AnalyticsServiceOuterClass.InitEventRequest>()

    private val initEventResponse = initEventRequest.switchMap {
        if (it == null) AbsentLiveData()
        else analyticsServerRepository.initEvent(it)
    }.also { it.observeForever(initEventResponseObserver) }

    private val feedEventResponseObserver = Observer<Resource<AnalyticsServiceOuterClass.FeedEventResponse>> {
        it?.data
    }

    /**
     * Fed by setFeedEventRequest, including the banner-show callback set in loadPromotionImage.
     */
    private val feedEventRequest = MutableLiveData<AnalyticsServiceOuterClass.FeedEventRequest>()
    private val feedEventResponse = feedEventRequest.switchMap {
        if (it == null) AbsentLiveData()
        else analyticsServerRepository.feedEvent(it)
    }.also { it.observeForever(feedEventResponseObserver) }

    private val actionEventResponseObserver = Observer<Resource<AnalyticsServiceOuterClass.ActionEventResponse>> {
        it?.data
    }

    /**
     * Fed by setActionEventRequest; a null request maps to AbsentLiveData.
     */
    private val actionEventRequest = MutableLiveData<AnalyticsServiceOuterClass.ActionEventRequest>()

    val actionEventResponse: LiveData<Resource<AnalyticsServiceOuterClass.ActionEventResponse>> =
        actionEventRequest.switchMap {
            if (it == null) AbsentLiveData()
            else analyticsServerRepository.actionEvent(it)
        }.also { it.observeForever(actionEventResponseObserver) }
    private val menuClickPosition_ = MutableLiveData<Int>()
    val menuClickPosition: LiveData<Int> = menuClickPosition_
    /**
     * True when the clicked menu position differs from the previous one; see setMenuClickPosition.
     */
    private val _isItemMainMenuChanged = MutableLiveData<Boolean>()
    val isItemMainMenuChanged: LiveData<Boolean> = _isItemMainMenuChanged
    /**
     * The value set by setUserSendParentalControlCode becomes a parental-control-code request
     * through NewBillingOperations.
     */
    private val userSendParentalControlCode = MutableLiveData<Int>()
    private val userSendParentalControlCodeResponseObserver =
        Observer<Resource<UserSendParentalControlCodeResponse>> {
            it?.data
        }
    private val userSendParentalControlCodeResponse =
        userSendParentalControlCode.switchMap {
            if (it == null) AbsentLiveData()
            else oldBillingServerRepository.userSendParentalControlCode(
                NewBillingOperations.getUserSendParentalControlCodeRequest(it)
            )
        }.also { it.observeForever(userSendParentalControlCodeResponseObserver) }

    private val getAppLocalesResponseObserver =
        Observer<Resource<AuthlessServiceOuterClass.GetAppLocalesResponse>> {
            it?.data
        }
    val getAppLocalesResponse: LiveData<Resource<AuthlessServiceOuterClass.GetAppLocalesResponse>> =
        needGetAppLocales.switchMap {
            if (it == true) {
                authlessRepository.getAppLocales(
                    AuthlessOperations.getAppLocalesRequest
                )
            } else AbsentLiveData()
        }.also { it.observeForever(getAppLocalesResponseObserver) }

    /**
     * The first step of the channel chain. A new hash is stored in the companion object and the
     * server time is requested. Example: stored "h1", received "h2" stores "h2" and calls
     * callGetTime, while receiving "h1" again stops the chain there.
     */
    private val hashForChannelsResponseObserver = Observer<Resource<TvServiceOuterClass.GetChannelsResponse>> {
        if (it?.data == null) return@Observer
        val hashForChannelsNew = it.data!!.listHash
        if (hashForChannelsNew != hashForChannels) {
            hashForChannels = hashForChannelsNew
            callGetTime()
        }
    }

    private val hashForChannelsResponse = needCallGetHashForChannels.switchMap {
        if (it == true) tvServiceRepository.hashForChannels
        else AbsentLiveData()
    }.also { it.observeForever(hashForChannelsResponseObserver) }

    /**
     * The second step of the chain. Once a time arrives, the channel list is requested. The
     * request below reads getTime.value at that moment, so it carries this time.
     */
    private val getTimeObserver = Observer<Resource<Long>> {
        if (it?.data == null) return@Observer
        Logger.log("currentTime = " + it.data)
        callGetChannels()
    }

    val getTime: LiveData<Resource<Long>> = needCallGetTime.switchMap {
        if (it == true) authlessRepository.time
        else AbsentLiveData()
    }.also { it.observeForever(getTimeObserver) }

    private val channelsResponseObserver = Observer<Resource<TvServiceOuterClass.GetChannelsResponse>> {
        if (it.data == null) return@Observer
        Logger.log("Ok")
    }

    /**
     * The third step. The EPG current time falls back to 0 when no time has been received. Icons
     * and offsets are not requested; EPG, categories and the list are.
     */
    private val channelsResponse = needCallGetChannels.switchMap {
        if (it == true) tvServiceRepository.getChannelListWithSaveResponse(
            TvServiceOuterClass.GetChannelsRequest.newBuilder()
                .setEpgLimitPrev(epgLimitPrev)
                .setEpgLimitNext(epgLimitNext)
                .setEpgCurrentTime(getTime.value?.data ?: 0L)
                .setNeedIcons(false)
                .setNeedBigIcons(false)
                .setNeedEpg(true)
                .setNeedCategories(true)
                .setNeedOffsets(false)
                .setNeedList(true)
                .build()
        )
        else AbsentLiveData()
    }.also { it.observeForever(channelsResponseObserver) }

    val trailerMedia = MutableLiveData(null as Media?)
    val openSteamUseCase = OpenStreamUseCase(tvStreamRepository)
    private val purchaseEventScreen = AnalyticsServiceOuterClass.AppScreen.MAIN

    override val myCollectionsWatcher: MyCollectionsWatcher
        get() = favoritesWatcher_

    enum class FragmentState {
        SMALL_SCREEN, FULL_SCREEN
    }

    fun setSmallScreen() {
        fragmentState.value = FragmentState.SMALL_SCREEN
    }

    /**
     * Assigns only on a real change, so observers are not told again about the same value.
     */
    fun setFullScreenAvailable(fullScreenAvailable: Boolean) {
        if (fullScreenAvailable_.value != fullScreenAvailable) fullScreenAvailable_.value =
            fullScreenAvailable
    }

    /**
     * postValue allows calls from any thread. The value reaches observers later on the main
     * thread.
     */
    fun setPromoBannerVisibility(visible: Boolean) {
        isPromoBannerVisible_.postValue(visible)
    }

    val isFullScreen: Boolean
        get() = fragmentState.value == FragmentState.FULL_SCREEN

    val isTvStartsDefault: Boolean
        get() = tvSettings.isTvStartsDefault()

    @JvmName("getCurrentScreensaverIndexFun")
    fun getCurrentScreensaverIndex() = currentScreensaverIndex

    fun callGetUserInfo() { needCallGetUserInfo.value = true }

    private fun callGetChannels() { needCallGetChannels.value = true }

    private fun callGetTime() { needCallGetTime.value = true }

    fun callGetHashForChannels() { needCallGetHashForChannels.value = true }

    /**
     * Sends nothing while the use case is Working or the stage is not RefreshConfiguration. Moving
     * the stage to RefreshBannersMain blocks repeated calls until bannersRefreshedListener resets
     * it.
     */
    fun callGetConfiguration() {
        if (configUseCase.result != CompletionResult.Working) {
            if (configurationRepository.refreshConfiguration == RefreshingConfigurationStage.RefreshConfiguration) {
                configurationRepository.refreshConfiguration = RefreshingConfigurationStage.RefreshBannersMain
                configUseCase.addOnCompletedListener(configurationReceivedAction)
                configUseCase.request()
            }
        }
    }

    /**
     * Example: previous null and new 2 gives true; previous 2 and new 2 gives false; previous 2
     * and new 3 gives true. The changed flag is set before the position, so observers of the
     * position already see it.
     */
    fun setMenuClickPosition(position: Int) {
        _isItemMainMenuChanged.value = menuClickPosition_.value == null || menuClickPosition_.value != position
        menuClickPosition_.value = position
    }

    fun setUserSendParentalControlCode(adultPassword: Int) {
        userSendParentalControlCode.value = adultPassword
    }

    fun setFeedEventRequest(feedEventRequest: AnalyticsServiceOuterClass.FeedEventRequest) {
        this.feedEventRequest.value = feedEventRequest
    }

    /**
     * Either clears the one-shot downgrade flag and sends nothing, or posts the app-type flag that
     * drives getPromotionsResponse.
     */
    fun setNeedGetPromotions() {
        if (verifyingPurchaseAfterDowngrade) {
            verifyingPurchaseAfterDowngrade = false
        } else {
            needGetPromotions.postValue(
                FlavorOperations.isSweetTvAppType
            )
        }
    }

    fun setInitEventRequest(initEventRequest: AnalyticsServiceOuterClass.InitEventRequest) {
        this.initEventRequest.value = initEventRequest
    }

    fun callGetOptions() {
        needCallGetOptions.value = true
    }

    /**
     * Removes only the first BANNER promotion, working on a copy so a new list is emitted and the
     * badge is worked out again. Nothing changes if there is no banner or the list is null.
     */
    fun removePromoBannerFromPromotions() {
        val promotions = promotionsList.value ?: return
        val bannerIndex = promotions.indexOfFirst { it.type == PromoServiceOuterClass.PromotionType.BANNER }
        if (bannerIndex > -1) {
            val list = promotions.toMutableList()
            list.removeAt(bannerIndex)
            promotionsList_.value = list
        }
    }

    /**
     * The country comparison ignores case, so "RO" and "ro" both keep the given number; any other
     * country clears it.
     */
    internal fun initSupportPhoneNumber(userInfo: UserInfoOuterClass.UserInfo, supportPhoneNumber: String) {
        val isRomania = userInfo.country.equals("ro", ignoreCase = true)
        C.supportPhoneNumber = if (!isRomania) "" else supportPhoneNumber
    }

    /**
     * A status of OK sends the finish event; any other status sends an error event with the result
     * message.
     */
    internal fun handleAnalyticsSubsFinishPurchaseEvent(
        result: PurchaseBillingModel.PurchaseResult,
        productDetails: ProductDetails?,
        purchase: Purchase?
    ) {
        if (result.status == PurchaseBillingModel.PurchaseStatus.OK) {
            sendAnalyticsFinishSubsPurchaseEvent(productDetails, purchase)
        } else {
            sendAnalyticsErrorFinishSubsPurchaseEvent(productDetails, result.message)
        }
    }

    /**
     * A null purchase returns from the coroutine before anything is sent. goalId is always 0 here.
     */
    private fun sendAnalyticsFinishSubsPurchaseEvent(productDetails: ProductDetails?, purchase: Purchase?) {
        viewModelScope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            analyticsServerRepository.purchaseEvent(
                AnalyticsOperation.getFinishSubsPurchaseEventRequest(
                    screen = purchaseEventScreen,
                    parent = purchaseEventParentItem,
                    goalId = 0,
                    productDetails = productDetails,
                    purchase = purchase ?: return@launch
                )
            )
        }
    }

    private fun sendAnalyticsErrorFinishSubsPurchaseEvent(productDetails: ProductDetails?, errorDetails: String? = null) {
        viewModelScope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            analyticsServerRepository.purchaseEvent(
                AnalyticsOperation.getErrorPurchaseEventRequest(
                    screen = purchaseEventScreen,
                    parent = purchaseEventParentItem,
                    productDetails = productDetails,
                    errorDetails = errorDetails
                )
            )
        }
    }

    /**
     * Sends nothing when productDetails is null.
     */
    internal fun sendAnalyticsStartSubsPurchaseEvent(productDetails: ProductDetails?) {
        viewModelScope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            analyticsServerRepository.purchaseEvent(
                AnalyticsOperation.getStartSubsPurchaseEventRequest(
                    screen = purchaseEventScreen,
                    parent = purchaseEventParentItem,
                    goalId = 0,
                    productDetails = productDetails ?: return@launch
                )
            )
        }
    }

    private fun sendAnalyticsErrorStartSubsPurchaseEvent(errorDetails: String? = null) {
        viewModelScope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            analyticsServerRepository.purchaseEvent(
                AnalyticsOperation.getErrorPurchaseEventRequest(
                    screen = purchaseEventScreen,
                    parent = purchaseEventParentItem,
                    errorDetails = errorDetails
                )
            )
        }
    }

    /**
     * These BillingRepositoryInterface callbacks, including onBillingSetupFinished and
     * onPurchasesUpdated below, do nothing in this ViewModel.
     */
    override fun getProductDetailsList(
        productDetailsList: List<ProductDetails>?,
        hasPurchaseHistory: Boolean,
        hasSubscription: Boolean,
        errorDetails: String?
    ) {
    }

    override fun handleConsumablePurchases(isSuccessfulPurchaseTypeInApp: Boolean, purchase: Purchase) {
    }

    override fun handleProcessPurchases(
        purchasesResult: Set<Purchase>) {
    }

    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {
    }

    /**
     * Restarts the main collection only if isNeedRestartMainCollection was set beforehand.
     */
    override fun handleHistoryConsumablePurchases(isSuccessfulPurchaseTypeInApp: Boolean) {
        if (isNeedRestartMainCollection) {
            isRestartMainCollection.value = true
        }
    }

    /**
     * With purchases present, it loads the stored history from the DAO and takes at most two
     * purchases, dropping any whose signature is already stored. For those left, it asks for
     * product details using the first product id of each, and the answer returns through
     * getHistoryProductDetailsList. In every other case it asks for promotions and closes the
     * history connection.
     */
    override fun handleHistoryQueryPurchases(queryPurchases: Set<Purchase>) {
        this.queryPurchases = queryPurchases
        if (queryPurchases.isNotEmpty()) {
            viewModelScope.launch {
                val allPurchaseHistory =
                    purchaseHistoryDao.getAllSuspend()
                val last2Purchases =
                    queryPurchases
                        .sortedBy { it.purchaseTime }
                        .take(2)
                val purchases = last2Purchases.filter { purchase -> allPurchaseHistory.none { it.signature == purchase.signature } }.map { it.products[0] }
                if(purchases.isNotEmpty())
                    billingHistoryRepository.queryProductDetailsAsync(purchases)
                else {
                    setNeedGetPromotions()
                    billingHistoryRepository.endDataSourceConnections()
                }
            }
        } else {
            setNeedGetPromotions()
            billingHistoryRepository.endDataSourceConnections()
        }
    }

    /**
     * With a subscription, the details go to historyProductDetailsCoroutine. Otherwise the flow
     * ends here: promotions are requested, the connection is closed and a start-purchase error
     * event is sent with errorDetails.
     */
    override fun getHistoryProductDetailsList(
        productDetailsList: List<ProductDetails>?,
        hasSubscription: Boolean,
        errorDetails: String?
    ) {
        if (hasSubscription) {
            viewModelScope.launch {
                historyProductDetailsCoroutine(productDetailsList, this@MainActivityViewModel)
            }
        } else {
            setNeedGetPromotions()
            billingHistoryRepository.endDataSourceConnections()
            sendAnalyticsErrorStartSubsPurchaseEvent(errorDetails)
        }
    }

    override fun onBillingSetupFinished(isSessionRecovery: Boolean) {
    }

    /**
     * Purchase history is queried again only when the setup comes from session recovery.
     */
    override fun onHistoryBillingSetupFinished(isSessionRecovery: Boolean) {
        if (isSessionRecovery) { billingHistoryRepository.queryPurchaseHistoryAsync() }
    }

    /**
     * Sets the flag so the next setNeedGetPromotions call is skipped, then registers as listener
     * and opens the history connection again.
     */
    fun getHistoryPurchase() {
        verifyingPurchaseAfterDowngrade = true
        billingHistoryRepository.setBillingHistoryListener(this)
        billingHistoryRepository.startDataSourceConnections()
    }

    fun callGetUserChannel() { needCallGetUserChannel.value = true }

    fun callGeoInfo() {
        needCallGeoInfo.value = true
    }

    fun setActionEventRequest(actionEventRequest: AnalyticsServiceOuterClass.ActionEventRequest) {
        this.actionEventRequest.value = actionEventRequest
    }

    /**
     * Unlike callGetConfiguration, this skips the Working and stage checks and always sends a
     * request.
     */
    fun refreshConfiguration() {
        configUseCase.addOnCompletedListener(configurationReceivedAction)
        configUseCase.request()
    }

    /**
     * Passes the channel id and the channel itself to the stream use case and returns its Resource
     * to the caller.
     */
    suspend fun openStream(
        channel: ChannelOuterClass.Channel,
        categoryId: Int? = null,
        ignoreAdultContentSetting: Boolean = false
    ): Resource<TvServiceOuterClass.OpenStreamResponse?> = openSteamUseCase.request(
            channel.id,
            channel,
            categoryId,
            ignoreAdultContentSetting
        )

    /**
     * When needResponse is true, a callback is registered that turns each shown banner into a feed
     * event through setFeedEventRequest. The image is then loaded with the application context.
     */
    fun loadPromotionImage(promo: PromoServiceOuterClass.Promotion, needResponse: Boolean = true, onLoadingCompleted: (Drawable) -> Unit) {
        if (needResponse)
            loadPromotionImageUseCase.setFeedEventRequest { setFeedEventRequest(AnalyticsOperation.getFeedEventRequestShowPromoBanner(it)) }
        loadPromotionImageUseCase.load(getApplication<Application>(), promo, onLoadingCompleted)
    }

    /**
     * Runs on IO with the current animations, or an empty array if none have arrived. The job is
     * kept so onCleared can cancel it.
     */
    internal fun compareCurrentAnimationsWithCached() {
        refreshScreenSaverCacheJob = viewModelScope.launch(Dispatchers.IO) {
            screenSaverRepository.refreshScreenSaverCache(
                getApplication<Application>(),
                screenSaverAnimations_.value ?: emptyArray()
            )
        }
    }

    fun resetScreenSaverData() {
        bannersRepository.resetScreenSaverAnimations()
        isScreensaverVisible.value = false
    }

    @JvmName("setCurrentScreensaverIndexFun")
    fun setCurrentScreensaverIndex(index: Int) {
        this.currentScreensaverIndex = index
    }

    /**
     * Shared by every instance in the process and kept when the ViewModel is recreated. A new
     * instance therefore does not apply the entry point again or reload channels for a hash it has
     * already seen.
     */
    companion object {
        var isColdStart = true
        /**
         * Hash of the last received channel list; the channels are loaded again only when it changes.
         */
        var hashForChannels = ""
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchase: List<Purchase>?) {}

    /**
     * Every forever-observer attached above is removed here; otherwise the repository sources
     * would keep pointing at this cleared ViewModel. Jobs still running for the screensaver cache,
     * video download and user logging are cancelled.
     */
    override fun onCleared() {
        super.onCleared()
        billingRepository.removeBillingRepositoryInterface(this)
        userInfo.removeObserver(userInfoObserver)
        getInfoResponse.removeObserver(getInfoResponseObserver)
        getPromotionsResponse.removeObserver(getPromotionsResponseObserver)
        getOptions.removeObserver(getOptionsObserver)
        initEventResponse.removeObserver(initEventResponseObserver)
        feedEventResponse.removeObserver(feedEventResponseObserver)
        actionEventResponse.removeObserver(actionEventResponseObserver)
        promotionsList_.removeObserver(promotionsListObserver)
        userSendParentalControlCodeResponse.removeObserver(userSendParentalControlCodeResponseObserver)
        getUserChannel.removeObserver(getUserChannelObserver)
        isOnlineForScreenSavers.removeObserver(isOnlineForScreenSaversObserver)
        getAppLocalesResponse.removeObserver(getAppLocalesResponseObserver)
        channelsResponse.removeObserver(channelsResponseObserver)
        hashForChannelsResponse.removeObserver(hashForChannelsResponseObserver)
        refreshScreenSaverCacheJob?.cancel()
        refreshScreenSaverCacheJob = null
        getTime.removeObserver(getTimeObserver)
        UseCaseCompletedObserver(getPromoBannersUseCase) { getPromoBannersUseCase.close() }
        screenSaverJob?.cancel()
        logUserToFabricJob?.cancel()
    }

    /**
     * Cancelling the earlier job means only the latest URL keeps downloading. The download is
     * skipped when the list already holds the name returned by getNameOfMovie. A non-null result
     * from cacheScreenSaverVideo is added to the list.
     */
    fun saveScreenSaverVideo(videoUrl: String) {
        screenSaverJob?.cancel()
        screenSaverJob = viewModelScope.launch(Dispatchers.IO) {
            val name = screenSaverRepository.getNameOfMovie(videoUrl)
            if (cachedScreenSaverVideoPathList.contains(name)) return@launch
            screenSaverRepository.cacheScreenSaverVideo(
                videoUrl,
                getApplication<Application>()
            )?.also { url ->
                cachedScreenSaverVideoPathList.add(url)
            }
        }
    }
}
