/*
 * Wraps the movie server API and the local Room tables behind one injectable class that view
 * models call. Most one-shot calls are anonymous NetworkBoundResource subclasses: createCall
 * supplies the Retrofit LiveData, processResponse logs the reply and narrows it to what the caller
 * needs, and asLiveData exposes the result as a Resource. The two cached flows, configuration
 * lists and filter groups, also override loadFromDb and shouldFetch, so stored rows are read first
 * and the server is called when they are empty or the caller forces it. Paged catalogue screens
 * get Paging 3 Pager flows built on the paging sources, and a few suspend and blocking helpers
 * call the service directly. Configuration replies are written into six DAOs through the Room
 * mappers, and database failures are sent to Crashlytics rather than thrown.
 */
package tv.sweet.tvplayer.repository

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.google.firebase.crashlytics.FirebaseCrashlytics

import core.utils.Logger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.search_service.SearchServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.data.CollectionPagingSource
import tv.sweet.tvplayer.data.GetAllMoviesSource
import tv.sweet.tvplayer.data.GetMoviesFromCollectionPagingSource
import tv.sweet.tvplayer.data.GetMoviesPagingSource
import tv.sweet.tvplayer.data.MoviePagingSource
import tv.sweet.tvplayer.db.dao.CountryDao
import tv.sweet.tvplayer.db.dao.FilterGroupDao
import tv.sweet.tvplayer.db.dao.GenreDao
import tv.sweet.tvplayer.db.dao.SectionDao
import tv.sweet.tvplayer.db.dao.SortModeDao
import tv.sweet.tvplayer.db.dao.SubgenreDao
import tv.sweet.tvplayer.db.dao.VideoQualityDao
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.mapper.CountryToRoomMapper
import tv.sweet.tvplayer.mapper.FilterGroupToRoomMapper
import tv.sweet.tvplayer.mapper.GenreToRoomMapper
import tv.sweet.tvplayer.mapper.SectionToRoomMapper
import tv.sweet.tvplayer.mapper.SortModeToRoomMapper
import tv.sweet.tvplayer.mapper.SubgenreToRoomMapper
import tv.sweet.tvplayer.mapper.VideoQualityToRoomMapper
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * Repository that handles Movie objects.
 */
