/*
 * Builds analytics requests for the movie-info screen and hands them to callbacks supplied by the
 * caller. After init the class can report a screen-open event, clicks on actions or on content
 * items, and delayed feed events listing the items visible in a row. Background work runs on the
 * IO dispatcher in the given scope, and each callback is invoked on the Main dispatcher. The
 * parent item arrives serialized, is parsed in the background, and is cached the first time an
 * action click finds the parse finished. close cancels the parse job and any pending feed event.
 */
package tv.sweet.tvplayer.ui.common.analytics

import core.utils.Logger
import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.CommentItem
import tv.sweet.tvplayer.items.EpisodeItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.PersonItem
import tv.sweet.tvplayer.items.SeasonItem
import tv.sweet.tvplayer.operations.AnalyticsOperation

class MovieInfoAnalytics(private val scope: CoroutineScope): Closeable {

    /**
     * Stays a no-op until init replaces it, so clicks before init build a request but send
     * nothing.
     */
    internal var sendActionEventRequest: (AnalyticsServiceOuterClass.ActionEventRequest) -> Unit = {}
    @Suppress("SpellCheckingInspection")
    internal var sendFeedEventRequest: (AnalyticsServiceOuterClass.FeedEventRequest) -> Unit = {}
    /**
     * The screen's movie id, used as the movie item in every request; it is 0 until init runs.
     */
    private var movieId = 0
    /**
     * Background parse of the serialized parent item; it is null when init received no bytes or
     * after close.
     */
    private var loadParentItemJob: Deferred<AnalyticsServiceOuterClass.Item>? = null
    /**
     * Cached result of the parse; only itemClick(action) fills it.
     */
    private var parentItem: AnalyticsServiceOuterClass.Item? = null
    /**
     * The pending delayed feed event; showItems cancels and replaces it, so only the latest call
     * can send.
     */
    private var eventJob: Job? = null

    fun init(movieId: Int,
             sendInitEventRequest: (AnalyticsServiceOuterClass.InitEventRequest) -> Unit,
             sendActionEventRequest: (AnalyticsServiceOuterClass.ActionEventRequest) -> Unit,
             sendFeedEventRequest: (AnalyticsServiceOuterClass.FeedEventRequest) -> Unit,
             parentItemArr: ByteArray?) {
        // Parsing starts on IO without blocking, and the result is only read later by action
        // clicks.
        if (parentItemArr != null)
            loadParentItemJob = scope.async(Dispatchers.IO) {
                AnalyticsServiceOuterClass.Item.parseFrom(parentItemArr)
            }
        this.movieId = movieId
        this.sendActionEventRequest = sendActionEventRequest
        this.sendFeedEventRequest = sendFeedEventRequest
        // The init event goes out at once, before the parent item is parsed, and carries only the
        // movie item.
        sendInitEventRequest(AnalyticsOperation
            .getInitEventRequest(AnalyticsServiceOuterClass.AppScreen.MOVIE_INFO, buildItem(movieId)))
    }

    /**
     * Builds a bare item with just an id and a type, used for both the screen's movie and the
     * listed items.
     */
    private fun buildItem(id: Int, type: AnalyticsServiceOuterClass.ItemType)
    = AnalyticsServiceOuterClass.Item.newBuilder().setId(id).setType(type).build()

    fun buildItem(id: Int): AnalyticsServiceOuterClass.Item
    = buildItem(id, AnalyticsServiceOuterClass.ItemType.MOVIE)

    /**
     * Cancelling eventJob during its 2000 ms delay stops that feed event from being sent.
     */
    override fun close() {
        loadParentItemJob?.cancel()
        loadParentItemJob = null
        eventJob?.cancel()
        eventJob = null
    }

    /**
     * Reads only the cached value, so it stays false until an action click has loaded a banner
     * parent.
     */
    val isParentItemBanner: Boolean
        get() = parentItem?.type == AnalyticsServiceOuterClass.ItemType.BANNER

