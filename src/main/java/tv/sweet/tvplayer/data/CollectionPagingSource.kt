/*
 * Builds the rows of a collection screen for Paging 3, two server collections per page. On its
 * first load it fetches the screen's whole collection list once and caches it in `collectionList`,
 * along with promo banners when `pageNumber` is above zero. Each `load` then takes its
 * two-collection slice from `getFilteredList` and turns each collection into a `CollectionItem`,
 * fetching channels, EPG records or movie info as the collection type needs. When the last page is
 * reached, the cache is cleared and the shared `VerticalCollection.visibleBottomElement` flag is
 * set, so a later load fetches everything again.
 */
package tv.sweet.tvplayer.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import core.utils.Logger
import java.io.IOException
import retrofit2.HttpException
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.custom.VerticalCollection
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.ChannelSingleCollectionItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.EpgRecordItemHorizontal
import tv.sweet.tvplayer.items.EpgRecordSingleCollectionItem
import tv.sweet.tvplayer.items.MovieSingleCollectionItem
import tv.sweet.tvplayer.items.PromoBannersListItem
import tv.sweet.tvplayer.items.SingleCollectionItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.TvServiceOperations

/**
 * Key looked up in each nested collection's `backgroundImagesMap` by `getCollectionsList`; a
 * missing entry gives a null `backgroundImage`.
 */
private const val COLLECTION_BACKGROUND_IMAGE_KEY = "AR_16_9"

/**
 * `pageNumber` selects which screen's collections and banners are requested; it is not the paging
 * key, which is the `Int` slice position.
 */
