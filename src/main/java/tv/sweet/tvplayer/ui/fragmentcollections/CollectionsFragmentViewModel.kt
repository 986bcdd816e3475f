/*
 * ViewModel for a collections screen. It holds the title, subtitle line, IMDb rating and load
 * state as LiveData, and supplies paged collection and movie flows cached in viewModelScope.
 * Genres, categories, user info and promo banners are each loaded when a Boolean trigger is set to
 * true and fed through switchMap. setPageNumber(0) starts the first-page work: it requests user
 * info and registers with the billing repository. The repository's onBillingSetupFinished callback
 * then runs getPurchases, which checks stored purchases, updates or deletes their database rows
 * and sends analytics events. onCleared removes the permanent observers and cancels the kept jobs.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.app.Application
import android.util.Size
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PurchaseEventRequest
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tv_service.CategoryOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.billing.PurchaseBillingModel.PurchaseResult
import tv.sweet.tvplayer.billing.PurchaseBillingModel.PurchaseStatus
import tv.sweet.tvplayer.billing.data.CommonPurchaseData
import tv.sweet.tvplayer.billing.di.factory.PurchaseBillingModelFactory
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.db.entity.Purchase
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.BannersRepository
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcherProvider
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import core.utils.Logger
import javax.inject.Inject

class CollectionsFragmentViewModel @Inject constructor(
    private val movieServerRepository: MovieServerRepository,
    private val configurationRepository: ConfigurationRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val tvService: TvService,
    private val purchaseBillingModelFactory: PurchaseBillingModelFactory,
    private val bannersRepository: BannersRepository,
    private val billingRepository: BillingRepository,
    private val purchaseDao: PurchaseDao,
    private var favoritesWatcher_: MyCollectionsWatcher,
    private val analyticsServerRepository: AnalyticsServerRepository,
    application: Application,
) : AndroidViewModel(application),
    BillingRepository.BillingRepositoryInterface, RetryCallback,
    MyCollectionsWatcherProvider {

    /**
     * Created lazily, so the factory is only used the first time an unverified stored purchase
     * needs server verification.
     */
    private val purchaseBillingModel by lazy { purchaseBillingModelFactory.create() }

    enum class FragmentState {
        SHOW_PROMO_BANNER,
        SHOW_COLLECTIONS
    }

    /**
     * Starts at SHOW_PROMO_BANNER. It is public and mutable, and no method in this class changes
     * it.
     */
    val fragmentState = MutableLiveData(FragmentState.SHOW_PROMO_BANNER)

    private val title_ = MutableLiveData("")
    val title: LiveData<String> = title_

    val subSubtitle = MutableLiveData("")

    private val imdbRate_ = MutableLiveData("")
    val imdbRate: LiveData<String> = imdbRate_

    /**
     * Trigger for genresList. Assigning true again, even when it is already true, makes switchMap
     * run the request again; retry() relies on this.
     */
    private val needCallGetGenres = MutableLiveData<Boolean>()
    val genresList: LiveData<Resource<List<Genre>>> =
        needCallGetGenres.switchMap { needCall ->
            if (needCall == true) {
                // The cast assumes that the Genres selector makes the configuration request emit a
                // list of Genre.
                movieServerRepository.getConfiguration(
                    MovieOperations.getConfigurationRequest(),
                    false,
                    listOf(),
                    MovieServerRepository.GetTypeListFromConfiguration.Genres
                ) as LiveData<Resource<List<Genre>>>
            } else {
                // A false or null trigger maps to AbsentLiveData, so no request is made.
                AbsentLiveData()
            }
        }
    /**
     * switchMap only runs its source while the result is observed. This observer is registered
     * forever in init, so the request runs and genresList.value is filled for setPlashka(movie)
     * even when no view is observing.
     */
    private val genreListObserver = Observer<Resource<List<Genre>>> {
        if (it != null) {

        }
    }
    /**
     * Property initializers and init blocks run in declaration order, so this block must stay
     * below genresList or it would see an uninitialized property.
     */
    init {
        genresList.observeForever(genreListObserver)
    }

    private val needCallGetCategories = MutableLiveData<Boolean>()
    val categoriesList: LiveData<Resource<List<CategoryOuterClass.Category>>> =
        needCallGetCategories.switchMap { needCall ->
            if (needCall == true) {
                // Works like the genre trigger; the loaded categories supply the channel captions
                // in setPlashka(channel).
                tvServiceRepository.getCategoriesList(
                    TvServiceOperations.getCategoriesRequest(), false,
                    listOf()
                )
            } else {
                AbsentLiveData()
            }
        }
    /**
     * Keeps categoriesList active so its value is ready when setPlashka(channel) reads it.
     */
    private val categoriesListObserver = Observer<Resource<List<CategoryOuterClass.Category>>> {
        if (it != null) {
        }
    }
    init {
        categoriesList.observeForever(categoriesListObserver)
    }

    private val getPromobanners = MutableLiveData<Boolean>()
    val getPromoBannersForFirstPage: LiveData<Resource<List<MovieServiceOuterClass.PromoBanner>>> =
        getPromobanners.switchMap { needCall ->
            if (needCall == true) {
                // Requests page 0 of promo banners. This LiveData is not observed forever here, so
                // the request only runs while the fragment observes it.
                bannersRepository.getPromoBanners(0)
            } else {
                AbsentLiveData()
            }
        }
    /**
     * These flags make saveBannersSize store each banner size at most once per ViewModel.
     */
    private var isSmallBannersSizeSaved = false
    private var isMainBannersSizeSaved = false

    private val loadState_ = MutableLiveData<Resource<Boolean>>()
    val loadState: LiveData<Resource<Boolean>> = loadState_

    private val needCallGetUserInfo = MutableLiveData<Boolean>()
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> =
        needCallGetUserInfo.switchMap { needCall ->
            if (needCall == true) {
                // The loaded user's accountId is what getPurchases compares stored purchases
                // against.
                tvServiceRepository.getUserInfo(true)
            } else {
                AbsentLiveData()
            }
        }
    /**
     * Registered forever so that userInfo.value stays current for getPurchases, which reads it
     * outside any view lifecycle.
     */
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> {
        if (it != null) {
            val _userInfo = it.data
        }
    }
    init {
        userInfo.observeForever(userInfoObserver)
    }

    /**
     * Data false means the last consume callback failed, and retry() then reruns getPurchases
     * instead of the list requests.
     */
    private val handleConsumablePurchases_ = MutableLiveData<Resource<Boolean>>()
    val handleConsumablePurchases: LiveData<Resource<Boolean>> = handleConsumablePurchases_
    /**
     * The job fields hold the most recently launched coroutine of each kind so onCleared can
     * cancel it.
     */
    private var handleConsumablePurchasesJob: Job? = null

    private var getPurchasesJob: Job? = null

    private var analyticsFinishMoviePurchaseJob: Job? = null
    private var analyticsErrorFinishMoviePurchaseJob: Job? = null
    private var analyticsFinishSubsPurchaseJob: Job? = null
    private var analyticsErrorFinishSubsPurchaseJob: Job? = null

    /**
     * Set by setPageNumber. Page 0 chooses the main banner size, enables promo banners and starts
     * billing; any other page uses the small banner size.
     */
    private var _pageNumber = 0
    /**
     * Context copied into every purchase analytics request. With no value set, events carry
     * UNRECOGNIZED and a null parent.
     */
    var purchaseEventScreen = AppScreen.UNRECOGNIZED
    private var purchaseEventSubscriptionId = 0
    var purchaseEventParentItem: Item? = null
    private var purchaseEventProductDetails: ProductDetails? = null

    // Verifies the stored purchases of the current account and reports the result to analytics.
    private fun getPurchases() {
        // A purchase is processed only when its stored accountId equals the current user's
        // accountId as a string. If user info has not arrived yet, the right side is null, so no
        // row with a stored account id matches.
        getPurchasesJob = viewModelScope.launch {
            val purchases = purchaseDao.getPurchases()
            Logger.log("purchases = $purchases")
            purchases.forEach { purchase ->
                Logger.log("purchase = ${purchase.data.products} && accountId = ${purchase.accountId} && userInfo.value?.data?.accountId = ${userInfo.value?.data?.accountId?.toString()}")
                if (purchase.accountId == userInfo.value?.data?.accountId?.toString()) {
                    try {
                        // Already verified rows skip the server call and are only reported to the
                        // billing repository again.
                        if (purchase.isVerified) {
                            billingRepository.verifySuccessfulPurchase(purchase.data)
                        } else {
                            // When body() gives null, the row is left untouched and no analytics
                            // event is sent, so the next run tries it again.
                            val result = purchaseBillingModel.verifyPurchaseSuspend(purchase.commonPurchaseData, purchase.data).body()
                            if (result != null) {
                                Logger.log("verifyPurchase status = ${result.status} && verifyPurchase google_api_error = ${result.googleApiError} && purchase = ${purchase.data.products} && purchaseToken = ${purchase.purchaseToken}")
                                if (result.status == PurchaseStatus.OK) {
                                    // On success a subscription row is deleted. Any other type is
                                    // kept and marked verified, so later runs take the short path
                                    // above.
                                    when (purchase.commonPurchaseData.type) {
                                        CommonPurchaseData.Type.SUBSCRIPTION -> {
                                            purchaseDao.delete(purchase)
                                        }
                                        else -> {
                                            purchase.isVerified = true
                                            purchaseDao.updateSuspend(purchase)
                                        }
                                    }
                                    billingRepository.verifySuccessfulPurchase(purchase.data)
                                } else if (result.googleApiError != null) {
                                    purchaseDao.delete(purchase)
                                }
                                // Sent for both success and failure whenever the server returned a
                                // body.
                                handleAnalyticsFinishPurchaseEvent(result, purchase)
                            }
                        }
                    } catch (e: Exception) {
                        Logger.error(e)
                    }
                }
            }
        }
    }

    private fun handleAnalyticsFinishPurchaseEvent(
        result: PurchaseResult,
        purchase: Purchase
    ) {
        // Only SUBSCRIPTION goes to the subscription events; every other type is reported as a
        // movie purchase.
        when (purchase.commonPurchaseData.type) {
            CommonPurchaseData.Type.SUBSCRIPTION -> {
                handleAnalyticsSubsFinishPurchaseEvent(result, purchase)
            }
            else -> {
                handleAnalyticsMovieFinishPurchaseEvent(result, purchase)
            }
        }
    }

    private fun handleAnalyticsMovieFinishPurchaseEvent(
        result: PurchaseResult,
        purchase: Purchase
    ) {
        if (result.status == PurchaseStatus.OK) {
            sendAnalyticsFinishMoviePurchaseEvent(purchase)
        } else {
            sendAnalyticsErrorFinishMoviePurchaseEvent(purchase, result.message)
        }
    }

    private fun handleAnalyticsSubsFinishPurchaseEvent(
        result: PurchaseResult,
        purchase: Purchase
    ) {
        if (result.status == PurchaseStatus.OK) {
            sendAnalyticsFinishSubsPurchaseEvent(purchase)
        } else {
            sendAnalyticsErrorFinishSubsPurchaseEvent(purchase, result.message)
        }
    }

    /**
     * Runs on IO with a handler that logs and swallows exceptions, so a failed analytics call
     * cannot crash the screen. It returns the Job so callers can keep it.
     */
    private fun sendAnalytics(request: PurchaseEventRequest) = viewModelScope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
        analyticsServerRepository.purchaseEvent(request)
    }

    /**
     * Movie events take the movie id, period and quality from the stored purchase, while screen,
     * parent and product details come from the shared fields.
     */
    private fun sendAnalyticsErrorFinishMoviePurchaseEvent(purchase: Purchase, errorMessage: String? = null) {
        analyticsErrorFinishMoviePurchaseJob = sendAnalytics(
            AnalyticsOperation.getErrorPurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                movieId = purchase.commonPurchaseData.movieId,
                productDetails = purchaseEventProductDetails,
                moviePeriodId = purchase.commonPurchaseData.periodId,
                videoQualityId = purchase.commonPurchaseData.videoQualityId,
                errorDetails = errorMessage
            )
        )
    }

    /**
     * Subscription events use purchaseEventSubscriptionId as the goal id instead of data from the
     * purchase.
     */
    private fun sendAnalyticsErrorFinishSubsPurchaseEvent(purchase: Purchase, errorMessage: String? = null) {
        analyticsErrorFinishSubsPurchaseJob = sendAnalytics(
            AnalyticsOperation.getErrorPurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                goalId = purchaseEventSubscriptionId,
                productDetails = purchaseEventProductDetails,
                errorDetails = errorMessage
            )
        )
    }

    private fun sendAnalyticsFinishMoviePurchaseEvent(purchase: Purchase) {
        analyticsFinishMoviePurchaseJob = sendAnalytics(
            AnalyticsOperation.getFinishMoviePurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                movieId = purchase.commonPurchaseData.movieId,
                productDetails = purchaseEventProductDetails,
                moviePeriodId = purchase.commonPurchaseData.periodId,
                videoQualityId = purchase.commonPurchaseData.videoQualityId,
                purchase = purchase.data
            )
        )
    }

    private fun sendAnalyticsFinishSubsPurchaseEvent(purchase: Purchase) {
        analyticsFinishSubsPurchaseJob = sendAnalytics(
            AnalyticsOperation.getFinishSubsPurchaseEventRequest(
                screen = purchaseEventScreen,
                parent = purchaseEventParentItem,
                goalId = purchaseEventSubscriptionId,
                productDetails = purchaseEventProductDetails,
                purchase = purchase.data
            )
        )
    }

    /**
     * Each call sets true again, and that re-emits and repeats the request even if it was already
     * loaded.
     */
    fun callGetCategories() {
        needCallGetCategories.value = true
    }

    fun callGetGenres() {
        needCallGetGenres.value = true
    }

    /**
     * Promo banners only belong to the first page, so this does nothing until setPageNumber(0) has
     * set the page.
     */
    fun callGetPromoBanners() {
        if (_pageNumber == 0) {
            getPromobanners.value = true
        }
    }

    /**
     * Reads _pageNumber, so setPageNumber must be called first or page 0 is assumed.
     */
    fun getBannersSize(): Size {
        return if (_pageNumber == 0) {
            bannersRepository.mainBannersSize
        } else {
            bannersRepository.smallBannersSize
        }
    }

    /**
     * Each call builds and caches a new Flow, so collecting the returned Flow again reuses its
     * pages, while calling this method again starts paging from scratch.
     */
    fun getCollection(id: Int): Flow<PagingData<CollectionItem>> {
        return movieServerRepository.getCollections(id, tvService, configurationRepository.genres, configurationRepository.subgenres)
            .cachedIn(viewModelScope)
    }

    fun getMovieCollection(collection: CollectionItem): Flow<PagingData<MovieItem>> {
        return movieServerRepository.getOffsetMovieInfo(collection)
            .cachedIn(viewModelScope)
    }

    /**
     * Exposes the injected watcher through the provider interface.
     */
    override val myCollectionsWatcher: MyCollectionsWatcher
        get() = favoritesWatcher_

    override fun getProductDetailsList(
        result: List<ProductDetails>?,
        isMovie: Boolean,
        isSeries: Boolean,
        id: String?
    ) {
    }

    /**
     * On success the row is deleted on IO, and the result is posted with postValue because that
     * thread is not the main thread. On failure the value is set directly with data false, which
     * retry() checks.
     */
    override fun handleConsumablePurchases(
        result: Boolean,
        purchase: com.android.billingclient.api.Purchase
    ) {
        handleConsumablePurchasesJob = viewModelScope.launch {
            if (result) {
                withContext(Dispatchers.IO) {
                    purchaseDao.deleteSuspend(purchase)
                    handleConsumablePurchases_.postValue(Resource(Status.SUCCESS, result, null))
                }
            } else {
                handleConsumablePurchases_.value = Resource(Status.ERROR, result, null)
            }
        }
    }

    override fun handleProcessPurchases(purchasesResult: Set<com.android.billingclient.api.Purchase>) {
    }

    override fun handleQueryPurchases(queryPurchases: Set<com.android.billingclient.api.Purchase>) {
    }

    /**
     * Stored purchases are only processed once the billing connection reports success.
     */
    override fun onBillingSetupFinished(success: Boolean) {
        Logger.log("onBillingSetupFinished = $success")
        if (success) {
            getPurchases()
        }
    }

    override fun onPurchasesUpdated(
        result: BillingResult,
        updatedPurchases: MutableList<com.android.billingclient.api.Purchase>?
    ) {
    }

    /**
     * Observers added with observeForever are not tied to a lifecycle, so they are removed here
     * together with the billing registration. Otherwise callbacks and LiveData would keep reaching
     * a cleared ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        analyticsFinishMoviePurchaseJob?.cancel()
        analyticsFinishMoviePurchaseJob = null
        analyticsErrorFinishMoviePurchaseJob?.cancel()
        analyticsErrorFinishMoviePurchaseJob = null
        analyticsFinishSubsPurchaseJob?.cancel()
        analyticsFinishSubsPurchaseJob = null
        analyticsErrorFinishSubsPurchaseJob?.cancel()
        analyticsErrorFinishSubsPurchaseJob = null
        billingRepository.removeBillingRepositoryInterface(this)
        userInfo.removeObserver(userInfoObserver)
        genresList.removeObserver(genreListObserver)
        categoriesList.removeObserver(categoriesListObserver)
        handleConsumablePurchasesJob?.cancel()
        handleConsumablePurchasesJob = null
        getPurchasesJob?.cancel()
        getPurchasesJob = null
    }

    override fun retry() {
        // A null value, meaning no consume result yet, or a successful consume goes to the else
        // branch.
        if (handleConsumablePurchases_.value?.data == false) {
            getPurchases()
        } else {
            // Assigning each trigger its own current value reruns only the requests that were
            // asked for before. A trigger that was never set stays null and is skipped.
            needCallGetGenres.value?.let {
                needCallGetGenres.value = it
            }
            needCallGetCategories.value?.let {
                needCallGetCategories.value = it
            }
        }
    }

    fun saveBannersSize(width: Int, height: Int) {
        // Zero sizes come from views that are not laid out yet and are ignored. For example, on
        // page 0, saveBannersSize(1280, 360) stores the main size once, and every later call on
        // that page does nothing.
        if (width != 0 && height != 0) {
            if (_pageNumber == 0) {
                if (!isMainBannersSizeSaved) {
                    isMainBannersSizeSaved = true
                    bannersRepository.saveMainBannersSize(width, height)
                }
            } else {
                if (!isSmallBannersSizeSaved) {
                    isSmallBannersSizeSaved = true
                    bannersRepository.saveSmallBannersSize(width, height)
                }
            }
        }
    }

    fun setImdbRate(s: String) {
        // Only a changed value is set, so observers are not notified for repeats.
        if (imdbRate_.value != s) {
            imdbRate_.value = s
        }
    }

    fun setLoadState(state: Status) {
        // Builds a Resource that carries only a status. The same status is not emitted twice in a
        // row.
        if (loadState_.value?.status != state) {
            loadState_.value = Resource(state, null, null)
        }
    }

    fun setPageNumber(pageNumber: Int) {
        _pageNumber = pageNumber
        // Only the first page loads user info and connects billing; other pages just record the
        // number.
        if (pageNumber == 0) {
            needCallGetUserInfo.value = true
            billingRepository.addBillingRepositoryInterface(this)
            billingRepository.startDataSourceConnections()
        }
    }

    fun setPlashka(movie: Movie) {
        // The subtitle follows the loaded genre list's order, not the movie's. If the movie has
        // genres [3, 7] and the list holds 7 before 3, genre 7 comes first. The matches are cut
        // with safeSubList(0, 2) and joined with the default ", " separator. Before genres load,
        // the result is null and subSubtitle becomes null.
        val subtitle = genresList.value?.data?.filter {
            movie.genresList.contains(it.id)
        }?.safeSubList(0, 2)?.joinToString(transform = {
            it.title
        })
        if (subSubtitle.value != subtitle) {
            subSubtitle.value = subtitle
        }
        setImdbRate(
            if (movie.ratingImdb != 0f) {
                movie.ratingImdb.toString()
            } else {
                ""
            }
        )
    }

    /**
     * Returns true only when the title actually changed, so the caller can react just to real
     * changes.
     */
    fun setTitle(s: String): Boolean {
        if (title_.value != s) {
            title_.value = s
            return true
        }
        return false
    }

    /**
     * The channel version clears the rating and builds the line from category captions, working
     * like setPlashka(movie).
     */
    fun setPlashka(category: ChannelOuterClass.Channel) {
        setImdbRate("")
        val list = categoriesList.value?.data?.filter {
            category.categoryList.contains(it.id)
        }?.safeSubList(0, 2)?.joinToString(transform = {
            it.caption
        })
        if (subSubtitle.value != list) {
            subSubtitle.value = list
        }
    }


}
