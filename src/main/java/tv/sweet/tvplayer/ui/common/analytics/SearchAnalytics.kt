/*
 * Reports search-screen analytics, namely which result items were visible and which one was
 * clicked, by building protobuf requests and handing them to callbacks. init must run first: it
 * installs the send callbacks and the top-results check, and sends the init event at once. Until
 * then the callbacks are no-ops, so events are dropped. itemShow and itemClick each do their work
 * on the IO dispatcher in the given scope and keep one job apiece, so a newer call cancels a
 * pending one. The finished request is delivered on the main dispatcher, and close cancels both
 * jobs.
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
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ActionEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ItemType
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.EpgRecordItem
import tv.sweet.tvplayer.items.HighlightRecordItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.PersonItem
import tv.sweet.tvplayer.operations.AnalyticsOperation

class SearchAnalytics(private val scope: CoroutineScope) : Closeable {

    /**
     * Replaced by init and called on the main dispatcher.
     */
    internal var sendFeedEventRequest: (FeedEventRequest) -> Unit = { _ -> }
    internal var sendActionEventRequest: (ActionEventRequest) -> Unit = { _ -> }

    /**
     * Holds the pending visibility report, which is replaced on every itemShow call.
     */
    private var eventJob: Job? = null
    private var clickEventJob: Job? = null

    /**
     * Evaluated at click time rather than at init, so it reflects the results shown when the user
     * clicks.
     */
    private var haveTopResults: () -> Boolean = { false }

    override fun close() {
        eventJob?.cancel()
        clickEventJob?.cancel()
    }

    fun init(sendFeedEventRequest: (FeedEventRequest) -> Unit,
             sendActionEventRequest: (ActionEventRequest) -> Unit,
             sendInitEventRequest: (InitEventRequest) -> Unit,
             haveTopResults: () -> Boolean) {
        this.sendFeedEventRequest = sendFeedEventRequest
        this.sendActionEventRequest = sendActionEventRequest
        this.haveTopResults = haveTopResults
        sendInitEventRequest(AnalyticsOperation.getInitEventRequest(AppScreen.SEARCH))
    }

    @Suppress("UNCHECKED_CAST")
    fun itemShow(gridLayoutManager: GridLayoutManager, itemsList: List<Any>) {
        // Cancelling the previous report debounces scrolling, so only the position the user
        // settles on is reported.
        eventJob?.cancel()
        eventJob = scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            // The visible range is read only after this wait, so a position must hold for two
            // seconds; any itemShow call within that window cancels this one.
            delay(2000)
            val start = gridLayoutManager.firstVisibleIndex
            // The end index is exclusive. For example, firstVisibleIndex 3 and lastVisibleIndex 7
            // give start 3 and end 8, which is five items, and 8 is also passed to the request as
            // the reached position.
            val end = gridLayoutManager.lastVisibleIndex + 1
            if (itemsList.isNotEmpty()) {
                // The first element's class picks the branch and the cast for the whole range, so
                // the list is assumed to hold one item type. Any other type yields an empty item
                // list, but the request is still sent.
                val listItems: List<Item> = when (itemsList[0]) {
                    is MovieItem -> itemsList.safeSubList(start, end).map {
                        (it as MovieItem).let {
                            Item.newBuilder().setId(it.movie.id).setType(ItemType.MOVIE).build()
                        }
                    }
                    is ChannelItem -> itemsList.safeSubList(start, end).map {
                        (it as ChannelItem).let {
                            Item.newBuilder().setId(it.channel.id).setType(ItemType.CHANNEL).build()
                        }
                    }
                    is EpgRecordItem -> itemsList.safeSubList(start, end).map {
                        (it as EpgRecordItem).let {
                            Item.newBuilder().setId(it.id).setType(ItemType.EPG).build()
                        }
                    }
                    is PersonItem -> itemsList.safeSubList(start, end).map {
                        (it as PersonItem).let {
                            Item.newBuilder().setId(it.id).setType(ItemType.PERSON).build()
                        }
                    }
                    is HighlightRecordItem -> itemsList.safeSubList(start, end).map {
                        (it as HighlightRecordItem).let {
                            Item.newBuilder().setId(it.id).setType(ItemType.HIGHLIGHT_RECORD).build()
                        }
                    }
                    else -> emptyList()
                }
                Logger.log("listItems = $listItems")
                // Besides the visible items, the request carries the exclusive end index and the
                // total result count.
                val request = AnalyticsOperation.getFeedEventRequestShowItems(
                    AppScreen.SEARCH,
                    null,
                    end,
                    itemsList.size,
                    listItems
                )
                withContext(Dispatchers.Main) {
                    sendFeedEventRequest.invoke(request)
                }
            }
        }
    }

    fun itemClick(item: Any) {
        clickEventJob?.cancel()
        clickEventJob = scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            // These defaults explain why the ChannelItem branch sets only the id. An item of an
            // unlisted type is reported as a channel with id 0.
            var id = 0
            var itemType = ItemType.CHANNEL
            when (item) {
                is MovieItem -> {
                    id = item.movie.id
                    itemType = ItemType.MOVIE
                }
                is ChannelItem -> id = item.channel.id
                is EpgRecordItem -> {
                    id = item.id
                    itemType = ItemType.EPG
                }
                is PersonItem -> {
                    id = item.id
                    itemType = ItemType.PERSON
                }
                is HighlightRecordItem -> {
                    id = item.id
                    itemType = ItemType.HIGHLIGHT_RECORD
                }
            }
            // When top results exist, a TOP_LIST item with no id is attached next to the clicked
            // item.
            val request = AnalyticsOperation.getActionEventRequestInteractItem(
                AppScreen.SEARCH,
                if (haveTopResults.invoke())
                    Item.newBuilder().setType(ItemType.TOP_LIST).build()
                else
                    null,
                Item.newBuilder().setId(id).setType(itemType).build()
            )
            withContext(Dispatchers.Main) {
                sendActionEventRequest.invoke(request)
            }
        }
    }
}
