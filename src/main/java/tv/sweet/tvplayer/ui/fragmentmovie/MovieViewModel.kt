/*
 * Drives a movie details screen: it loads one movie by id, then its watch state, purchase offers
 * and tariff, and also handles favourites, rating, genre and country lists, and recommended and
 * similar movies. Most features follow one pattern: a MutableLiveData trigger feeds a switchMap
 * that calls a repository, and the result is either observed forever in init (and detached in
 * onCleared) or left for the UI to observe. Setting movie_ fires movieObserver, which may register
 * for billing callbacks and replay stored purchases, then requests the movie state and then the
 * offers. Offers follow one of two routes: new-billing product offers fetched by offer id, or
 * legacy offers from the movie itself. Either route can be enriched with Google Play product
 * details that arrive through getProductDetailsList, and both end in _commonMovieOffersList. The
 * state shared across these routes is isGooglePlayBillingUsed (filled asynchronously at
 * construction), the one-shot sendRequest flag and reloadOnlyMovie.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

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
import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.user.GetUserCurrencyUseCase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import core.utils.Logger
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.usecases.GetMovieInfoUseCase
import tv.sweet.tvplayer.api.usecases.LoadPromotionImageUseCase
import tv.sweet.tvplayer.billing.PurchaseBillingModel
import tv.sweet.tvplayer.billing.data.CommonPurchaseData
import tv.sweet.tvplayer.billing.di.factory.PurchaseBillingModelFactory
import tv.sweet.tvplayer.binding.BindingAdapters
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.db.entity.Purchase
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase
import tv.sweet.tvplayer.extensions.toPbandk
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.PromoRepository
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MovieChangesHolder
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcherProvider
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import com.android.billingclient.api.Purchase as GooglePurchase
import javax.inject.Inject

/**
 * Acts as the RetryCallback for the screen, as a BillingRepository listener (product details and
 * consumable-purchase callbacks) and as the provider of the collections watcher; the listener
 * registration happens only in movieObserver and is undone in onCleared.
 */
