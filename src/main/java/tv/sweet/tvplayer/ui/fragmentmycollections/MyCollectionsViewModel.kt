/*
 * Loads the user's movie collections as a fixed chain, where each step sets a Boolean trigger that
 * a switchMap turns into a repository call. Purchased ids lead to purchased details, then favorite
 * ids and details, then watch-list ids and details. An empty id list skips its details step, and
 * the chain ends by setting needInitCollection to true. Each switchMap result is kept active by an
 * observeForever observer that stores the fetched movies in a public list and fires the next
 * trigger; onCleared detaches those observers. A separate trigger asks the repository to clear
 * watch info.
 */
package tv.sweet.tvplayer.ui.fragmentmycollections

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcherProvider
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class MyCollectionsViewModel @Inject constructor(
    private val movieServerRepository: MovieServerRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val favoritesWatcher_: MyCollectionsWatcher
) : ViewModel(), MyCollectionsWatcherProvider {

    /**
     * Trigger for the first step on builds where the purchased step is not skipped; only the init
     * block sets it.
     */
    private val needCallGetPurchasedMovies = MutableLiveData<Boolean>()

    private val needCallMovieInfoPurchased = MutableLiveData<Boolean>()

    /**
     * Filled from the purchased-details response; it stays empty if the purchased id list is empty
     * or that step is skipped.
     */
    var purchasedMoviesList: List<MovieServiceOuterClass.Movie> = listOf()

    private val needCallGetFavoriteMovies = MutableLiveData<Boolean>()

    private val needCallMovieInfoFavorite = MutableLiveData<Boolean>()

    var addedToFavoriteMoviesList: List<MovieServiceOuterClass.Movie> = listOf()

    // watchList logic controllers
    private val needCallGetMoviesWatchList = MutableLiveData<Boolean>()

    private val needCallMovieInfoWatchList = MutableLiveData<Boolean>()
    private val needCallGetChannelsWatchList = MutableLiveData<Boolean>()

    /**
     * Filled from the watch-list details response, and written just before needInitCollection is
     * set.
     */
    var addedToMoviesWatchedList: List<MovieServiceOuterClass.Movie> = listOf()
    /**
     * Channel ids from the TV watch-list response; only the channel observer writes it.
     */
    private var addedToChannelsWatchedList: List<Int> = listOf()
    /**
     * Only true is ever set on it here, once when watch-list details arrive or once when the
     * watch-list id list is empty.
     */
    val needInitCollection = MutableLiveData<Boolean>()


    /**
     * Kotlin runs this block before the properties declared below it, so the trigger is set before
     * its switchMap exists. LiveData keeps the value and delivers it when the switchMap gains its
     * forever observer, which starts the request. setValue needs the main thread, so the ViewModel
     * must be built there.
     */
    init {
        // Vodafone builds skip purchased movies and start the chain from favorites
        if(FlavorOperations.isVodafoneAppType) {
            needCallGetFavoriteMovies.setValue(true)
        } else {
            needCallGetPurchasedMovies.setValue(true)
        }
    }

    /**
     * Declared before the switchMap that registers it, because properties initialize in textual
     * order and a later one would still be null at observeForever. Responses with null data are
     * ignored, so the chain advances only on an emission carrying ids. For example, [5, 9] starts
     * the details step, and [] jumps to favorites.
     */
    private val getPurchasedMoviesResponseObserver: Observer<Resource<List<Int>>> = Observer { response: Resource<List<Int>>? ->
        if (response != null) {
            val ids = response.data
            if (ids != null) {
                if (ids.isNotEmpty()) {
                    needCallMovieInfoPurchased.setValue(true)
                } else {
                    needCallGetFavoriteMovies.setValue(true)
                }
            }
        }
    }

    /**
     * switchMap calls the repository only when the trigger is true and only while observed.
     * observeForever keeps it active without a lifecycle owner, so the request runs even if no
     * screen observes this LiveData.
     */
    val getPurchasedMoviesResponse: LiveData<Resource<List<Int>>> = needCallGetPurchasedMovies
            .switchMap { needCall: Boolean ->
                when {
                    needCall -> movieServerRepository.getPurchasedMovies()
                    else -> AbsentLiveData()
                }
            }.also {
                it.observeForever(getPurchasedMoviesResponseObserver)
            }

    private val purchasedMovieInfoResponseObserver: Observer<Resource<List<MovieServiceOuterClass.Movie>>> = Observer { response: Resource<List<MovieServiceOuterClass.Movie>>? ->
        if (response != null) {
            val movies = response.data
            if (movies != null) {
                // Favorites are requested next whether or not the detail list is empty.
                purchasedMoviesList = movies
                needCallGetFavoriteMovies.setValue(true)
            }
        }
    }

    // поимка мувиеринфо для куплено
    private val purchasedMovieInfoResponse: LiveData<Resource<List<MovieServiceOuterClass.Movie>>> = needCallMovieInfoPurchased
            .switchMap { needCall ->
                when {
                    // Reads the ids from the current value of getPurchasedMoviesResponse when the
                    // trigger fires. The observer above fires it only after non-empty ids arrive,
                    // so the empty fallback applies only if that value is missing.
                    needCall -> movieServerRepository.getMovieInfo(MovieOperations
                            .getMovieInfoRequestNeedExtendedInfoFalse(
                                    getPurchasedMoviesResponse.value?.data ?: arrayListOf()))
                    else -> AbsentLiveData()
                }
            }.also {
                it.observeForever(purchasedMovieInfoResponseObserver)
            }

    /**
     * Same branching as the purchased step: non-empty ids fetch favorite details, and empty ids
     * skip to the watch list.
     */
    private val getFavoriteMoviesResponseObserver: Observer<Resource<List<Int>>> = Observer { response: Resource<List<Int>>? ->
        // Получаем ответ
        if (response != null) {
            val ids = response.data // Получение данных из Resource
            if (ids != null) {
                if (ids.isNotEmpty()) { // Если есть сколь-нибудь значений
                    needCallMovieInfoFavorite.setValue(true)
                } else {
                    needCallGetMoviesWatchList.setValue(true)
                }
            }
        }
    }

    val getFavoriteMoviesResponse: LiveData<Resource<List<Int>>> = needCallGetFavoriteMovies
            .switchMap { needCall: Boolean ->
                when {
                    needCall -> movieServerRepository.getFavoriteMoviesIds()
                    else -> AbsentLiveData()
                }
            }.also {
                it.observeForever(getFavoriteMoviesResponseObserver)
            }

    private val favoriteMovieInfoResponseObserver: Observer<Resource<List<MovieServiceOuterClass.Movie>>> = Observer { response: Resource<List<MovieServiceOuterClass.Movie>>? ->
        if (response != null) {
            val movies = response.data
            if (movies != null) {
                // Stores favorite details and then starts the watch-list step, even when the list
                // is empty.
                addedToFavoriteMoviesList = movies
                needCallGetMoviesWatchList.setValue(true)
            }
        }
    }

    // поимка мувиеринфо в избранное
    private val favoriteMovieInfoResponse: LiveData<Resource<List<MovieServiceOuterClass.Movie>>> = needCallMovieInfoFavorite
            .switchMap { needCall ->
                when {
                    needCall -> movieServerRepository.getMovieInfo(MovieOperations.
                        getMovieInfoRequestNeedExtendedInfoFalse
                            (getFavoriteMoviesResponse.value?.data ?: arrayListOf()))
                    else -> AbsentLiveData()
                }
            }.also {
                it.observeForever(favoriteMovieInfoResponseObserver)
            }

    /**
     * Last id step: an empty watch list ends the chain at once through needInitCollection.
     */
    private val getMoviesWatchListResponseObserver: Observer<Resource<List<Int>>> = Observer { response: Resource<List<Int>>? ->
        if (response != null) {
            val data = response.data
            if (data != null) {
                if (data.isNotEmpty()) {
                    needCallMovieInfoWatchList.setValue(true)
                } else {
                    needInitCollection.setValue(true)
                }
            }
        }
    }

    // Это вход в историю

    val getMoviesWatchListResponse: LiveData<Resource<List<Int>>> = needCallGetMoviesWatchList
            .switchMap { needCall: Boolean ->
                when {
                    // The result is treated as a list of movie ids, which the details step below
                    // passes back to getMovieInfo.
                    needCall -> movieServerRepository.getWatchList(MovieOperations.getWatchListRequest())
                    else -> AbsentLiveData()
                }
            }.also {
                it.observeForever(getMoviesWatchListResponseObserver)
            }

    private val watchListMovieInfoResponseObserver: Observer<Resource<List<MovieServiceOuterClass.Movie>>> = Observer { response: Resource<List<MovieServiceOuterClass.Movie>>? ->
        if (response != null) {
            val data = response.data
            if (data != null) {
                // Stores watched movies, then signals that the chain is finished.
                addedToMoviesWatchedList = data
                needInitCollection.setValue(true)
            }
        }
    }

    // поимка мувиеринфо для смотрено раньше
    // Это происходит из истории
    private val watchListMovieInfoResponse: LiveData<Resource<List<MovieServiceOuterClass.Movie>>> = needCallMovieInfoWatchList
            .switchMap { needCall ->
                when {
                    needCall -> movieServerRepository.getMovieInfo(MovieOperations.
                        getMovieInfoRequestNeedExtendedInfoFalse
                            (getMoviesWatchListResponse.value?.data ?: arrayListOf()))
                    else -> AbsentLiveData()
                }
            }.also {
                it.observeForever(watchListMovieInfoResponseObserver)
            }

    /**
     * A response without data returns early through the Obs label, which leaves the previous
     * channel ids in place and does not set needInitCollection.
     */
    private val getChannelsWatchListResponseObserver: Observer<Resource<TvServiceOuterClass.GetWatchListResponse>> = Observer Obs@{
        // Add watched channels to earlier watched list
        val idList = it?.data?.idListList ?: return@Obs
        addedToChannelsWatchedList = idList

        needInitCollection.setValue(true)
    }

    // Это список просмотров каналов

    private val getChannelsWatchListResponse: LiveData<Resource<TvServiceOuterClass.GetWatchListResponse>> = needCallGetChannelsWatchList.switchMap { needCall ->
                when {
                    // Uses the TV service instead of the movie repository, and its ids feed
                    // addedToChannelsWatchedList.
                    needCall -> tvServiceRepository.getWatchList(TvServiceOperations.getWatchListRequest())
                    else -> AbsentLiveData()
                }
            }.also {
                it.observeForever(getChannelsWatchListResponseObserver)
            }

    private val needCallClearWatchInfo = MutableLiveData<Boolean>()

    private val clearWatchInfoResponseObserver: Observer<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>> = Observer { response: Resource<MovieServiceOuterClass.ClearWatchInfoResponse>? ->
        response?.data
    }

    /**
     * Kept active by the forever observer below, so calling needCallClearWatchInfo sends the clear
     * request even with no UI observer. A UI observer can read the response here.
     */
    val clearWatchInfoResponse: LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>> = needCallClearWatchInfo
            .switchMap { needCall ->
                when {
                    needCall -> movieServerRepository.clearWatchInfo()
                    else -> AbsentLiveData()
                }
            }.also {
                it.observeForever(clearWatchInfoResponseObserver)
            }

    override val myCollectionsWatcher: MyCollectionsWatcher get() = favoritesWatcher_

    /**
     * Each call emits true again, so the switchMap lambda runs again and asks the repository for
     * another clear.
     */
    fun needCallClearWatchInfo() {
        needCallClearWatchInfo.setValue(true)
    }

    /**
     * Removes each of the forever observers. Without this, the switchMap chains and their
     * repository sources would stay active and keep this ViewModel reachable after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getPurchasedMoviesResponse.removeObserver(getPurchasedMoviesResponseObserver);
        purchasedMovieInfoResponse.removeObserver(purchasedMovieInfoResponseObserver);
        getFavoriteMoviesResponse.removeObserver(getFavoriteMoviesResponseObserver);
        favoriteMovieInfoResponse.removeObserver(favoriteMovieInfoResponseObserver);
        getMoviesWatchListResponse.removeObserver(getMoviesWatchListResponseObserver);
        watchListMovieInfoResponse.removeObserver(watchListMovieInfoResponseObserver);
        getChannelsWatchListResponse.removeObserver(getChannelsWatchListResponseObserver);
        clearWatchInfoResponse.removeObserver(clearWatchInfoResponseObserver);
    }
}
