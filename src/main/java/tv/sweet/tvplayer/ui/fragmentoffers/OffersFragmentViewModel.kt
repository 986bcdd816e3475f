/*
 * Backs an offers screen that merges Google Play product details with product offers from the
 * billing server and a movie whose banner becomes the background. Setting offerIds drives
 * productOffers through switchMap, and every offers emission refreshes the progress bar and
 * re-applies the current movie. Product details arrive through the billing repository callback,
 * are stored only once, and also re-apply the movie. The progress bar depends on both sources.
 * Observers and the billing callback registered at construction are released in onCleared.
 */
package tv.sweet.tvplayer.ui.fragmentoffers

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import core.api.dto.billing.rocket.ProductOffer
import core.utils.Logger
import java.io.Serializable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ItemType
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.usecases.LoadDrawableImageUseCase
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase
import tv.sweet.tvplayer.items.MovieOfferItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.requests.GetUserInfoRequest
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

class OffersFragmentViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    private val configurationRepository: ConfigurationRepository,
    private val billingRepository: BillingRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
    val billingState: BillingState,
    private val analyticsServerRepository: AnalyticsServerRepository,
    private val isGooglePlayBillingUsedUseCase: IsGooglePlayBillingUsedUseCase,
    app: Application,
) : AndroidViewModel(app), BillingRepository.BillingRepositoryInterface {
    /**
     * Filled in asynchronously by the init coroutine, so it reads false until the use case
     * returns; progress bar updates made before then treat billing as unused.
     */
    var isGooglePlayBillingUsed: Boolean = false
        private set

    init {
        // Registration lets getProductDetailsList receive results; onCleared removes it so the
        // repository stops calling a cleared ViewModel.
        billingRepository.addBillingRepositoryInterface(this)
        viewModelScope.launch(CoroutineExceptionHandler { _, e -> Logger.logError(e) }) {
            isGooglePlayBillingUsed = isGooglePlayBillingUsedUseCase()
        }
    }

    // region observable fields
    private val productDetailsList_: MutableLiveData<List<ProductDetails>> = MutableLiveData()
    var productDetailsList: LiveData<List<ProductDetails>> = productDetailsList_
    private val movieOfferItem_: MutableLiveData<MovieOfferItem?> = MutableLiveData()
    val movieOfferItem: LiveData<MovieOfferItem?> = movieOfferItem_
    val isVisibleEnterPromocode = MutableLiveData(false)
    private val isProgressBarVisible_ = MutableLiveData<Boolean>()
    val isProgressBarVisible: LiveData<Boolean> = isProgressBarVisible_

    private fun refreshProgressBarVisibility() {
        // With Google Play billing in use and no product details yet, the bar shows whatever the
        // offers state is; otherwise it shows only while offers are LOADING. Example: billing
        // used, details null gives true; details present and offers SUCCESS gives false.
        isProgressBarVisible_.value = when {
            !isGooglePlayBillingUsed || productDetailsList_.value != null -> {
                productOffers.value?.status == Status.LOADING
            }
            else -> true
        }
    }
    private val loadBackgroundUseCase = LoadDrawableImageUseCase()
    private var initBackgroundJob: Job? = null
    private val background_: MutableLiveData<Drawable?> = MutableLiveData()
    val background: LiveData<Drawable?> = background_
    private var initProductDetailsListJob: Job? = null

    private val userInfo_: MutableLiveData<Resource<UserInfoOuterClass.UserInfo>> = MutableLiveData()
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>>
        get() = userInfo_
    /**
     * Emissions without data are dropped, so a later loading or failed request does not wipe the
     * last known user info.
     */
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>?> {
        if (it?.data != null) {
            userInfo_.value = it
        }
    }
    /**
     * Observed forever because a ViewModel has no lifecycle owner; the observer is removed in
     * onCleared.
     */
    private val getUserInfo: GetUserInfoRequest = GetUserInfoRequest(tvServiceRepository, false).apply {
        observeForever(userInfoObserver)
    }

    val currencies: Map<Int, MovieServiceOuterClass.Currency>
        get() {
            return configurationRepository.getCurrencies()
        }

    private val movie_: MutableLiveData<Movie?> = MutableLiveData()
    val movie: LiveData<Movie?> = movie_
    val offerIds = MutableLiveData<List<String>>()
    /**
     * Re-applying the current movie once offers data arrives lets setMovie start the banner load
     * if it has not already succeeded.
     */
    private val productOffersObserver = Observer<Resource<HashMap<String, ProductOffer>?>?> {
        refreshProgressBarVisibility()
        if (it?.data != null) {
            setMovie(movie.value)
        }
    }
    /**
     * A null or empty id list yields AbsentLiveData and refreshes the progress bar right away;
     * otherwise offers are queried for the "GOOGLE" store with these ids.
     */
    val productOffers: LiveData<Resource<HashMap<String, ProductOffer>>> = offerIds.switchMap {
        if (it.isNullOrEmpty()) {
            refreshProgressBarVisibility()
            AbsentLiveData<Resource<HashMap<String, ProductOffer>>>()
        } else newBillingServerRepository.findProductOffersById("GOOGLE", it)
    }.apply {
        observeForever(productOffersObserver)
    }

    val purchaseEventScreen = AppScreen.MOVIE_INFO
    /**
     * Null until a movie has been set, so error events then carry no parent item.
     */
    val purchaseEventParentItem: Item?
        get() = movie_.value?.let { movie ->
            Item.newBuilder()
                .setType(ItemType.MOVIE)
                .setId(movie.id)
                .build()
        }
    private var errorStartSubsPurchaseJob: Job? = null

    /**
     * Only the most recent job is kept, and it is the one onCleared cancels.
     */
    private fun sendAnalyticsErrorStartSubsPurchaseEvent(errorDetails: String? = null) {
        errorStartSubsPurchaseJob = viewModelScope
            .launch(Dispatchers.Default + Utils.silentLogExceptionHandler) {
                analyticsServerRepository.purchaseEvent(
                    AnalyticsOperation.getErrorPurchaseEventRequest(
                        screen = purchaseEventScreen,
                        parent = purchaseEventParentItem,
                        movieId = movie_.value?.id,
                        errorDetails = errorDetails
                    )
                )
            }
    }

    /**
     * initBackgroundJob is assigned only for a non-null drawable, so a failed load leaves it null
     * and the next setMovie call tries again.
     */
    private val imageLoadedAction = { drawable: Drawable? ->
        if (drawable != null) {
            initBackgroundJob = viewModelScope.launch(Utils.silentLogExceptionHandler) {
                background_.value = drawable
            }
        }
    }
    private val _isVisiblePromoCode = MediatorLiveData<Boolean>()
    val isVisiblePromoCode: LiveData<Boolean> = _isVisiblePromoCode
    /**
     * The banner is requested only while no background job exists; the movie is published every
     * time, including null.
     */
    private fun setMovie(movie: Movie?) {
        if (movie != null && initBackgroundJob == null) {
            loadBackgroundUseCase.load(getApplication(), movie.bannerUrl, false, imageLoadedAction)
        }
        movie_.value = movie
    }

    fun callGetUserInfo() {
        getUserInfo.request()
    }

    override fun onBillingSetupFinished(success: Boolean) {}

    override fun getProductDetailsList(
        list: List<ProductDetails>?,
        success: Boolean,
        isProcessing: Boolean,
        errorDetailsId: String?
    ) {
        Logger.log("getProductDetailsList productDetailsList=$list")
        // Details are stored only from the first non-empty list while processing; later lists are
        // ignored once a non-empty list is held.
        if (isProcessing
            && !list.isNullOrEmpty() && productDetailsList_.value.isNullOrEmpty()) {
            // Launched on the main-bound viewModelScope so the LiveData value and progress bar are
            // updated on the main thread.
            initProductDetailsListJob = viewModelScope.launch {
                productDetailsList_.value = list
                refreshProgressBarVisibility()
                setMovie(movie_.value)
            }
        }
        // Any call that is not processing or brings a null or empty list sends an error purchase
        // event with errorDetailsId.
        if (isProcessing && !list.isNullOrEmpty()){
            // it's fine
        } else {
            // something went wrong during getting of product details list
            sendAnalyticsErrorStartSubsPurchaseEvent(errorDetailsId)
        }
    }

    /**
     * Results are not returned here; they come back through getProductDetailsList.
     */
    fun getProductDetails(productType: String, productIdList: List<String>) {
        billingRepository.queryProductDetailsAsync(productType, productIdList, false)
    }

    override fun handleConsumablePurchases(success: Boolean, purchase: Purchase) {}

    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {}

    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {}

    /**
     * Cancels pending jobs, drops the background drawable and unregisters every listener added
     * during construction.
     */
    override fun onCleared() {
        super.onCleared()
        initBackgroundJob?.cancel()
        initBackgroundJob = null
        initProductDetailsListJob?.cancel()
        initProductDetailsListJob = null
        errorStartSubsPurchaseJob?.cancel()
        errorStartSubsPurchaseJob = null
        background_.value = null
        billingRepository.removeBillingRepositoryInterface(this)
        getUserInfo.removeObserver(userInfoObserver)
        productOffers.removeObserver(productOffersObserver)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {}

    fun setMovie(bytes: Serializable) {
        // The argument must be a ByteArray holding a serialized Movie message; any other
        // Serializable fails the cast.
        setMovie(movie = Movie.parseFrom(bytes as ByteArray))
    }

    fun setMovieOfferItem(item: MovieOfferItem?) {
        movieOfferItem_.value = item
    }

    init {
        // The promo entry is visible only when the flag is true and the current movie allows promo
        // purchase, with null treated as false. Example: flag true and movie null gives false; it
        // turns true once a movie with promoPurchaseEnabled arrives.
        _isVisiblePromoCode.addSource(isVisibleEnterPromocode) {
            _isVisiblePromoCode.value = (it ?: false) && movie_.value?.promoPurchaseEnabled ?: false
        }
        // Recomputed when the movie changes as well, so either source can switch visibility.
        _isVisiblePromoCode.addSource(movie) {
            _isVisiblePromoCode.value = (isVisibleEnterPromocode.value ?: false) && (it?.promoPurchaseEnabled ?: false)
        }
    }
}
