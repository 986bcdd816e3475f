/*
 * Loads paged rows of collection items for a movie listing, or for a channel listing when a promo
 * banner or promotion carries channel ids. On the first load of a pass, load resolves the full
 * list of movie ids from one source, picked by precedence, and caches it in fields that persist
 * across calls. Each page then fetches the details for the movies at the current offset and groups
 * them into rows with PagingSourceChunker. A filter-group row may be put in front of those rows,
 * or channel rows may replace them. Page keys are offsets into the cached id list, stepped by
 * COLLECTION_NETWORK_PAGE_SIZE, and the caches are cleared at the last page so the next pass
 * resolves them again.
 */
package tv.sweet.tvplayer.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import core.utils.Logger

import java.io.IOException

import retrofit2.HttpException

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.search_service.SearchServiceOuterClass.HighlightRecord
import tv.sweet.search_service.SearchServiceOuterClass.HighlightRecord.HighlightType
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.custom.PagingSourceChunker
import tv.sweet.tvplayer.custom.VerticalCollection
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.COLLECTION_NETWORK_PAGE_SIZE
import tv.sweet.tvplayer.repository.COUNT_ITEMS_COLLECTIONS

/**
 * Only one content source drives a load: subgenreId when above 0, else promoBanner, else
 * promotion, else highlightRecord, else enableFilterIdsList.
 */
