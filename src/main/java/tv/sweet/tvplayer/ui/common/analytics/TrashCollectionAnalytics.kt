/*
 * Reports analytics for an items-list screen: it announces the screen, the items visible on
 * screen, and clicks on channel or movie items. init must run first, because it stores the send
 * callbacks and the parent item that every later request reuses. showItems waits two seconds, then
 * builds a feed event from the grid's visible range. Click handlers build action events. Both are
 * built on a background dispatcher and handed to the callbacks on the main thread. close cancels
 * the pending jobs.
 */
package tv.sweet.tvplayer.ui.common.analytics

import core.utils.Logger
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ItemType
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.AnalyticsOperation

class TrashCollectionAnalytics(
    private val scope: CoroutineScope,
) : Closeable {

    /**
     * This is a no-op until init replaces it, so events built before init are dropped.
     */
    private var sendActionEventRequest: (AnalyticsServiceOuterClass.ActionEventRequest) -> Unit = {}

    private var sendFeedEventRequest: (AnalyticsServiceOuterClass.FeedEventRequest) -> Unit = {}

    /**
     * Stays null until init runs. It is held as a builder, and each request calls build() on it.
     * With no parent it is an empty builder rather than null.
     */
    private var parentItem: AnalyticsServiceOuterClass.Item.Builder? = null

    private var showItemsJob: Job? = null
    private var movieItemClickJob: Job? = null
    private var channelItemClickJob: Job? = null

    private fun buildItem(
        itemId: Int,
        itemType: AnalyticsServiceOuterClass.ItemType,
    ): AnalyticsServiceOuterClass.Item = AnalyticsServiceOuterClass.Item.newBuilder().run {
        id = itemId
        type = itemType
        build()
    }

    fun init(
        sendInitEventRequest: (AnalyticsServiceOuterClass.InitEventRequest) -> Unit,
        sendActionEventRequest: (AnalyticsServiceOuterClass.ActionEventRequest) -> Unit,
        sendFeedEventRequest: (AnalyticsServiceOuterClass.FeedEventRequest) -> Unit,
        parentItemType: AnalyticsServiceOuterClass.ItemType,
        parentId: Int,
    ) {
        this.sendActionEventRequest = sendActionEventRequest
        this.sendFeedEventRequest = sendFeedEventRequest

        // Int.MIN_VALUE means there is no parent item
        this.parentItem = if (parentId > Int.MIN_VALUE) {
            AnalyticsServiceOuterClass.Item.newBuilder().apply {
                this.type = parentItemType
                this.id = parentId
            }
        } else {
            AnalyticsServiceOuterClass.Item.newBuilder()
        }

        sendInitEventRequest(
            AnalyticsOperation.getInitEventRequest(
                appScreen = AnalyticsServiceOuterClass.AppScreen.ITEMS_LIST,
                parent = this.parentItem?.build(),
            ),
        )
    }

    /**
     * Returns false before init, because parentItem is still null.
     */
    fun isParentHasBannerType() = this.parentItem?.type == ItemType.BANNER

    /**
     * Returns null before init. Otherwise it returns the serialized parent, even when that parent
     * has only default fields.
     */
    fun parentItemToByteArray() = this.parentItem?.build()?.toByteArray()

    fun showItems(
        gridLayoutManager: GridLayoutManager,
        itemsList: List<Any>,
        positionInCollection: Int,
    ) {
        // Cancelling the earlier job turns this into a debounce, so only the last call within two
        // seconds is reported.
        showItemsJob?.cancel()
        showItemsJob = scope.launch(Dispatchers.Default + Utils.silentLogExceptionHandler) {
            delay(2000)

            if (itemsList.isNotEmpty()) {
                // lastVisibleIndex + 1 is the exclusive end of the sublist. For example, visible
                // indices 3..9 give an end of 10 and seven items.
                val visibleRangePageSize = gridLayoutManager.lastVisibleIndex + 1
                val firstVisibleIndex = gridLayoutManager.firstVisibleIndex

                // Only the first element's type is checked, and the whole list is cast to that
                // type. Any other type yields an empty item list but still sends the event.
                val visibleItemsIds: List<AnalyticsServiceOuterClass.Item> = when (itemsList[0]) {
                    is ChannelItem -> {
                        (itemsList as List<ChannelItem>)
                            .safeSubList(firstVisibleIndex, visibleRangePageSize)
                            .map { buildItem(it.id, ItemType.CHANNEL) }
                    }

                    is MovieItem -> {
                        (itemsList as List<MovieItem>)
                            .safeSubList(firstVisibleIndex, visibleRangePageSize)
                            .map { buildItem(it.movie.id, ItemType.MOVIE) }
                    }

                    else -> emptyList()
                }
                Logger.log("listItems = $visibleItemsIds")

                // num and count both equal the end index plus positionInCollection * 7. For
                // example, an end of 10 and a position of 2 give 24.
                val request = AnalyticsOperation.getFeedEventRequestShowItems(
                    appScreen = AnalyticsServiceOuterClass.AppScreen.ITEMS_LIST,
                    parent = parentItem?.build(),
                    num = visibleRangePageSize + positionInCollection * 7,
                    count = visibleRangePageSize + positionInCollection * 7,
                    itemsList = visibleItemsIds,
                )
                // The callback always runs on the main thread.
                withContext(Dispatchers.Main) {
                    sendFeedEventRequest(request)
                }
            }
        }
    }

    /**
     * Returns the launched Job so the click handlers can keep it for close.
     */
    private fun sendItemClickAnalytics(
        itemId: Int,
        itemType: AnalyticsServiceOuterClass.ItemType,
    ) = scope.launch(Dispatchers.Default + Utils.silentLogExceptionHandler) {
        val req = AnalyticsOperation.getActionEventRequestInteractItem(
            appScreen = AnalyticsServiceOuterClass.AppScreen.ITEMS_LIST,
            parent = parentItem?.build(),
            item = buildItem(itemId, itemType),
        )
        withContext(Dispatchers.Main) {
            sendActionEventRequest(req)
        }
    }

    fun itemClick(item: ChannelItem) {
        // Overwrites the previous reference, so close cancels only the most recent channel click
        // job.
        channelItemClickJob =
            sendItemClickAnalytics(
                itemId = item.id,
                itemType = AnalyticsServiceOuterClass.ItemType.CHANNEL,
            )
    }

    fun itemClick(item: MovieItem) {
        // As with channels, only the latest movie click job stays cancellable.
        movieItemClickJob =
            sendItemClickAnalytics(
                itemId = item.movie.id,
                itemType = AnalyticsServiceOuterClass.ItemType.MOVIE,
            )
    }

    /**
     * The callbacks and parent are not reset, so calls made after close still launch and send new
     * events.
     */
    override fun close() {
        movieItemClickJob?.cancel()
        channelItemClickJob?.cancel()
        showItemsJob?.cancel()
    }
}