class MovieServerRepository @Inject constructor(
    private val movieServerService: MovieServerService,
    private val tvService: TvService,
    private val countryDao: CountryDao,
    private val genreDao: GenreDao,
    private val sortModeDao: SortModeDao,
    private val appExecutors: AppExecutors,
    private val subgenreDao: SubgenreDao,
    private val filterGroupDao: FilterGroupDao,
    private val videoQualityDao: VideoQualityDao,
    private val sectionDao: SectionDao,
    private val resourceProjectRepository: ResourceProjectRepository,
    private val application: Application,
    private val crashlytics: FirebaseCrashlytics
) {

    /**
     * Selects, for the five-argument getConfiguration, which list of the reply is returned and
     * which DAO loadFromDb reads. Each constant has its own branch in both when blocks, and both
     * blocks must return a value, so adding a constant will not compile until both are extended.
     */
    enum class GetTypeListFromConfiguration {
        Genres, Countries, SortModes, Subgenres, VideoQuality, Section
    }

    /**
     * Writes every list in a configuration reply into its Room table and returns the reply
     * unchanged; used by getConfigurationSuspend and the single-argument getConfiguration. All six
     * writes share one try block, so if the country write throws, the genres are already stored
     * but sort modes, subgenres, qualities and sections are skipped for that reply. The exception
     * is recorded and the caller still gets the response. Genres go through insertAll, while the
     * other five tables use updateAll.
     */
    private fun processResponseInternal(response: MovieServiceOuterClass.GetConfigurationResponse): MovieServiceOuterClass.GetConfigurationResponse {
        Logger.log( "processResponse MovieServiceOuterClass.GetConfigurationResponse = " + response.result)
        try {
            response.genresList?.let { genreDao.insertAll(GenreToRoomMapper().mapAll(it)) }
            response.countriesList?.let { countryDao.updateAll(CountryToRoomMapper().mapAll(it)) }
            response.sortModesList?.let { sortModeDao.updateAll(SortModeToRoomMapper().mapAll(it)) }
            response.subgenresList?.let { subgenreDao.updateAll(SubgenreToRoomMapper().mapAll(it)) }
            response.videoQualitiesList?.let { videoQualityDao.updateAll(VideoQualityToRoomMapper().mapAll(it)) }
            response.sectionsList?.let { sectionDao.updateAll(SectionToRoomMapper().mapAll(it)) }
        } catch (e: Exception) {
            crashlytics.recordException(e)
        }
        return response
    }

    /**
     * Sends an add-favourite request. Only createCall and processResponse are overridden, so after
     * its status is logged the reply is emitted as it is.
     */
    fun addFavoriteMovie(request: MovieServiceOuterClass.AddFavoriteMovieRequest): LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> {
        return object : NetworkBoundResource<MovieServiceOuterClass.AddFavoriteMovieResponse,
                MovieServiceOuterClass.AddFavoriteMovieResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.AddFavoriteMovieResponse): MovieServiceOuterClass.AddFavoriteMovieResponse {
                Logger.log("processResponse MovieServiceOuterClass.AddFavoriteMovieResponse = " + response.status)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.AddFavoriteMovieResponse>> {
                return movieServerService.addFavoriteMovie(request)
            }
        }.asLiveData()
    }

    /**
     * Takes no argument because it always sends the fixed MovieOperations.clearWatchInfoRequest.
     * The reply is passed on unchanged.
     */
    fun clearWatchInfo(): LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>> {
        return object : NetworkBoundResource<MovieServiceOuterClass.ClearWatchInfoResponse,
                MovieServiceOuterClass.ClearWatchInfoResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.ClearWatchInfoResponse): MovieServiceOuterClass.ClearWatchInfoResponse {
                Logger.log( "processResponse MovieServiceOuterClass.GetPurchasedMoviesResponse = " + response.result)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.ClearWatchInfoResponse>> {
                return movieServerService.clearWatchInfo(MovieOperations.clearWatchInfoRequest)
            }
        }.asLiveData()
    }

    /**
     * Hits the same getFilters endpoint as getFilterGroups but keeps only the activeFiltersList
     * ids from the reply, and writes nothing to the database.
     */
    fun getActiveFilters(request: MovieServiceOuterClass.GetFiltersRequest): LiveData<Resource<List<Int>>> {
        return object : NetworkBoundResource<List<Int>,
                MovieServiceOuterClass.GetFiltersResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.GetFiltersResponse): List<Int> {
                Logger.log("processResponse MovieServiceOuterClass.GetFiltersResponse = " + response.status)
                return response.activeFiltersList
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetFiltersResponse>> {
                return movieServerService.getFilters(request)
            }
        }.asLiveData()
    }

    /**
     * Builds a paged flow over an explicit id list. GetAllMoviesSource receives the whole list,
     * and PagingConfig sets the load sizes: with Paging's default initial multiplier of three, the
     * first load asks for 63 items (3 × 21) and later loads ask for 21. Another page is requested
     * once the UI is within 2 items of the loaded end.
     */
    fun getAll(
        movieIdsList: List<Int>,
        needShowProgress: Boolean
    ): Flow<PagingData<CollectionItem>> {
        // The factory lambda runs again on every invalidation, so each refresh gets a new source
        // built from the same movieIdsList and needShowProgress.
        return Pager(
            config = PagingConfig(pageSize = COLLECTION_NETWORK_PAGE_SIZE, prefetchDistance = 2),
            pagingSourceFactory = {
                GetAllMoviesSource(movieServerService, movieIdsList, needShowProgress)
            }
        ).flow
    }

    /**
     * Pages collections two at a time. No prefetchDistance is given, so Paging uses the page size,
     * 2, as the distance. The tvService parameter shadows the injected field, so the source gets
     * the caller's instance, and pageNumber is passed straight to CollectionPagingSource.
     */
    fun getCollections(
        pageNumber: Int,
        tvService: TvService,
        genres: List<MovieServiceOuterClass.Genre>,
        subgenres: List<MovieServiceOuterClass.Subgenre>
    ): Flow<PagingData<CollectionItem>> {
        return Pager(
            config = PagingConfig(pageSize = NETWORK_PAGE_SIZE),
            pagingSourceFactory = {
                CollectionPagingSource(movieServerService, tvService, genres, subgenres, pageNumber)
            }
        ).flow
    }

    /**
     * Returns one configuration list, chosen by getTypeListFromConfiguration. The matching Room
     * table is read first, and the server is called when that read is empty or shouldFetch is
     * true. A network reply refreshes all six tables, not only the one requested, so a Genres
     * request also rewrites countries, sort modes, subgenres, qualities and sections. listIds
     * filters the stored rows for every type except Section, which reads the whole table.
     */
    fun getConfiguration(
        request: MovieServiceOuterClass.GetConfigurationRequest,
        shouldFetch: Boolean,
        listIds: List<Int>,
        getTypeListFromConfiguration: GetTypeListFromConfiguration
    ): LiveData<Resource<List<Any>>> {
        return object : NetworkBoundResource<List<Any>,
                MovieServiceOuterClass.GetConfigurationResponse>(appExecutors, true) {
            /**
             * Left empty because the tables are already written inside processResponse below, so
             * this step has nothing to save.
             */
            override fun saveCallResult(item: List<Any>) {
            }

            override fun processResponse(response: MovieServiceOuterClass.GetConfigurationResponse): List<Any> {
                // One try covers all six writes, so a failure in an earlier table skips the later
                // ones. The exception is recorded, and the requested list is still returned, taken
                // from the reply itself rather than from the database.
                try {
                    // Genres use updateAll here, while processResponseInternal inserts them with
                    // insertAll.
                    response.genresList?.let { genreDao.updateAll(GenreToRoomMapper().mapAll(it)) }
                    response.countriesList?.let {
                        countryDao.updateAll(
                            CountryToRoomMapper().mapAll(
                                it
                            )
                        )
                    }
                    response.sortModesList?.let {
                        sortModeDao.updateAll(
                            SortModeToRoomMapper().mapAll(
                                it
                            )
                        )
                    }
                    response.subgenresList?.let {
                        subgenreDao.updateAll(
                            SubgenreToRoomMapper().mapAll(
                                it
                            )
                        )
                    }
                    response.videoQualitiesList?.let {
                        videoQualityDao.updateAll(
                            VideoQualityToRoomMapper().mapAll(
                                it
                            )
                        )
                    }
                    response.sectionsList?.let {
                        sectionDao.updateAll(
                            SectionToRoomMapper().mapAll(
                                it
                            )
                        )
                    }
                } catch (e: Exception) {
                    crashlytics.recordException(e)
                }
                // The reply's own list is returned, whatever listIds holds. The cast only widens
                // the element type and cannot fail, because Kotlin's List is covariant. Example:
                // with Countries the caller receives this reply's countriesList, even if listIds
                // named only two countries.
                when (getTypeListFromConfiguration) {
                    GetTypeListFromConfiguration.Genres -> return response.genresList as List<Any>
                    GetTypeListFromConfiguration.Countries -> return response.countriesList as List<Any>
                    GetTypeListFromConfiguration.SortModes -> return response.sortModesList as List<Any>
                    GetTypeListFromConfiguration.Subgenres -> return response.subgenresList as List<Any>
                    GetTypeListFromConfiguration.Section -> return response.sectionsList as List<Any>
                    GetTypeListFromConfiguration.VideoQuality -> return response.videoQualitiesList as List<Any>
                }
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetConfigurationResponse>> {
                return movieServerService.getConfiguration(request)
            }

            /**
             * Returns true when the stored list is null or empty, or when the caller forced a
             * refresh. Example: three stored genres with shouldFetch false gives false, while zero
             * stored rows gives true whatever the flag is.
             */
            override fun shouldFetch(list: List<Any>?): Boolean {
                return list.isNullOrEmpty() || shouldFetch
            }

            /**
             * Chooses the DAO by type and passes listIds to it. The LiveData casts are unchecked,
             * but they pass at runtime because generic type arguments are erased.
             */
            override fun loadFromDb(): LiveData<List<Any>> {
                try {
                    when (getTypeListFromConfiguration) {
                        GetTypeListFromConfiguration.Genres -> return (genreDao.load(listIds) as LiveData<List<Any>>)
                        GetTypeListFromConfiguration.Countries -> return (countryDao.load(listIds) as LiveData<List<Any>>)
                        GetTypeListFromConfiguration.SortModes -> return (sortModeDao.load(listIds) as LiveData<List<Any>>)
                        GetTypeListFromConfiguration.Subgenres -> return (subgenreDao.load(listIds) as LiveData<List<Any>>)
                        GetTypeListFromConfiguration.VideoQuality -> return (videoQualityDao.load(listIds) as LiveData<List<Any>>)
                        // Sections ignore listIds and load the whole table. LiveData.map runs the
                        // lambda on the main thread for every emission, so whenever the table
                        // reads empty, the menu from resourceProjectRepository.getMainMenu is
                        // emitted instead of an empty list.
                        GetTypeListFromConfiguration.Section -> {
                            return sectionDao.load().map { sectionsList ->
                                Logger.log( "repositories sectionsList size " + sectionsList.size)
                                if(sectionsList.isEmpty()) {
                                    resourceProjectRepository.getMainMenu(application.applicationContext)
                                } else {
                                    sectionsList
                                }
                            }
                                as LiveData<List<Any>>
                        }
                    }
                } catch (e: Exception) {
                    // Only a throw while building the query LiveData lands here, and it is
                    // answered with AbsentLiveData. Errors raised later, while Room runs the query
                    // for an observer, are not caught by this block.
                    crashlytics.recordException(e)
                    return AbsentLiveData()
                }
            }
        }.asLiveData()
    }

    /**
     * Suspending variant that always sends MovieOperations.configurationRequest and stores the
     * reply through processResponseInternal before returning it. There is no dispatcher switch
     * here, so the DAO writes run in the caller's coroutine context.
     */
    suspend fun getConfigurationSuspend(): MovieServiceOuterClass.GetConfigurationResponse {
        return processResponseInternal(movieServerService.getConfigurationSuspend(MovieOperations.configurationRequest))
    }

    /**
     * Uses the fixed favoriteMoviesRequest and emits only the favourite movie ids. The status is
     * logged but does not change the result.
     */
    fun getFavoriteMoviesIds(): LiveData<Resource<List<Int>>> {
        return object : NetworkBoundResource<List<Int>,
            MovieServiceOuterClass.GetFavoriteMoviesResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.GetFavoriteMoviesResponse): List<Int> {
                Logger.log("processResponse MovieServiceOuterClass.GetFavoriteMoviesResponse = " + response.status)
                return response.moviesList
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetFavoriteMoviesResponse>> {
                return movieServerService.getFavorite(MovieOperations.favoriteMoviesRequest)
            }
        }.asLiveData()
    }

    /**
     * Cached filter groups. Every stored group is read first, and getFilters is called when none
     * are stored or when shouldFetch is true. The reply's filtersList is both emitted and saved.
     */
    fun getFilterGroups(
        shouldFetch: Boolean,
        request: MovieServiceOuterClass.GetFiltersRequest
    ): LiveData<Resource<List<MovieServiceOuterClass.FilterGroup>>> {
        return object : NetworkBoundResource<List<MovieServiceOuterClass.FilterGroup>,
                MovieServiceOuterClass.GetFiltersResponse>(appExecutors, true) {
            /**
             * Replaces the stored groups with the mapped list. A database error is recorded and
             * swallowed, so the save step never makes the caller fail.
             */
            override fun saveCallResult(item: List<MovieServiceOuterClass.FilterGroup>) {
                try {
                    filterGroupDao.updateAll(FilterGroupToRoomMapper().mapAll(item))
                } catch (e: Exception) {
                    crashlytics.recordException(e)
                }
            }

            override fun processResponse(response: MovieServiceOuterClass.GetFiltersResponse): List<MovieServiceOuterClass.FilterGroup> {
                Logger.log("processResponse MovieServiceOuterClass.GetFiltersResponse = " + response.status)
                return response.filtersList
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetFiltersResponse>> {
                return movieServerService.getFilters(request)
            }

            /**
             * Same rule as in getConfiguration: an empty table always triggers the call, and a
             * non-empty one only does so when the caller asks.
             */
            override fun shouldFetch(list: List<MovieServiceOuterClass.FilterGroup>?): Boolean {
                return list.isNullOrEmpty() || shouldFetch
            }

            /**
             * Loads every stored group, whatever the request holds. A throw while creating the
             * LiveData is recorded and yields AbsentLiveData.
             */
            override fun loadFromDb(): LiveData<List<MovieServiceOuterClass.FilterGroup>> {
                try {
                    return filterGroupDao.load()
                } catch (e: Exception) {
                    crashlytics.recordException(e)
                    return AbsentLiveData()
                }
            }
        }.asLiveData()
    }

    /**
     * Emits only the movie ids from the genre reply.
     */
    fun getGenreMovies(request: MovieServiceOuterClass.GetGenreMoviesRequest): LiveData<Resource<List<Int>>> {
        return object : NetworkBoundResource<List<Int>,
                MovieServiceOuterClass.GetGenreMoviesResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.GetGenreMoviesResponse): List<Int> {
                Logger.log("processResponse MovieServiceOuterClass.SetWatchInfoResponse = " + response.result)
                return response.moviesList
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetGenreMoviesResponse>> {
                return movieServerService.getGenreMovies(request)
            }
        }.asLiveData()
    }

    /**
     * Emits the whole link reply, so callers read its status and fields themselves.
     */
    fun getLink(request: MovieServiceOuterClass.GetLinkRequest): LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> {
        return object : NetworkBoundResource<MovieServiceOuterClass.GetLinkResponse,
                MovieServiceOuterClass.GetLinkResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.GetLinkResponse): MovieServiceOuterClass.GetLinkResponse {
                Logger.log("processResponse MovieServiceOuterClass.GetLinkResponse = " + response.status)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetLinkResponse>> {
                return movieServerService.getLink(request)
            }
        }.asLiveData()
    }

    /**
     * Suspends on the collection-movies call for collectionId and returns its ids, or an empty
     * list when moviesList comes back null.
     */
    suspend fun getMovieIdsList(collectionId: Int): List<Int> {
        return movieServerService.getCollectionMovies(MovieOperations.getGetCollectionMoviesRequest(collectionId)).moviesList ?: emptyList()
    }

    /**
     * Emits the reply's movies as a list and drops its other fields.
     */
    fun getMovieInfo(request: MovieServiceOuterClass.GetMovieInfoRequest): LiveData<Resource<List<MovieServiceOuterClass.Movie>>> {
        return object : NetworkBoundResource<List<MovieServiceOuterClass.Movie>,
                MovieServiceOuterClass.GetMovieInfoResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.GetMovieInfoResponse): List<MovieServiceOuterClass.Movie> {
                Logger.log("processResponse MovieServiceOuterClass.GetMovieInfoResponse = " + response.result)
                return response.moviesList
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetMovieInfoResponse>> {
                return movieServerService.getMovieInfo(request)
            }
        }.asLiveData()
    }

    /**
     * Blocking call: execute() runs the request on the current thread, so it cannot be used on
     * Android's main thread. When Retrofit gives a null body, as it does for an unsuccessful HTTP
     * status, the protobuf default instance is returned instead, so the result is never null.
     * Network failures still throw from execute().
     */
    fun getMovieInfoL(request: MovieServiceOuterClass.GetMovieInfoRequest): MovieServiceOuterClass.GetMovieInfoResponse {
        val response = movieServerService.getMovieInfoL(request).execute()
        return if (response.body() != null) response.body()!! else MovieServiceOuterClass.GetMovieInfoResponse.getDefaultInstance()
    }

    /**
     * Returns the raw Retrofit Response, so callers can inspect the HTTP code and error body.
     * getMovieInfoSuspend yields only the body.
     */
    suspend fun getMovieInfoResponseSuspend(request: MovieServiceOuterClass.GetMovieInfoRequest): Response<MovieServiceOuterClass.GetMovieInfoResponse> {
        return movieServerService.getMovieInfoResponseSuspend(request)
    }

    suspend fun getMovieInfoSuspend(request: MovieServiceOuterClass.GetMovieInfoRequest): MovieServiceOuterClass.GetMovieInfoResponse {
        return movieServerService.getMovieInfoSuspend(request)
    }

    /**
     * Moves to Dispatchers.IO before calling the service. The result type is nullable, so callers
     * must handle null.
     */
    suspend fun getMovieState(request: MovieServiceOuterClass.GetMovieStateRequest): MovieServiceOuterClass.GetMovieStateResponse? {
        return withContext(Dispatchers.IO) {
            movieServerService.getMovieStateSuspend(request)
        }
    }

    /**
     * Builds the catalogue pager for a subgenre and sort mode, plus an optional promo banner,
     * promotion or search highlight, all passed through as given. The factory captures these
     * values, so each invalidation rebuilds the source with the same filters. To change a filter,
     * call getMovies again for a new flow.
     */
    fun getMovies(
        subgenreId: Int,
        sortModeId: Int,
        promoBanner: MovieServiceOuterClass.PromoBanner?,
        promotion: PromoServiceOuterClass.Promotion?,
        highlightRecord: SearchServiceOuterClass.HighlightRecord?,
        enableFilterIdsList: List<Int>,
        genresList: List<MovieServiceOuterClass.Genre>,
        countriesList: List<MovieServiceOuterClass.Country>,
        filterGroupsList: List<MovieServiceOuterClass.FilterGroup>
    ): Flow<PagingData<CollectionItem>> {
        return Pager(
            config = PagingConfig(pageSize = COLLECTION_NETWORK_PAGE_SIZE, prefetchDistance = 2),
            pagingSourceFactory = {
                GetMoviesPagingSource(
                    movieServerService,
                    tvService,
                    subgenreId,
                    sortModeId,
                    promoBanner,
                    promotion,
                    highlightRecord,
                    enableFilterIdsList,
                    genresList,
                    countriesList,
                    filterGroupsList
                )
            }
        ).flow
    }

    /**
     * Pages the movies of one collection. It uses the same 21-item page size and prefetch distance
     * of 2 as getAll and getMovies.
     */
    fun getMoviesFromCollection(collectionId: Int): Flow<PagingData<CollectionItem>> {
        return Pager(
            config = PagingConfig(pageSize = COLLECTION_NETWORK_PAGE_SIZE, prefetchDistance = 2),
            pagingSourceFactory = {
                GetMoviesFromCollectionPagingSource(movieServerService, collectionId)
            }
        ).flow
    }

    /**
     * Pages MovieItems for one CollectionItem, nine at a time. With default settings the first
     * load asks for 27 items, and prefetching starts 9 items before the loaded end.
     */
    fun getOffsetMovieInfo(item: CollectionItem): Flow<PagingData<MovieItem>> {
        return Pager(
            config = PagingConfig(pageSize = MOVIE_NETWORK_PAGE_SIZE),
            pagingSourceFactory = {
                MoviePagingSource(item, movieServerService)
            }
        ).flow
    }

    /**
     * Unwraps the single person from the reply.
     */
    fun getPersonInfo(request: MovieServiceOuterClass.GetPersonInfoRequest): LiveData<Resource<MovieServiceOuterClass.Person>> {
        return object : NetworkBoundResource<MovieServiceOuterClass.Person,
                MovieServiceOuterClass.GetPersonInfoResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.GetPersonInfoResponse): MovieServiceOuterClass.Person {
                Logger.log("processResponse MovieServiceOuterClass.GetPersonInfoResponse = " + response.status)
                return response.person
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetPersonInfoResponse>> {
                return movieServerService.getPersonInfo(request)
            }
        }.asLiveData()
    }

    /**
     * Emits personsList from the plural persons request.
     */
    fun getPersonsInfo(request: MovieServiceOuterClass.GetPersonsInfoRequest): LiveData<Resource<List<MovieServiceOuterClass.Person>>> {
        return object : NetworkBoundResource<List<MovieServiceOuterClass.Person>,
                MovieServiceOuterClass.GetPersonsInfoResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.GetPersonsInfoResponse): List<MovieServiceOuterClass.Person> {
                Logger.log("processResponse MovieServiceOuterClass.GetPersonInfoResponse = " + response.status)
                return response.personsList
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetPersonsInfoResponse>> {
                return movieServerService.getPersonsInfo(request)
            }
        }.asLiveData()
    }

    /**
     * Always sends the fixed getPurchasedMoviesRequest and emits only the purchased movie ids.
     */
    fun getPurchasedMovies(): LiveData<Resource<List<Int>>> {
        return object : NetworkBoundResource<List<Int>,
            MovieServiceOuterClass.GetPurchasedMoviesResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.GetPurchasedMoviesResponse): List<Int> {
                Logger.log("processResponse MovieServiceOuterClass.GetPurchasedMoviesResponse = " + response.status)
                return response.moviesList
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetPurchasedMoviesResponse>> {
                return movieServerService.getPurchasedMovies(MovieOperations.getPurchasedMoviesRequest)
            }
        }.asLiveData()
    }

    /**
     * Emits only the movie ids from the subgenre reply.
     */
    fun getSubgenreMovies(request: MovieServiceOuterClass.GetSubgenreMoviesRequest): LiveData<Resource<List<Int>>> {
        return object : NetworkBoundResource<List<Int>,
                MovieServiceOuterClass.GetSubgenreMoviesResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.GetSubgenreMoviesResponse): List<Int> {
                Logger.log("processResponse MovieServiceOuterClass.GetSubgenreMoviesResponse = " + response.result)
                return response.moviesList
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetSubgenreMoviesResponse>> {
                return movieServerService.getSubgenreMovies(request)
            }
        }.asLiveData()
    }

    /**
     * Emits only the movie ids from the watch-list reply.
     */
    fun getWatchList(request: MovieServiceOuterClass.GetWatchListRequest): LiveData<Resource<List<Int>>> {
        return object : NetworkBoundResource<List<Int>,
                MovieServiceOuterClass.GetWatchListResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.GetWatchListResponse): List<Int> {
                Logger.log("processResponse MovieServiceOuterClass.GetWatchListResponse = " + response.result)
                return response.moviesList
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetWatchListResponse>> {
                return movieServerService.getWatchList(request)
            }
        }.asLiveData()
    }

    /**
     * Runs the release-notification request on Dispatchers.IO and passes a null result on to the
     * caller.
     */
    suspend fun notifyMovieRelease(request: MovieServiceOuterClass.NotifyMovieReleaseRequest): MovieServiceOuterClass.NotifyMovieReleaseResponse? {
        return withContext(Dispatchers.IO) {
            movieServerService.getNotifyMovieReleaseSuspend(request)
        }
    }

    /**
     * Mirrors addFavoriteMovie: the reply is logged and emitted unchanged.
     */
    fun removeFavoriteMovie(request: MovieServiceOuterClass.RemoveFavoriteMovieRequest): LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> {
        return object : NetworkBoundResource<MovieServiceOuterClass.RemoveFavoriteMovieResponse,
                MovieServiceOuterClass.RemoveFavoriteMovieResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.RemoveFavoriteMovieResponse): MovieServiceOuterClass.RemoveFavoriteMovieResponse {
                Logger.log("processResponse MovieServiceOuterClass.RemoveFavoriteMovieResponse = " + response.status)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> {
                return movieServerService.removeFavoriteMovie(request)
            }
        }.asLiveData()
    }

    /**
     * Sends a rating and emits the reply unchanged after logging its status.
     */
    fun setRate(request: MovieServiceOuterClass.RateRequest): LiveData<Resource<MovieServiceOuterClass.RateResponse>> {
        return object : NetworkBoundResource<MovieServiceOuterClass.RateResponse,
                MovieServiceOuterClass.RateResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.RateResponse): MovieServiceOuterClass.RateResponse {
                Logger.log("processResponse MovieServiceOuterClass.RateResponse = " + response.status)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.RateResponse>> {
                return movieServerService.setRate(request)
            }
        }.asLiveData()
    }

    /**
     * Reduces the reply to a Boolean that is true only when result equals OK. Every other result
     * value reads as false.
     */
    fun setWatchInfo(request: MovieServiceOuterClass.SetWatchInfoRequest): LiveData<Resource<Boolean>> {
        return object : NetworkBoundResource<Boolean,
                MovieServiceOuterClass.SetWatchInfoResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.SetWatchInfoResponse): Boolean {
                Logger.log("processResponse MovieServiceOuterClass.SetWatchInfoResponse = " + response.result)
                return response.result == MovieServiceOuterClass.SetWatchInfoResponse.Result.OK
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.SetWatchInfoResponse>> {
                return movieServerService.setWatchInfo(request)
            }
        }.asLiveData()
    }

    /**
     * Overload with no cache read: it calls the server, writes every list to Room through
     * processResponseInternal and emits the whole reply. The five-argument overload emits a single
     * list instead.
     */
    fun getConfiguration(request: MovieServiceOuterClass.GetConfigurationRequest): LiveData<Resource<MovieServiceOuterClass.GetConfigurationResponse>> {
        return object : NetworkBoundResource<MovieServiceOuterClass.GetConfigurationResponse,
                MovieServiceOuterClass.GetConfigurationResponse>(appExecutors, false) {
            override fun processResponse(response: MovieServiceOuterClass.GetConfigurationResponse): MovieServiceOuterClass.GetConfigurationResponse {
                return processResponseInternal(response)
            }

            override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetConfigurationResponse>> {
                return movieServerService.getConfiguration(request)
            }
        }.asLiveData()
    }
}

const val STARTING_PAGE_INDEX = 0

/**
 * Page size of the collections pager. With no explicit prefetch distance, it also serves as that
 * distance.
 */
const val NETWORK_PAGE_SIZE = 2

const val COUNT_ITEMS_COLLECTIONS = 7

/**
 * Page size shared by the getAll, getMovies and getMoviesFromCollection pagers. Their first load
 * is three times this, 63.
 */
const val COLLECTION_NETWORK_PAGE_SIZE = 21

/**
 * Page size of the per-collection movie pager. Its first load is 27.
 */
const val MOVIE_NETWORK_PAGE_SIZE = 9