class GetMoviesPagingSource(
    private val movieServerService: MovieServerService,
    private val tvService: TvService,
    private val subgenreId: Int,
    private val sortModeId: Int,
    private val promoBanner: PromoBanner? = null,
    private val promotion: PromoServiceOuterClass.Promotion? = null,
    private val highlightRecord: HighlightRecord? = null,
    private val enableFilterIdsList: List<Int>,
    private val genresList: List<Genre>,
    private val countriesList: List<Country>,
    private val filterGroupsList: List<FilterGroup>,
) : PagingSource<Int, CollectionItem>() {

    /**
     * Cached ids of every movie in the listing. While this stays empty, the next load resolves the
     * ids again; the last page empties it.
     */
    private var getMovieIdsList = emptyList<Int>()
    private var getChannelIdsList = emptyList<Int>()
    /**
     * Non-null only when a banner or promotion of channel type supplied ids; while it is set, load
     * builds channel rows instead of movie rows.
     */
    private var tmpChannelIdsList: List<Int>? = null
    private val createChannelItemAction =
        { channel: ChannelOuterClass.Channel -> createChannelItem(channel) }

    private fun createChannelItem(channel: ChannelOuterClass.Channel): ChannelItem {
        return ChannelItem(channel)
    }

    /**
     * Returns one row holding a FilterGroupItem for each group that is not of type Available, each
     * built with the enabled filter ids, genres and countries.
     */
    private fun getFilterGroupItem(filterGroupsList: List<FilterGroup>): CollectionItem {
        return CollectionItem(
            100,
            "", filterGroupsList.filter { it.type != FilterGroup.Type.Available }
                .map { FilterGroupItem(it, enableFilterIdsList, genresList, countriesList) })
    }

    /**
     * A null movies list from the server becomes an empty list.
     */
    private suspend fun getFilteredMoviesIds(filtersList: List<Int>): List<Int> {
        return movieServerService
            .getFilteredMoviesSuspend(MovieOperations.getGetFilteredMoviesRequest(filtersList))
            .moviesList ?: emptyList()
    }

    private suspend fun requestChannels(channelIds: List<Int>): List<ChannelOuterClass.Channel> {
        return tvService
            .getChannelListSuspend(TvServiceOperations.getNeededChannelsRequest(channelIds))
            .listList
    }

    /**
     * Fetches details for at most COLLECTION_NETWORK_PAGE_SIZE of movieIds, starting at offset,
     * ordered by the given sort mode.
     */
    private suspend fun requestMovies(
        movieIds: List<Int>,
        offset: Int,
        sort: Int,
    ): List<Movie> {
        return movieServerService
            .getMovieInfoSuspend(
                MovieOperations.getMovieInfoRequest(
                    movieIds,
                    offset,
                    COLLECTION_NETWORK_PAGE_SIZE,
                    sort)
            )
            .moviesList
    }

    /**
     * params.key is an offset into getMovieIdsList, and a null key means the first page at offset
     * 0.
     */
    @Suppress("ComplexMethod")
    override suspend fun load(
        params: LoadParams<Int>,
    ): LoadResult<Int, CollectionItem> {
        return try {
            val start = params.key ?: 0
            var movies: List<CollectionItem>
            val end: Int?
            // Получаем список с идентификаторами всех фильмов
            if (getMovieIdsList.isEmpty()) {
                // A banner or promotion whose content type is not MOVIE leaves the movie id list
                // empty, so the page falls through to the filter-row branch below.
                if (subgenreId > 0) {
                    Logger.log("subgenreId > 0")
                    getMovieIdsList =
                        movieServerService
                            .getSubgenreMoviesSuspend(MovieOperations.getSubgenreMoviesRequest(subgenreId))
                            .moviesList ?: emptyList()
                } else if (promoBanner != null) {
                    Logger.log("promoBanner != null")
                    if (promoBanner.contentType == PromoBanner.ContentType.MOVIE) {
                        getMovieIdsList = promoBanner.contentListList ?: emptyList()
                    }
                } else if (promotion != null) {
                    Logger.log("promotion != null")
                    if (promotion.contentType == PromoServiceOuterClass.Promotion.ContentType.MOVIE) {
                        getMovieIdsList = promotion.contentListList ?: emptyList()
                    }
                } else {
                    if (highlightRecord == null) {
                        getMovieIdsList = getFilteredMoviesIds(enableFilterIdsList)
                        Logger.log("getFilteredMoviesSuspend size = ${getMovieIdsList.size}")
                    } else {
                        Logger.log("highlightRecord != null")
                        when (highlightRecord.type) {
                            HighlightType.Collection -> getMovieIdsList =
                                movieServerService
                                    .getCollectionMovies(MovieOperations.getGetCollectionMoviesRequest(
                                        highlightRecord.id))
                                    .moviesList ?: emptyList()
                            // A FilterOption highlight takes two requests: it reads the option's
                            // filter ids, then asks for the movies that match them. Any other
                            // highlight type leaves the list empty.
                            HighlightType.FilterOption -> getMovieIdsList =
                                getFilteredMoviesIds(
                                    movieServerService
                                        .getFilterOption(MovieOperations.getGetFilterOptionRequest(highlightRecord.id))
                                        .filterOption
                                        .filtersList ?: emptyList())
                            else -> {
                            }
                        }
                    }
                }
            }
            // Получаем массив с идентификаторами всех каналов
            if (getChannelIdsList.isEmpty()) {
                // Only a banner or promotion of CHANNEL type supplies channel ids; the subgenre,
                // filter and highlight sources never do.
                if (promoBanner != null) {
                    Logger.log("promoBanner != null")
                    if (promoBanner.contentType == PromoBanner.ContentType.CHANNEL) {
                        tmpChannelIdsList = promoBanner.contentListList
                        getChannelIdsList = emptyList()
                        tmpChannelIdsList?.let { getChannelIdsList = it }
                    }
                } else if (promotion != null) {
                    Logger.log("promotion != null")
                    if (promotion.contentType == PromoServiceOuterClass.Promotion.ContentType.CHANNEL) {
                        tmpChannelIdsList = promotion.contentListList
                        getChannelIdsList = emptyList()
                        tmpChannelIdsList?.let { getChannelIdsList = it }
                    }
                }
            }
            // With no movie ids the page holds either a single filter-group row or nothing. The
            // filter controls can therefore still appear when no movies match.
            if (getMovieIdsList.isEmpty()) {
                movies =
                    if (filterGroupsList.isNotEmpty()) {
                        val filterOptions =
                            mutableListOf<CollectionItem>()
                        filterOptions.add(getFilterGroupItem(filterGroupsList))
                        filterOptions.toList()
                    } else {
                        emptyList()
                    }
            } else {
                // Получаем информацию об очередной порции фильмов
                Logger.log("position = $start")
                Logger.log("NETWORK_PAGE_SIZE = 21")
                movies =
                    requestMovies(getMovieIdsList, start, sortModeId)
                        .let { movie ->
                            PagingSourceChunker
                                .getInstance(false)
                                .createMoviesCollection(movie, COUNT_ITEMS_COLLECTIONS)
                        }
                // The filter row is put in front only on the first page of the plain filtered
                // listing, so it appears once at the top and not on later pages.
                if (start == 0 &&
                    subgenreId == 0 &&
                    promoBanner == null &&
                    promotion == null &&
                    filterGroupsList.isNotEmpty() &&
                    highlightRecord == null
                ) {
                    movies =
                        movies.toMutableList().also { list ->
                            list.add(
                                0,
                                getFilterGroupItem(filterGroupsList))
                        }
                }
            }
            // Channel rows replace whatever movies held, and they are rebuilt from the full
            // content list. Because a channel source leaves getMovieIdsList empty, the next key
            // below comes out null and the listing is a single page.
            if (tmpChannelIdsList != null) {
                if (promoBanner != null) {
                    movies =
                        requestChannels(promoBanner.contentListList)
                            .let { channel ->
                                PagingSourceChunker
                                    .getInstance(false)
                                    .createCollectionItems(
                                        channel,
                                        COUNT_ITEMS_COLLECTIONS,
                                        createChannelItemAction)
                            }
                }
                if (promotion != null) {
                    movies =
                        requestChannels(promotion.contentListList)
                            .let { channel ->
                                PagingSourceChunker
                                    .getInstance(false)
                                    .createCollectionItems(
                                        channel,
                                        COUNT_ITEMS_COLLECTIONS,
                                        createChannelItemAction)
                            }
                }
            }

            // Делаем отступ в 21 фильм от начального индекса списка, если начальный индекс не
            // является
            // 0
            val prev =
                if (start == 0) null else start - COLLECTION_NETWORK_PAGE_SIZE

            // Возвращаемый ключ вычисляется путём прибавления 21 к начальному
            // (стартовому) индексу списка фильмов от бека, если начальный индекс
            // не является последним. Если последний - возвращается null

            end = if (movies.isNotEmpty() &&
                start + COLLECTION_NETWORK_PAGE_SIZE < getMovieIdsList.size
            ) {
                // The next key is the current offset plus one page, while more ids remain. With 50
                // ids and a page size of 21, offset 0 gives 21 and offset 21 gives 42. At offset
                // 42, 63 is not below 50, so the else branch ends the listing. An empty page also
                // ends it.
                VerticalCollection.visibleBottomElement = false
                start + COLLECTION_NETWORK_PAGE_SIZE
            } else {
                // Clearing the caches makes the next load, for example after a refresh, fetch the
                // id lists again, so the list stays current.
                getMovieIdsList = emptyList()
                getChannelIdsList = emptyList()
                tmpChannelIdsList = null
                VerticalCollection.visibleBottomElement = true
                null
            }
            // The previous key steps one page back from the current offset, so offset 42 with a
            // page size of 21 gives 21. The first page, at offset 0, gets null.
            LoadResult.Page(movies, prev, end)
        } catch (e: IOException) {
            // Only network and HTTP failures become LoadResult.Error; any other exception leaves
            // load uncaught.
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }

    /**
     * Finds the offset of the page nearest the anchor from its neighbours' keys: prevKey plus a
     * page, else nextKey minus a page. A page with prevKey 0 gives 21, and the first page, with
     * nextKey 21, gives 0. A single page has both keys null, so the result is null and the refresh
     * starts at offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, CollectionItem>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { page ->
                page.prevKey?.plus(COLLECTION_NETWORK_PAGE_SIZE) ?: page.nextKey?.minus(COLLECTION_NETWORK_PAGE_SIZE)
            }
        }
    }
}