    fun itemClick(action: AnalyticsServiceOuterClass.Actions) {
        scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            if (parentItem == null) {
                // With no cached parent and no parse job, the click ends here and no action event
                // is sent.
                val job = loadParentItemJob ?: return@launch
                // Ждём родительский элемент только если загрузка уже не активна
                if (!job.isActive) {
                    try {
                        parentItem = job.await()
                    } catch (e: CancellationException) {
                        return@launch
                    }
                }
            }
            // If the parse was still running, parentItem is still null at this point and the
            // request goes out without a parent.
            val request = AnalyticsOperation.getActionEventRequest(
                AnalyticsServiceOuterClass.AppScreen.MOVIE_INFO, action, parentItem, buildItem(movieId))
            withContext(Dispatchers.Main) { sendActionEventRequest(request) }
        }
    }

    /**
     * Maps the clicked element to its id and analytics type. Any other class falls back to id 0
     * with type CHANNEL.
     */
    fun itemClick(item: Any) {
        scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            var itemId = 0
            var itemType = AnalyticsServiceOuterClass.ItemType.CHANNEL
            when (item){
                is MovieItem -> {
                    itemId = item.movie.id
                    itemType = AnalyticsServiceOuterClass.ItemType.MOVIE
                }
                is EpisodeItem -> {
                    itemId = item.id
                    itemType = AnalyticsServiceOuterClass.ItemType.EPISODE
                }
                is SeasonItem -> {
                    itemId = item.id
                    itemType = AnalyticsServiceOuterClass.ItemType.SEASON
                }
                is PersonItem -> {
                    itemId = item.id
                    itemType = AnalyticsServiceOuterClass.ItemType.PERSON
                }
                is CommentItem -> {
                    itemId = item.id
                    itemType = AnalyticsServiceOuterClass.ItemType.COMMENT
                }
                else -> {}
            }
            // The screen's movie is the context item and the clicked element is the item
            // interacted with.
            val request = AnalyticsOperation.getActionEventRequestInteractItem(
                AnalyticsServiceOuterClass.AppScreen.MOVIE_INFO, buildItem(movieId), buildItem(itemId, itemType)
            )
            withContext(Dispatchers.Main) { sendActionEventRequest(request)}

        }
    }

    // Вывод видимых Items с задержкой
    @Suppress("SpellCheckingInspection")
    fun showItems(gridLayoutManager: GridLayoutManager, collectionId: Int, itemsList: List<Any>) {
        // Repeated calls act as a debounce: a new call within 2000 ms drops the earlier pending
        // event.
        eventJob?.cancel()
        eventJob = scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            delay(2000)
            if (itemsList.isEmpty())            return@launch
            // Visible positions are read after the delay, so they show where the row settled
            // rather than where the call started.
            val firstIndex = gridLayoutManager.firstVisibleIndex
            // The end is exclusive for safeSubList. For example, visible 2..5 gives lastIndex 6
            // and items at indices 2, 3, 4 and 5.
            val lastIndex = gridLayoutManager.lastVisibleIndex + 1
            val parentItem = AnalyticsServiceOuterClass.Item.newBuilder()
                .setId(movieId)
            val listItems: MutableList<AnalyticsServiceOuterClass.Item> = mutableListOf()
            // The whole list is cast by the class of its first element. If that class matches no
            // branch, the parent gets no type and the list stays empty, but the request is still
            // sent.
            when (itemsList[0]) {
                is PersonItem -> {
                    parentItem.setType(AnalyticsServiceOuterClass.ItemType.MOVIE)
                    val personItems = (itemsList as List<PersonItem>).safeSubList(firstIndex, lastIndex)
                    personItems.forEach {
                        listItems.add(buildItem(it.id, AnalyticsServiceOuterClass.ItemType.PERSON))
                    }
                }

                is MovieItem -> {
                    // collectionId 1 marks recommended movies, and every other value marks similar
                    // movies.
                    parentItem.setType(
                        if (collectionId == 1)
                            AnalyticsServiceOuterClass.ItemType.RECOMMENDED_MOVIES_COLLECTION
                        else
                            AnalyticsServiceOuterClass.ItemType.SIMILAR_MOVIES_COLLECTION
                    )
                    val movieItems = (itemsList as List<MovieItem>).safeSubList(firstIndex, lastIndex)
                    movieItems.forEach {
                        listItems.add(buildItem(it.movie.id))
                    }
                }

                is CommentItem -> {
                    parentItem.setType(AnalyticsServiceOuterClass.ItemType.MOVIE)
                    val commentItems = (itemsList as List<CommentItem>).safeSubList(firstIndex, lastIndex)
                    commentItems.forEach {
                        listItems.add(buildItem(it.id, AnalyticsServiceOuterClass.ItemType.COMMENT))
                    }
                }
                is SeasonItem -> {
                    parentItem.setType(AnalyticsServiceOuterClass.ItemType.MOVIE)
                    val seasonItems = (itemsList as List<SeasonItem>).safeSubList(firstIndex, lastIndex)
                    seasonItems.forEach {
                        listItems.add(buildItem(it.id, AnalyticsServiceOuterClass.ItemType.SEASON))
                    }
                }
                is EpisodeItem -> {
                    parentItem.setType(AnalyticsServiceOuterClass.ItemType.MOVIE)
                    val episodeItems = (itemsList as List<EpisodeItem>).safeSubList(firstIndex, lastIndex)
                    episodeItems.forEach {
                        listItems.add(buildItem(it.id, AnalyticsServiceOuterClass.ItemType.EPISODE))
                    }
                }
            }
            Logger.log("listItems = $listItems")
            // Besides the visible items, the request carries lastIndex, the exclusive end of the
            // visible range, and the full list size.
            val request = AnalyticsOperation.getFeedEventRequestShowItems(
                AnalyticsServiceOuterClass.AppScreen.MOVIE_INFO,
                parentItem.build(),
                lastIndex,
                itemsList.size,
                listItems
            )
            withContext(Dispatchers.Main) { sendFeedEventRequest(request) }
        }
    }
}