class MovieViewModel @Inject constructor(
    private val movieServerRepository: MovieServerRepository,
    private val myCollectionsWatcher_: MyCollectionsWatcher,
    private val configurationRepository: ConfigurationRepository,
    private val purchaseBillingModelFactory: PurchaseBillingModelFactory,
    private val billingRepository: BillingRepository,
    private val promoRepository: PromoRepository,
    private val purchaseDao: PurchaseDao,
    private val analyticsServerRepository: AnalyticsServerRepository,
    private val billingState: BillingState,
    private val billingServerRepository: BillingServerRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
    private val getUserCurrencyUseCase: GetUserCurrencyUseCase,
    private val isGooglePlayBillingUsedUseCase: IsGooglePlayBillingUsedUseCase,
    private val getMovieInfoUseCase: GetMovieInfoUseCase,
    application: Application
) : AndroidViewModel(application), RetryCallback, BillingRepository.BillingRepositoryInterface, MyCollectionsWatcherProvider {

    /**
     * Read by productOffersObserver and requestOffers; until the init coroutine below completes it
     * is false, so a movie that arrives earlier takes the non-Google branches (direct offer
     * building or the currency lookup).
     */
    private var isGooglePlayBillingUsed: Boolean = false

    init {
        // A failure here leaves isGooglePlayBillingUsed false.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            // viewModelScope runs on the main dispatcher, so this write happens on the same thread
            // as the observers that read the flag.
            isGooglePlayBillingUsed = isGooglePlayBillingUsedUseCase()
        }
    }

    /**
     * Lazy, so the factory is called only when getPurchases first has to verify a purchase that is
     * not yet verified.
     */
    private val purchaseBillingModel: PurchaseBillingModel by lazy {
        purchaseBillingModelFactory.create()
    }
    /**
     * Each favourite add or remove trigger toggles isFavoriteChanged on this holder, and
     * initMovieById resets it to false.
     */
    private val movieChangesHolder = MovieChangesHolder()
    private val loadPromotionImageUseCase: LoadPromotionImageUseCase = LoadPromotionImageUseCase(
        BindingAdapters.requestOptions
    )

    /**
     * One-shot switch for the favourite switchMaps: setMovieIdAddFavorite or
     * setMovieIdRemoveFavorite stores it before triggering, and when it is false the request is
     * skipped and the flag goes back to true, so the next call sends again by default.
     */
    private var sendRequest: Boolean = true
    /**
     * Kept apart from movie_: initMovieById sets it before the movie loads, and it is used for the
     * analytics parent item and for the reload after a consumable purchase.
     */
    var movieId: Int? = null
    /**
     * When true, movieObserver ignores new movie values, so the reload started by
     * handleConsumablePurchases refreshes the movie without fetching state and offers or replaying
     * purchases again.
     */
    var reloadOnlyMovie: Boolean = false
    private val purchaseEventScreen = AnalyticsServiceOuterClass.AppScreen.MOVIE_INFO
    private var purchaseEventProductDetails: ProductDetails? = null
    private var purchaseEventSubscriptionId: Int = 0
    /**
     * Final output of the offer pipeline; it is written by requestOffers (empty cases),
     * userCurrencyCodeObserver, productOffersObserver and productDetailsRequestObserver.
     */
    private val _commonMovieOffersList = MutableLiveData<List<CommonMovieOffer>>()
    /**
     * Setting this loads the recommended movies; similar movies are loaded only after that,
     * because recommendedMoviesObserver copies the current movie's similar ids into
     * similarMovieIdsList.
     */
    val recommendedMovieIdsList = MutableLiveData<List<Int>>()
    val similarMovieIdsList = MutableLiveData<List<Int>>()
    private val recommendedMoviesObserver: Observer<Resource<List<MovieServiceOuterClass.Movie>>?>
    val recommendedMovies: LiveData<Resource<List<MovieServiceOuterClass.Movie>>>
    val similarMovies: LiveData<Resource<List<MovieServiceOuterClass.Movie>>>
    private val movieIdRemoveFavorite = MutableLiveData<Int?>()
    private val removeFavoriteMovieResponseObserver: Observer<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>?>
    private val removeFavoriteMovieResponse: LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>>
    private val movieIdAddFavorite = MutableLiveData<Int?>()
    private val addFavoriteMovieResponseObserver: Observer<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>?>
    private val addFavoriteMovieResponse: LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>>
    private val needCallGetGenres = MutableLiveData<Boolean>()
    private val needCallGetCountries = MutableLiveData<Boolean>()
    /**
     * Set to true by initMovieById when the lookup returns no movie.
     */
    val isMovieEmpty_ = MutableLiveData(false)
    private val isMovieEmpty: LiveData<Boolean> = isMovieEmpty_
    /**
     * Posted from getMovieInfoListSuspend when the movie-info use case reports that the screen
     * should be left.
     */
    private val goBack_ = MutableLiveData<Unit>()
    val userInfo = MutableLiveData<UserInfoOuterClass.UserInfo>()
    private val userCurrencyCodeObserver: Observer<String?>
    /**
     * Starts as null; the observer ignores null, so legacy offers are built from it only after
     * callGetUserCurrency posts a non-null code.
     */
    private val userCurrencyCode: MutableLiveData<String?>
    val genresList: LiveData<Resource<List<MovieServiceOuterClass.Genre>>>
    val countriesList: LiveData<Resource<List<MovieServiceOuterClass.Country>>>
    private val rating = MutableLiveData<MovieServiceOuterClass.Rating?>()
    private val rateResponseObserver: Observer<Resource<MovieServiceOuterClass.RateResponse>>
    private val rateResponse: LiveData<Resource<MovieServiceOuterClass.RateResponse>>
    /**
     * Starts false so no product-offer request runs until requestOffers calls
     * setNeedProductOffers.
     */
    private val needProductOffers = MutableLiveData(false)
    private val productOffersObserver: Observer<HashMap<String, ProductOffer>>
    private val _productOffers: MutableLiveData<HashMap<String, ProductOffer>>
    val productOffers: LiveData<HashMap<String, ProductOffer>>
    private val productDetailsRequestObserver: Observer<List<ProductDetails>?>
    val tariff = MutableLiveData<BillingServiceOuterClass.Tariff?>()
    /**
     * Subscription group with its offer entries; combined with tariff in tariffData.
     */
    val subsGrpOffersPair = MutableLiveData<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>>()
    private val tariffsListObserver: Observer<Resource<List<BillingServiceOuterClass.Tariff>>?>
    private val tariffsList: LiveData<Resource<List<BillingServiceOuterClass.Tariff>>>
    private val movieObserver: Observer<MovieServiceOuterClass.Movie?>
    private val movieState_ = MutableLiveData<MovieServiceOuterClass.MovieState>()
    val movieState: LiveData<MovieServiceOuterClass.MovieState> = movieState_
    val movie_: MutableLiveData<MovieServiceOuterClass.Movie?>
    val movie: LiveData<MovieServiceOuterClass.Movie?>
    /**
     * Emits a pair whenever either subsGrpOffersPair or tariff changes, taking the other's latest
     * value, which may still be null.
     */
    val tariffData: MediatorLiveData<Pair<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>?, BillingServiceOuterClass.Tariff?>>
    private val productDetailsList: MutableLiveData<List<ProductDetails>>
    private val productOffersRequestObserver: Observer<Resource<HashMap<String, ProductOffer>>?>
    private val productOffersRequest: LiveData<Resource<HashMap<String, ProductOffer>>>
    /**
     * Holds SUCCESS with data true or ERROR with data false; retry() looks for data false to
     * re-run getPurchases.
     */
    val handleConsumablePurchases_ = MutableLiveData<Resource<Boolean>>()
    private val handleConsumablePurchases: LiveData<Resource<Boolean>>

    /**
     * Each job slot keeps only the latest launch of its kind, so onCleared can cancel it; an
     * earlier launch in the same slot is no longer referenced.
     */
    private var getPurchasesJob: Job? = null
    private var requestOffersJob: Job? = null
    private var handleConsumablePurchases1Job: Job? = null
    private var handleConsumablePurchases2Job: Job? = null
    private var analyticsFinishSubsPurchaseJob: Job? = null
    private var analyticsFinishMoviePurchaseJob: Job? = null
    private var analyticsErrorFinishSubsPurchaseJob: Job? = null
    private var analyticsErrorFinishMoviePurchaseJob: Job? = null

    init {
        // Reacts only to a resource that has data, and then starts the similar-movies load, so
        // similar ids are requested only after recommended movies have arrived.
        recommendedMoviesObserver = Observer { resource ->
            if (resource != null && resource.data != null) {
                val movie = movie_.value
                similarMovieIdsList.value = movie?.similarMoviesList
            }
        }
        // A null or empty id list maps to AbsentLiveData, so no request is made; a new list
        // replaces the earlier source because switchMap drops it.
        recommendedMovies =
            recommendedMovieIdsList.switchMap { input ->
                if (input.isNullOrEmpty()) {
                    return@switchMap AbsentLiveData<Resource<List<MovieServiceOuterClass.Movie>>>()
                }
                movieServerRepository.getMovieInfo(
                    MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(
                        input
                    )
                )
            }
        // Observed forever so the chain stays active without a UI observer; otherwise
        // similarMovieIdsList would never be set.
        recommendedMovies.observeForever(recommendedMoviesObserver)
        // Not observed here, so this request runs only while the UI observes similarMovies.
        similarMovies = similarMovieIdsList.switchMap { input ->
            if (input.isNullOrEmpty()) {
                return@switchMap AbsentLiveData<Resource<List<MovieServiceOuterClass.Movie>>>()
            }
            movieServerRepository.getMovieInfo(
                MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(
                    input
                )
            )
        }

        // The response is observed only to keep the request active.
        removeFavoriteMovieResponseObserver = Observer { resource ->
            if (resource != null) {
                val data = resource.data
            }
        }
        // The favourite-changed flag toggles on every trigger, even when no request is sent:
        // starting from false, an add makes it true and a following remove makes it false again.
        removeFavoriteMovieResponse = movieIdRemoveFavorite.switchMap { movieId ->
            getMovieChanges().isFavoriteChanged = !getMovieChanges().isFavoriteChanged
            // A request is sent only for a positive id while sendRequest is true; an id of 0 or a
            // negative id only toggles the flag.
            if (movieId != null && movieId > 0 && sendRequest) {
                return@switchMap movieServerRepository.removeFavoriteMovie(
                    MovieOperations.getRemoveFavoriteMovieRequest(
                        movieId
                    )
                )
            } else {
                // Restores the default, so the skip applies to exactly one trigger.
                sendRequest = true
                return@switchMap AbsentLiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>>()
            }
        }
        removeFavoriteMovieResponse.observeForever(removeFavoriteMovieResponseObserver)

        // The response is observed only to keep the request active.
        addFavoriteMovieResponseObserver = Observer { resource ->
            if (resource != null) {
                val data = resource.data
            }
        }
        addFavoriteMovieResponse = movieIdAddFavorite.switchMap { movieId ->
            getMovieChanges().isFavoriteChanged = !getMovieChanges().isFavoriteChanged
            if (movieId != null && movieId > 0 && sendRequest) {
                return@switchMap movieServerRepository.addFavoriteMovie(
                    MovieOperations.getAddFavoriteMovieRequest(
                        movieId
                    )
                )
            } else {
                sendRequest = true
                return@switchMap AbsentLiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>>()
            }
        }
        addFavoriteMovieResponse.observeForever(addFavoriteMovieResponseObserver)

        // Rebuilds the legacy offer list once a currency code is known, without product details.
        userCurrencyCodeObserver = Observer<String?> { code: String? ->
            if (code == null) {
                return@Observer
            }
            val commonMovieOfferList = createCommonOffersListOldBilling(null)
            _commonMovieOffersList.setValue(commonMovieOfferList)
        }
        userCurrencyCode = MutableLiveData<String?>(null)
        userCurrencyCode.observeForever(userCurrencyCodeObserver)
        // Requested only after callGetGenres sets the trigger and while the UI observes
        // genresList; the result is cast to the genre list type that the Genres selector asks for.
        genresList = needCallGetGenres.switchMap { isCall ->
            if (isCall == true) {
                return@switchMap movieServerRepository.getConfiguration(
                    MovieOperations.getConfigurationRequest(),
                    false,
                    emptyList(),
                    MovieServerRepository.GetTypeListFromConfiguration.Genres
                ) as LiveData<Resource<List<MovieServiceOuterClass.Genre>>>
            } else {
                return@switchMap AbsentLiveData<Resource<List<MovieServiceOuterClass.Genre>>>()
            }
        }
        // Same flow as genresList, keyed by callGetCountries and the Countries selector.
        countriesList = needCallGetCountries.switchMap { isCall ->
            if (isCall == true) {
                return@switchMap movieServerRepository.getConfiguration(
                    MovieOperations.getConfigurationRequest(),
                    false,
                    emptyList(),
                    MovieServerRepository.GetTypeListFromConfiguration.Countries
                ) as LiveData<Resource<List<MovieServiceOuterClass.Country>>>
            } else {
                return@switchMap AbsentLiveData<Resource<List<MovieServiceOuterClass.Country>>>()
            }
        }

        // The response is observed only to keep the request active.
        rateResponseObserver = Observer { resource ->
            val data = resource.data
        }
        // A null rating sends nothing; otherwise the rating is sent for the loaded movie, or for
        // id 0 when no movie is loaded yet.
        rateResponse = rating.switchMap { rating ->
            if (rating == null) {
                return@switchMap AbsentLiveData<Resource<MovieServiceOuterClass.RateResponse>>()
            }
            val movie = movie_.value
            movieServerRepository.setRate(
                MovieOperations.getRateRequest(
                    movie?.id ?: 0, rating
                )
            )
        }
        rateResponse.observeForever(rateResponseObserver)
        // An empty map clears the offers. With Google Play billing, the marketplace ids are
        // collected and product details are requested, and the list is built later in
        // productDetailsRequestObserver; without it, the list is built at once without details.
        productOffersObserver = Observer { productOfferMap ->
            Logger.debug("productOffersObserver productOfferMap=$productOfferMap isGooglePlayBillingUsed=$isGooglePlayBillingUsed")
            if (productOfferMap.isEmpty()) {
                _commonMovieOffersList.value = emptyList()
            } else {
                if (isGooglePlayBillingUsed) {
                    val productIds: MutableList<String> = java.util.ArrayList()
                    for (offer in productOfferMap.values) {
                        // Offers without a marketplace id are left out of the details request, but
                        // they still appear in the list that createCommonOffersListNewBilling
                        // builds.
                        val productId = offer.marketplace?.marketplaceId ?: continue
                        productIds.add(productId)
                    }
                    requestProductDetails(productIds)
                } else {
                    val commonMovieOfferList = createCommonOffersListNewBilling(null)
                    _commonMovieOffersList.value = commonMovieOfferList
                }
            }
        }
        _productOffers = MutableLiveData()
        _productOffers.observeForever(productOffersObserver)
        productOffers = _productOffers
        // Chooses the builder by the billing state type, so the same details callback serves both
        // the new and the legacy offer routes.
        productDetailsRequestObserver = Observer { productDetailsList ->
            val commonMovieOfferList = if (billingState is NewBillingState) {
                createCommonOffersListNewBilling(productDetailsList)
            } else {
                createCommonOffersListOldBilling(productDetailsList)
            }
            _commonMovieOffersList.value = commonMovieOfferList
        }
        // Picks the tariff whose id equals the first tariff id of the movie loaded when the
        // resource emits; for example, tariffs [3, 7] and a movie with tariffsList [7, 9] give
        // tariff 7, and no movie or an empty tariffsList gives null.
        tariffsListObserver = Observer { resource ->
            if (resource != null) {
                val tariffs = resource.data
                if (tariffs != null) {
                    tariff.value = tariffs.firstOrNull { item ->
                        item.id == movie_.value?.tariffsList?.getOrNull(0)
                    }
                }
            }
        }
        // A constant true trigger, so the tariffs are requested once, when the observer attaches
        // in init.
        tariffsList = MutableLiveData(true)
            .switchMap { isCall ->
                return@switchMap if (isCall == true) {
                    billingServerRepository.getTariffs(true, emptyList())
                } else {
                    AbsentLiveData<Resource<List<BillingServiceOuterClass.Tariff>>>()
                }
            }
        tariffsList.observeForever(tariffsListObserver)
        // Runs for each movie set on movie_, unless it is null or reloadOnlyMovie is set.
        movieObserver = Observer<MovieServiceOuterClass.Movie?> { movie ->
            if (movie == null) {
                return@Observer
            }
            if (reloadOnlyMovie) {
                return@Observer
            }
            // For an unavailable movie, the owner comes from the preferred external id pair, or
            // else from the first pair, so such a movie needs at least one pair.
            if (!movie.getAvailable()) {
                val externalIdPairs = movie.externalIdPairsList
                val pair = externalIdPairs.firstOrNull { item ->
                    item.preferred
                }
                val ownerId = (pair ?: movie.externalIdPairsList[0]).ownerId
                // Only owner ids of 1000 or more register this view model as a billing listener
                // and replay stored purchases.
                if (ownerId >= 1000) {
                    billingRepository.addBillingRepositoryInterface(this)
                    getPurchases()
                }
            }

            // State and offers run one after the other in one coroutine; requestMovieState catches
            // its own errors, so offers are still requested when the state call fails.
            requestOffersJob = viewModelScope.launch {
                requestMovieState(movie.id)
                requestOffers()
            }
        }
        movie_ = MutableLiveData<MovieServiceOuterClass.Movie?>()
        movie_.observeForever(movieObserver)
        movie = movie_
        // Mediator sources stay inactive until something observes tariffData.
        tariffData = MediatorLiveData<Pair<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>?, BillingServiceOuterClass.Tariff?>>().apply {
            addSource(subsGrpOffersPair) { subsGrpOffersPair ->
                value = Pair(subsGrpOffersPair, tariff.value)
            }
            addSource(tariff) { tariff ->
                value = Pair(subsGrpOffersPair.value, tariff)
            }
        }
        productDetailsList = MutableLiveData()
        productDetailsList.observeForever(productDetailsRequestObserver)
        productOffersRequestObserver = Observer { resource ->
            if (resource != null) {
                val map = resource.data
                if (map != null) {
                    _productOffers.setValue(map)
                }
            }
        }
        // Reads the offer ids from the movie loaded at trigger time and turns them into strings;
        // for example, offers 12 and 40 become ["12", "40"]. Because setting true again re-emits,
        // each requestOffers call on the new billing path fetches again.
        productOffersRequest = needProductOffers.switchMap { isCall ->
            val offerListList = movie_.value?.offerListList
            Logger.debug("Transformations.switchMap(needProductOffers) offerListList=$offerListList")
            if (isCall == true && !offerListList.isNullOrEmpty()) {
                val offerIds = offerListList.map { offer -> offer.id.toString() }
                newBillingServerRepository.findProductOffersById("GOOGLE", offerIds)
            } else {
                AbsentLiveData<Resource<HashMap<String, ProductOffer>>>()
            }
        }
        // Observed forever so fetched offers always reach _productOffers; a resource without data
        // leaves the earlier map in place.
        productOffersRequest.observeForever(productOffersRequestObserver)
        handleConsumablePurchases = handleConsumablePurchases_
    }

    /**
     * JvmName gives this function a JVM name apart from the getter generated for the property with
     * the same name, which would otherwise clash.
     */
    @JvmName("getMovieFun")
    fun getMovie(): LiveData<MovieServiceOuterClass.Movie?> {
        return movie
    }

    fun isMovieEmpty(): LiveData<Boolean> {
        return isMovieEmpty
    }

    @JvmName("getGenresListFun")
    fun getGenresList(): LiveData<Resource<List<MovieServiceOuterClass.Genre>>> {
        return genresList
    }

    @JvmName("getCountriesListFun")
    fun getCountriesList(): LiveData<Resource<List<MovieServiceOuterClass.Country>>> {
        return countriesList
    }

    @JvmName("getSimilarMoviesFun")
    fun getSimilarMovies(): LiveData<Resource<List<MovieServiceOuterClass.Movie>>> {
        return similarMovies
    }

    @JvmName("getRecommendedMoviesFun")
    fun getRecommendedMovies(): LiveData<Resource<List<MovieServiceOuterClass.Movie>>> {
        return recommendedMovies
    }

    override val myCollectionsWatcher: MyCollectionsWatcher get() {
        return myCollectionsWatcher_
    }

    @JvmName("getMovieStateFun")
    fun getMovieState(): LiveData<MovieServiceOuterClass.MovieState> {
        return movieState
    }

    fun getCommonMovieOffersList(): LiveData<List<CommonMovieOffer>> {
        return _commonMovieOffersList
    }

    fun getGoBack(): LiveData<Unit> {
        return goBack_
    }

    fun getHandleConsumablePurchases(): LiveData<Resource<Boolean>> {
        return handleConsumablePurchases
    }

    @JvmName("getUserInfoFun")
    fun getUserInfo(): MutableLiveData<UserInfoOuterClass.UserInfo> {
        return userInfo
    }

    @JvmName("getSimilarMovieIdsListFun")
    fun getSimilarMovieIdsList(): MutableLiveData<List<Int>> {
        return similarMovieIdsList
    }

    @JvmName("getRecommendedMovieIdsListFun")
    fun getRecommendedMovieIdsList(): MutableLiveData<List<Int>> {
        return recommendedMovieIdsList
    }

    @JvmName("getMovieIdFun")
    fun getMovieId(): Int? {
        return movieId
    }

    fun getMovieChanges(): MovieChangesHolder {
        return movieChangesHolder
    }

    /**
     * Each call triggers a setRate request through rateResponse, including a repeat of the same
     * rating.
     */
    fun setRaring(rating: MovieServiceOuterClass.Rating) {
        this.rating.value = rating
    }

    @JvmName("getProductOffersFun")
    fun getProductOffers(): LiveData<HashMap<String, ProductOffer>> {
        return productOffers
    }

    @JvmName("setMovieIdFun")
    fun setMovieId(movieId: Int?) {
        this.movieId = movieId
    }

    /**
     * With sendRequest false, only the local favourite-changed flag toggles and no server call is
     * made.
     */
    fun setMovieIdRemoveFavorite(movieId: Int, sendRequest: Boolean = true) {
        this.sendRequest = sendRequest
        movieIdRemoveFavorite.setValue(movieId)
    }

    fun setMovieIdAddFavorite(movieId: Int, sendRequest: Boolean = true) {
        this.sendRequest = sendRequest
        movieIdAddFavorite.setValue(movieId)
    }

    @JvmName("getTariffDataFun")
    fun getTariffData(): MediatorLiveData<Pair<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>?, BillingServiceOuterClass.Tariff?>> {
        return tariffData
    }

    fun callGetGenres() {
        needCallGetGenres.value = true
    }

    fun callGetCountries() {
        needCallGetCountries.value = true
    }

    fun isGooglePlayBillingUsed(): Boolean {
        return isGooglePlayBillingUsed
    }

    /**
     * Skips the query once details are loaded, so later calls reuse the first list and their
     * product ids are not queried.
     */
    private fun requestProductDetails(productIds: List<String>) {
        val productDetailsList: List<ProductDetails>? = productDetailsList.value
        if (!productDetailsList.isNullOrEmpty()) {
            return
        }
        // Always queries in-app products; the result arrives later through getProductDetailsList.
        getProductDetails(BillingClient.ProductType.INAPP, productIds)
    }

    private fun getProductDetails(
        productType: String, productIds: List<String>
    ) {
        billingRepository.queryProductDetailsAsync(productType, productIds, false)
    }

    fun getBillingState(): BillingState {
        return billingState
    }

    @JvmName("setReloadOnlyMovieFun")
    fun setReloadOnlyMovie(reloadOnlyMovie: Boolean) {
        this.reloadOnlyMovie = reloadOnlyMovie
    }

    @JvmName("getReloadOnlyMovieFun")
    fun getReloadOnlyMovie(): Boolean {
        return this.reloadOnlyMovie
    }

    /**
     * Decided by the first category only; for example, categories [3, 1] give CARTOON, and no
     * movie, no categories or any other id give FILM.
     */
    val movieType: MovieType
        get() {
            val movie = movie_.value ?: return MovieType.FILM
            val categories = movie.categoriesList
            if (categories.isNullOrEmpty()) {
                return MovieType.FILM
            }
            val category = categories.elementAt(0)
            // Category ids: 1 film, 2 show, 3 cartoon.
            return when (category) {
                1 -> MovieType.FILM
                2 -> MovieType.SHOW
                3 -> MovieType.CARTOON
                else -> MovieType.FILM
            }
        }

    /**
     * On an exception the error is logged and movieState keeps its earlier value; a null response
     * sets it to null.
     */
    internal suspend fun requestMovieState(movieId: Int) {
        try {
            val response = movieServerRepository.getMovieState(
                MovieOperations.getMovieStateRequest(
                    movieId
                )
            )
            movieState_.value = response?.movieState
        } catch (e: Exception) {
            Logger.error(e)
        }
    }

    /**
     * New billing reads offerListList and fetches product offers by id. Legacy billing reads
     * offersList and, with Google Play, queries product details by productId, or else fetches the
     * user currency; in both routes an empty list publishes an empty offer list.
     */
    internal fun requestOffers() {
        val isNewBilling: Boolean = billingState is NewBillingState
        if (isNewBilling) {
            val offersList = movie.value?.offerListList
            if (offersList.isNullOrEmpty()) {
                _commonMovieOffersList.setValue(emptyList())
            } else {
                setNeedProductOffers()
            }
        } else {
            val offersList = movie.value?.offersList
            if (offersList.isNullOrEmpty()) {
                _commonMovieOffersList.setValue(emptyList())
                return
            }
            if (isGooglePlayBillingUsed) {
                val productIds: MutableList<String> = java.util.ArrayList()
                for (offer in offersList) {
                    val productId = offer.productId
                    productIds.add(productId)
                }
                requestProductDetails(productIds)
            } else {
                callGetUserCurrency()
            }
        }
    }

    /**
     * A failed consumable-purchase result has priority and re-runs only getPurchases. Otherwise
     * the genre and country triggers are set again to re-run their requests, since setValue
     * dispatches even an equal value, and movieId is filled from the loaded movie when it is null.
     */
    override fun retry() {
        val resourceHandleConsumablePurchases = handleConsumablePurchases_.value
        if (resourceHandleConsumablePurchases != null && resourceHandleConsumablePurchases.data == false) {
            getPurchases()
            return
        }
        val needCallGetCountries = needCallGetCountries.value
        if (needCallGetCountries != null) {
            this.needCallGetCountries.value = needCallGetCountries
        }
        val needCallGetGenres = needCallGetGenres.value
        if (needCallGetGenres != null) {
            this.needCallGetGenres.value = needCallGetGenres
        }

        val movieId = this.movieId
        if (movieId != null) {
            this.movieId = movieId
        } else if (movie_.value != null) {
            val movie = movie_.value
            this.movieId = movie?.id
        }
    }

    /**
     * Uses postValue because it runs on the IO dispatcher; missing response data gives an empty
     * list.
     */
    private suspend fun getMovieInfoListSuspend(
        ids: List<Int>,
        isNeedExtendedInfo: Boolean
    ): List<MovieServiceOuterClass.Movie> {
        val useCaseResponse = getMovieInfoUseCase.request(ids, isNeedExtendedInfo)
        if (useCaseResponse.isNeedToGoBack) {
            goBack_.postValue(Unit)
        }
        val response: MovieServiceOuterClass.GetMovieInfoResponse? = useCaseResponse.resource.data
        return response?.moviesList ?: emptyList()
    }

    /**
     * Clears the favourite-changed flag, records the id, loads the movie with extended info on IO,
     * and then sets LiveData on Main, because setValue must run on the main thread.
     */
    fun initMovieById(id: Int) {
        getMovieChanges().isFavoriteChanged = false
        setMovieId(id)

        viewModelScope.launch(Dispatchers.IO) {
            val ids = listOf(id)
            val movies: List<MovieServiceOuterClass.Movie> = getMovieInfoListSuspend(ids, true)
            val movie = movies.firstOrNull()

            withContext(Dispatchers.Main) {
                if (movie == null) {
                    // An empty result leaves movie_ unchanged, so movieObserver does not run.
                    isMovieEmpty_.value = true
                } else {
                    movie_.value = movie
                }
            }
        }
    }

    /**
     * On failure the code stays null; the observer ignores null, so the offer list is not rebuilt.
     */
    private fun callGetUserCurrency(): Job = viewModelScope.launch {
        var currencyCode: String? = null
        Logger.debug("callGetUserCurrency")
        try {
            val currency = getUserCurrencyUseCase()
            currencyCode = currency?.code
        } catch (e: Exception) {
            Logger.error(e)
        }
        Logger.debug("callGetUserCurrency userCurrencyCode=$currencyCode")
        userCurrencyCode.postValue(currencyCode)
    }

    /**
     * Runs on IO with an exception handler that only logs, so a failed analytics call does not
     * affect the purchase flow.
     */
    private fun sendAnalytics(request: AnalyticsServiceOuterClass.PurchaseEventRequest): Job {
        return viewModelScope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            analyticsServerRepository.purchaseEvent(request)
        }
    }

    /**
     * The movie variant sends the movie id, and the period and video quality taken from the stored
     * purchase data.
     */
    private fun sendAnalyticsErrorFinishMoviePurchaseEvent(purchase: Purchase, message: String? = null) {
        analyticsErrorFinishMoviePurchaseJob = sendAnalytics(
            AnalyticsOperation.getErrorPurchaseEventRequest(
                AnalyticsServiceOuterClass.PurchaseStatus.PurchaseFailed,
                purchaseEventScreen,
                getPurchaseEventParentItem(),
                AnalyticsServiceOuterClass.ItemType.SUBSCRIPTION,
                getPurchaseEventMovieId(),
                null,
                purchaseEventProductDetails,
                purchase.commonPurchaseData.periodId,
                purchase.commonPurchaseData.videoQualityId,
                null,
                null,
                false,
                message
            )
        )
    }

    /**
     * The subscription variant sends the subscription id and no movie id, period or quality.
     */
    private fun sendAnalyticsErrorFinishSubsPurchaseEvent(purchase: Purchase, message: String? = null) {
        analyticsErrorFinishSubsPurchaseJob = sendAnalytics(
            AnalyticsOperation.getErrorPurchaseEventRequest(
                AnalyticsServiceOuterClass.PurchaseStatus.PurchaseFailed,
                purchaseEventScreen,
                getPurchaseEventParentItem(),
                AnalyticsServiceOuterClass.ItemType.SUBSCRIPTION,
                null,
                purchaseEventSubscriptionId,
                purchaseEventProductDetails,
                null,
                null,
                null,
                null,
                false,
                message
            )
        )
    }

    private fun sendAnalyticsFinishMoviePurchaseEvent(purchase: Purchase) {
        analyticsFinishMoviePurchaseJob = sendAnalytics(
            AnalyticsOperation.getFinishMoviePurchaseEventRequest(
                AnalyticsServiceOuterClass.PurchaseStatus.PurchaseFinished,
                purchaseEventScreen,
                getPurchaseEventParentItem(),
                getPurchaseEventMovieId(),
                purchaseEventProductDetails,
                purchase.commonPurchaseData.periodId,
                purchase.commonPurchaseData.videoQualityId,
                purchase.data
            )
        )
    }

    private fun sendAnalyticsFinishSubsPurchaseEvent(purchase: Purchase) {
        analyticsFinishSubsPurchaseJob = sendAnalytics(
            AnalyticsOperation.getFinishSubsPurchaseEventRequest(
                AnalyticsServiceOuterClass.PurchaseStatus.PurchaseFinished,
                purchaseEventScreen,
                getPurchaseEventParentItem(),
                AnalyticsServiceOuterClass.ItemType.SUBSCRIPTION,
                purchaseEventSubscriptionId,
                purchaseEventProductDetails,
                purchase.data
            )
        )
    }

    /**
     * Replays stored purchases whose account id equals the current user info's account id when
     * compared as strings. Purchases already verified are only reported to the billing repository;
     * the others are verified again first.
     */
    private fun getPurchases() {
        getPurchasesJob = viewModelScope.launch {
            val purchases = purchaseDao.getPurchases()
            Logger.debug("purchases = $purchases")
            for (purchase in purchases) {
                val accountId = purchase.accountId
                val purchaseAccountId = userInfo.value?.accountId?.toString()
                Logger.debug("purchase = ${purchase.data.products} && accountId = $accountId && userInfo.value?.data?.accountId = $purchaseAccountId")
                if (purchase.accountId == userInfo.value?.accountId?.toString()) {
                    try {
                        if (purchase.isVerified) {
                            billingRepository.verifySuccessfulPurchase(purchase.data)
                        } else {
                            val purchaseResult = purchaseBillingModel.verifyPurchaseSuspend(
                                purchase.commonPurchaseData,
                                purchase.data
                            ).body() ?: continue
                            Logger.debug("verifyPurchase status = ${purchaseResult.status} && verifyPurchase google_api_error = ${purchaseResult.googleApiError} && purchase = ${purchase.data.products} && purchaseToken = ${purchase.purchaseToken}")
                            // After a successful check, subscription rows are deleted, while other
                            // purchases are kept and marked verified, so a later run only reports
                            // them; in both cases the billing repository is told.
                            if (purchaseResult.status == PurchaseBillingModel.PurchaseStatus.OK) {
                                if (purchase.commonPurchaseData.type == CommonPurchaseData.Type.SUBSCRIPTION) {
                                    purchaseDao.delete(purchase)
                                } else {
                                    purchase.isVerified = true
                                    purchaseDao.updateSuspend(purchase)
                                }
                                billingRepository.verifySuccessfulPurchase(purchase.data)
                            } else if (purchaseResult.googleApiError != null) {
                                purchaseDao.delete(purchase)
                            }
                            // Analytics are sent only for purchases checked in this run, not for
                            // ones that were already verified.
                            handleAnalyticsFinishPurchaseEvent(purchaseResult, purchase)
                        }
                    } catch (e: Exception) {
                        Logger.exception(e)
                    }
                }
            }
        }
    }

    /**
     * Routes by purchase type: subscriptions go to the subscription events, and every other type
     * goes to the movie events.
     */
    private fun handleAnalyticsFinishPurchaseEvent(
        result: PurchaseBillingModel.PurchaseResult,
        purchase: Purchase
    ) {
        if (purchase.commonPurchaseData.type === CommonPurchaseData.Type.SUBSCRIPTION) {
            handleAnalyticsSubsFinishPurchaseEvent(result, purchase)
        } else {
            handleAnalyticsMovieFinishPurchaseEvent(result, purchase)
        }
    }

    private fun handleAnalyticsMovieFinishPurchaseEvent(
        result: PurchaseBillingModel.PurchaseResult,
        purchase: Purchase
    ) {
        if (result.status == PurchaseBillingModel.PurchaseStatus.OK) {
            sendAnalyticsFinishMoviePurchaseEvent(purchase)
        } else {
            sendAnalyticsErrorFinishMoviePurchaseEvent(purchase, result.message)
        }
    }

    private fun handleAnalyticsSubsFinishPurchaseEvent(
        result: PurchaseBillingModel.PurchaseResult,
        purchase: Purchase
    ) {
        if (result.status === PurchaseBillingModel.PurchaseStatus.OK) {
            sendAnalyticsFinishSubsPurchaseEvent(purchase)
        } else {
            sendAnalyticsErrorFinishSubsPurchaseEvent(purchase, result.message)
        }
    }

    private fun setNeedProductOffers() {
        needProductOffers.value = true
    }

    /**
     * Builds one offer per fetched product offer, attaching the product details whose productId
     * equals its marketplace id; no movie or no fetched offers give an empty list, and the order
     * follows the map's iteration order.
     */
    private fun createCommonOffersListNewBilling(productDetailsList: List<ProductDetails>? = null): List<CommonMovieOffer> {
        val commonMovieOfferList: MutableList<CommonMovieOffer> = java.util.ArrayList()
        val movie = movie_.value
        var offersList: Collection<ProductOffer>? = null
        if (movie != null) {
            offersList = _productOffers.value?.values
        }
        if (movie != null && offersList != null) {
            for (productOffer in offersList) {
                var productDetails: ProductDetails? = null
                for (p in productDetailsList ?: emptyList()) {
                    if (p.productId == productOffer.marketplace?.marketplaceId) {
                        productDetails = p
                        break
                    }
                }
                var movieOffer: RocketMovieOffer
                if (productDetails != null) {
                    movieOffer = RocketMovieOffer(
                        movie.toPbandk(),
                        productOffer,
                        productDetails
                    ) ?: RocketMovieOffer(
                        movie.toPbandk(),
                        productOffer
                    )
                } else {
                    movieOffer = RocketMovieOffer(
                        movie.toPbandk(),
                        productOffer
                    )
                }
                commonMovieOfferList.add(movieOffer)
            }
        }
        return commonMovieOfferList
    }

    /**
     * Builds one legacy offer per movie offer, attaching the details whose productId matches, and
     * falls back to an empty currency code when none is loaded yet.
     */
    private fun createCommonOffersListOldBilling(productDetailsList: List<ProductDetails>? = null): List<CommonMovieOffer> {
        Logger.debug("createCommonOffersListOldBilling userCurrencyCode=${userCurrencyCode.value}")
        val commonMovieOfferList: MutableList<CommonMovieOffer> = java.util.ArrayList()
        val movie = movie_.value
        val offerList = movie?.offersList
        if (movie != null && offerList != null) {
            for (offer in offerList) {
                var productDetails: ProductDetails? = null
                for (p in productDetailsList ?: emptyList()) {
                    if (p.productId == offer.productId) {
                        productDetails = p
                        break
                    }
                }
                var movieOffer: LegacyMovieOffer
                if (productDetails != null) {
                    movieOffer = LegacyMovieOffer(
                        movie.toPbandk(),
                        offer.toPbandk(),
                        userCurrencyCode.value ?: "",
                        productDetails
                    ) ?: LegacyMovieOffer(
                        movie.toPbandk(),
                        offer.toPbandk(),
                        userCurrencyCode.value ?: ""
                    )
                } else {
                    movieOffer = LegacyMovieOffer(
                        movie.toPbandk(),
                        offer.toPbandk(),
                        userCurrencyCode.value ?: ""
                    )
                }
                commonMovieOfferList.add(movieOffer)
            }
        }
        return commonMovieOfferList
    }

    /**
     * Ignores failed or empty results and keeps only the first non-empty list; postValue lets the
     * callback come from any thread.
     */
    override fun getProductDetailsList(
        productDetails: List<ProductDetails>?,
        isListUpdated: Boolean,
        isSuccessful: Boolean,
        productType: String?
    ) {
        Logger.debug("getProductDetailsList productDetailsList=$productDetails")
        if (isSuccessful && !productDetails.isNullOrEmpty()) {
            if (productDetailsList.value.isNullOrEmpty()) {
                productDetailsList.postValue(productDetails)
            }
        }
    }

    override fun handleProcessPurchases(purchasesResult: Set<GooglePurchase>) {
    }

    override fun handleQueryPurchases(queryPurchases: Set<GooglePurchase>) {
    }

    override fun onBillingSetupFinished(inAppProductListUpdated: Boolean) {
    }

    /**
     * On success, the stored purchase is deleted, reloadOnlyMovie is set so the reload skips
     * offers and purchase replay, SUCCESS is published, and the movie is reloaded by id. On
     * failure, ERROR with data false is published, which retry() detects.
     */
    override fun handleConsumablePurchases(success: Boolean, purchase: GooglePurchase) {
        if (success) {
            handleConsumablePurchases1Job = viewModelScope.launch(Dispatchers.IO) {
                purchaseDao.deleteSuspend(purchase)
                setReloadOnlyMovie(true)
                withContext(Dispatchers.Main) {
                    handleConsumablePurchases_.value = Resource(
                        Status.SUCCESS,
                        success,
                        null
                    )
                    movieId?.let { initMovieById(it) }
                }
            }
        } else {
            handleConsumablePurchases2Job = viewModelScope.launch {
                handleConsumablePurchases_.value = Resource(
                    Status.ERROR,
                    success,
                    null
                )
            }
        }
    }

    /**
     * Uses the application context, so loading does not depend on a fragment's lifetime.
     */
    fun loadPromotionImage(
        promo: PromoServiceOuterClass.Promotion,
        onLoadingCompleted: (resource: Drawable) -> Unit
    ) {
        loadPromotionImageUseCase.load(
            getApplication(),
            promo,
            onLoadingCompleted
        )
    }

    suspend fun getPromotion(promotionId: Int): PromoServiceOuterClass.Promotion? {
        return promoRepository.getPromotion(promotionId)
    }

    fun getCurrencies(): Map<Int, MovieServiceOuterClass.Currency> {
        return configurationRepository.getCurrencies()
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<GooglePurchase>?
    ) {
    }

    /**
     * Removes each observer that init attached with observeForever, ten in all, and unregisters
     * the billing listener; the jobs are cancelled explicitly, even though viewModelScope is
     * cancelled when the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        billingRepository.removeBillingRepositoryInterface(this)
        movie_.removeObserver(movieObserver)
        recommendedMovies.removeObserver(recommendedMoviesObserver)
        removeFavoriteMovieResponse.removeObserver(removeFavoriteMovieResponseObserver)
        addFavoriteMovieResponse.removeObserver(addFavoriteMovieResponseObserver)
        rateResponse.removeObserver(rateResponseObserver)
        productOffersRequest.removeObserver(productOffersRequestObserver)
        _productOffers.removeObserver(productOffersObserver)
        tariffsList.removeObserver(tariffsListObserver)
        productDetailsList.removeObserver(productDetailsRequestObserver)
        userCurrencyCode.removeObserver(userCurrencyCodeObserver)
        getPurchasesJob?.cancel()
        getPurchasesJob = null
        requestOffersJob?.cancel()
        requestOffersJob = null
        handleConsumablePurchases1Job?.cancel()
        handleConsumablePurchases1Job = null
        handleConsumablePurchases2Job?.cancel()
        handleConsumablePurchases2Job = null
        analyticsErrorFinishSubsPurchaseJob?.cancel()
        analyticsErrorFinishSubsPurchaseJob = null
        analyticsFinishSubsPurchaseJob?.cancel()
        analyticsFinishSubsPurchaseJob = null
        analyticsErrorFinishMoviePurchaseJob?.cancel()
        analyticsErrorFinishMoviePurchaseJob = null
        analyticsFinishMoviePurchaseJob?.cancel()
        analyticsFinishMoviePurchaseJob = null
    }

    /**
     * Falls back to 0 when no movie is loaded.
     */
    private fun getPurchaseEventMovieId(): Int {
        val movie = movie_.value
        return movie?.id ?: 0
    }

    /**
     * Uses the movieId field, not the loaded movie: for example, movieId 42 gives a MOVIE item
     * with id 42, while null or 0 gives no parent item.
     */
    private fun getPurchaseEventParentItem(): AnalyticsServiceOuterClass.Item? {
        val modelId = movieId ?: 0
        return if (modelId == 0) {
            null
        } else AnalyticsServiceOuterClass.Item.newBuilder()
            .setType(AnalyticsServiceOuterClass.ItemType.MOVIE)
            .setId(modelId)
            .build()
    }

    enum class MovieType {
        FILM, CARTOON, SHOW
    }
}