class CollectionPagingSource(
    private val movieServerService: MovieServerService,
    private val tvService: TvService,
    private val genres: List<MovieServiceOuterClass.Genre>,
    private val subgenres: List<MovieServiceOuterClass.Subgenre>,
    private val pageNumber: Int
) : PagingSource<Int, CollectionItem>() {

    /**
     * Filled only on the first load of a pass and only when `pageNumber > 0`, so it stays empty
     * for page number 0.
     */
    private var promoBannerList: List<MovieServiceOuterClass.PromoBanner> = emptyList()
    /**
     * Caches the full server list across `load` calls so the network is hit once per pass. An
     * empty list means "fetch again".
     */
    private var collectionList: List<MovieServiceOuterClass.Collection> = emptyList()

    // Each page holds two collections; the page count is taken from the filtered list
    private fun getFilteredList(position: Int): List<MovieServiceOuterClass.Collection> {
        // The page count and the slicing both come from the filtered list.
        // Page `position` covers filtered indices `position*2` up to `position*2+2`. For example,
        // with 5 collections, pages 0 and 1 get two each and page 2 gets index 4 alone.
        // Only collections whose type number is below 6 are kept.
        val filteredList = collectionList.filter { collection ->
            collection.type.number < 6
        }
        // `ages` counts the complete pairs. With 5 filtered collections it is 2, so positions 0
        // and 1 get two items each.
        val ages = filteredList.size / 2
        return if (ages > position) {
            filteredList.subList(
                position * 2,
                position * 2 + 2
            )
        } else if (ages == position && filteredList.size % 2 == 1) {
            filteredList.subList(
                position * 2,
                position * 2 + 1
            )
        } else if (collectionList.isNotEmpty() && position == 0) {
            filteredList
        } else listOf()
    }

    /**
     * Returns the key of the page nearest the anchor: one past its `prevKey`, or one before its
     * `nextKey` when it is the first page. It is null when nothing has been shown yet.
     */
    override fun getRefreshKey(state: PagingState<Int, CollectionItem>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CollectionItem> {
        return try {
            val position: Int = params.key ?: 0

            // This check also runs after the end-of-list branch empties the cache, so a refresh or
            // new pass fetches fresh data.
            if (collectionList.isEmpty()) {
                collectionList = movieServerService.getCollectionsSuspend(
                    MovieOperations.getCollectionsRequest(pageNumber)
                ).collectionList ?: emptyList()

                if (pageNumber > 0) {
                    promoBannerList = movieServerService.getPromoBannersSuspend(
                        MovieOperations.getPromoBannersRequest(pageNumber)
                    ).bannersList  ?: emptyList()
                }
            }

            val collectionItemList = ArrayList<CollectionItem>()

            // With an empty server list the page is empty and `endOfCollectionMark` is null. That
            // makes `nextKey` null and ends paging after the first call.
            if (collectionList.isNotEmpty()) {
                Logger.log("position = $position")
                Logger.log("NETWORK_PAGE_SIZE = 2")
                val filteredCollectionList = getFilteredList(position)
                // add list items to collectionItemList to display them on screen
                filteredCollectionList.forEach { collection ->
                    val itemList: List<Any> = if (collection.hasSingleItem) {
                        handleSingleItemCollections(collection)
                    } else {
                        handleCollectionTypes(collection)
                    }

                    // Genre collections with an id of zero or below are reported with id 1.
                    // Single-item Movie collections are reported with the Collection type, so the
                    // UI treats them as a collection row.
                    collectionItemList.add(
                        CollectionItem(
                            id = if (collection.type == MovieServiceOuterClass.Collection.Type.Genre && collection.id <= 0) 1 else collection.id,
                            title = collection.title,
                            items = itemList,
                            type = if (collection.hasSingleItem && collection.type == MovieServiceOuterClass.Collection.Type.Movie) MovieServiceOuterClass.Collection.Type.Collection else collection.type,
                            imageOrientation = collection.imageType
                        )
                    )
                }

                // The banner row is inserted after the collections are built, at index 0, so it
                // appears above them only on the first slice.
                if (position == 0 && promoBannerList.isNotEmpty()) {
                    collectionItemList.add(0, getPromoBannerItem())
                }
            }
            // Counts pages from the unfiltered list by rounding up. For example, 5 collections
            // give 2 + 1 = 3, so loading position 2 returns a null `nextKey`.
            val endOfCollectionMark: Int? = if (collectionList.size > 0) {
                val result = collectionList.size / 2
                val remainder = collectionList.size % 2
                if (remainder > 0) {
                    result + 1
                } else {
                    result
                }
            } else null
            LoadResult.Page(
                data = collectionItemList,
                prevKey = if (position == 0) null else position - 1,
                nextKey = if (collectionItemList.isNotEmpty() && endOfCollectionMark != (position + 1)) {
                    // `visibleBottomElement` is a global flag shared with `VerticalCollection`. It
                    // is false while more pages remain and true once the last page has been
                    // produced.
                    VerticalCollection.visibleBottomElement = false
                    position + 1
                } else {
                    collectionList = emptyList()
                    VerticalCollection.visibleBottomElement = true
                    null
                }
            )
        } catch (exception: IOException) {
            // Only IOException and HttpException become `LoadResult.Error`. Other throwables, such
            // as the one from `toTvServiceImageType`, propagate out of `load`.
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }

    /**
     * Builds one item per poster, each pairing that poster URL with the first fetched movie,
     * channel or EPG record. Any other type, or an empty fetch, yields no items.
     */
    private suspend fun handleSingleItemCollections(collection: MovieServiceOuterClass.Collection): List<SingleCollectionItem> {
        return when (collection.type) {
            MovieServiceOuterClass.Collection.Type.Movie -> {
                // Only the first movie returned is used, even if `idListList` names several.
                val movieList: List<MovieServiceOuterClass.Movie> = loadMovieInfoResponse(collection.idListList).moviesList
                if (movieList.isNotEmpty()) {
                    movieList[0].let { movie ->
                        collection.postersList.map { posters ->
                            MovieSingleCollectionItem(movie, posters.posterUrl)
                        }
                    }
                } else {
                    emptyList()
                }
            }
            MovieServiceOuterClass.Collection.Type.Channel -> {
                val channelList = getChannelsList(collection)
                if (channelList.isNotEmpty()) {
                    channelList[0].let { channel ->
                        collection.postersList.map { posters ->
                            ChannelSingleCollectionItem(channel, posters.posterUrl)
                        }
                    }
                } else {
                    emptyList()
                }
            }
            MovieServiceOuterClass.Collection.Type.Epg -> {
                val epgRecordList = getEpgList(collection)
                if (epgRecordList.isNotEmpty()) {
                    epgRecordList[0].let { epgRecordHorizontal ->
                        collection.postersList.map { posters ->
                            EpgRecordSingleCollectionItem(epgRecordHorizontal, posters.posterUrl)
                        }
                    }
                } else {
                    emptyList()
                }
            }
            else -> emptyList()
        }
    }

    /**
     * Wraps the whole banner list and `pageNumber` into a single row item with an empty title.
     */
    private fun getPromoBannerItem(): CollectionItem {
        return CollectionItem(
            id = 183,
            title = "",
            items = listOf(PromoBannersListItem(pageNumber, promoBannerList))
        )
    }

    /**
     * Movie rows keep the raw id list without a network call. Genre and subgenre rows keep the
     * constructor-supplied entries whose id appears in the collection, in the order of
     * `genres`/`subgenres`. Collection rows are built locally from the nested list.
     */
    private suspend fun handleCollectionTypes(collection: MovieServiceOuterClass.Collection): List<Any> {
        return when (collection.type) {
            MovieServiceOuterClass.Collection.Type.Movie -> collection.idListList
            MovieServiceOuterClass.Collection.Type.Channel -> getChannelsList(collection)
            MovieServiceOuterClass.Collection.Type.Genre -> genres.filter { collection.idListList.contains(it.id) }
            MovieServiceOuterClass.Collection.Type.Subgenre -> subgenres.filter { collection.idListList.contains(it.id) }
            MovieServiceOuterClass.Collection.Type.Epg -> getEpgList(collection)
            MovieServiceOuterClass.Collection.Type.Collection -> getCollectionsList(collection)
            else -> emptyList()
        }
    }

    private suspend fun loadMovieInfoResponse(idList: List<Int>) : MovieServiceOuterClass.GetMovieInfoResponse {
        return movieServerService.getMovieInfoSuspend(
            MovieOperations.getMovieInfoRequest(idList)
        )
    }

    /**
     * Fetches the channels named by `idListList` and wraps each one returned in a `ChannelItem`.
     */
    private suspend fun getChannelsList(collection: MovieServiceOuterClass.Collection): List<ChannelItem> {
        val channelListResponse = tvService.getChannelListSuspend(
            TvServiceOperations.getNeededChannelsRequest(collection.idListList)
        )
        return channelListResponse.listList.map { channel ->
            ChannelItem(channel)
        }
    }

    private suspend fun getEpgList(collection: MovieServiceOuterClass.Collection): List<EpgRecordItemHorizontal> {
        // связываем epgId c channelId для того, чтобы потом использовать полученные данные и для канала, и для epg
        val epgToChannelIdMap = HashMap<Int, Int>()
        val channels = collection.idListList
        // Pairs by index: `idListList` must be at least as long as `secondaryIdListList`, or
        // `channels[index]` throws. For example, ids [10, 20] with secondary ids [501, 502] map
        // 501→10 and 502→20.
        collection.secondaryIdListList.forEachIndexed { index, secondaryId ->
            epgToChannelIdMap[secondaryId] = channels[index]
        }
        val channelListResponse = tvService.getChannelListSuspend(
            TvServiceOperations.getNeededChannelsRequest(channels)
        )
        val allChannelList: List<ChannelOuterClass.Channel> = channelListResponse.listList
        // Requests the EPG records by the secondary ids, with an image orientation converted from
        // the collection's image type.
        val epgListResponse = tvService.getEpgRecordsSuspend(
            TvServiceOuterClass.GetEpgRecordsRequest.newBuilder()
                .addAllIdList(collection.secondaryIdListList)
                .setImageType(toTvServiceImageType(collection.imageType))
                .build()
        )
        return epgListResponse.epgRecordsList.map { epgRecord ->
            val channelId = epgToChannelIdMap[epgRecord.id] ?: 0
            val channel = allChannelList.find { channel ->
                channelId == channel.id
            }
            EpgRecordItemHorizontal(
                epgRecord,
                channel?.bannerUrl ?: "",
                channelId,
                collection.imageType,
                channel
            )
        }
    }

    /**
     * Only Horizontal and Vertical are mapped; any other value throws
     * NoWhenBranchMatchedException, which `load` does not catch.
     */
    private fun toTvServiceImageType(type: MovieServiceOuterClass.Collection.ImageType): TvServiceOuterClass.GetEpgRecordsRequest.ImageType {
        return when (type) {
            MovieServiceOuterClass.Collection.ImageType.Horizontal -> TvServiceOuterClass.GetEpgRecordsRequest.ImageType.Horizontal
            MovieServiceOuterClass.Collection.ImageType.Vertical -> TvServiceOuterClass.GetEpgRecordsRequest.ImageType.Vertical
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun getCollectionsList(collection: MovieServiceOuterClass.Collection): List<CollectionItem> {
        // `shuffleOnOpen` comes from the parent collection, while every other field comes from the
        // nested entry `collection1`.
        return collection.collectionListList.map { collection1 ->
            CollectionItem(
                id = collection1.id,
                title = collection1.title,
                items = collection1.idListList,
                shuffleOnOpen = collection.shuffleOnOpen,
                imageUrl = collection1.imageUrl,
                movieStartTime = collection1.movieStartTime,
                type = collection1.type,
                imageOrientation = collection1.imageType,
                backgroundImage = collection1.backgroundImagesMap[COLLECTION_BACKGROUND_IMAGE_KEY]
            )
        }
    }

}
