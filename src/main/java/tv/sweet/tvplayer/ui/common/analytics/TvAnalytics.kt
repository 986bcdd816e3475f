/*
 * Builds analytics requests for the TV screen's clicks and visible lists, and hands them to sender
 * callbacks supplied by the caller. init stores the feed and action senders and sends the init
 * request straight away. The click methods and showItems build their requests on the IO dispatcher
 * inside the given lifecycle scope, then switch to Main to call the stored senders. showItems is
 * debounced through one shared eventJob, which each new call and close cancel. Until init runs,
 * the senders are no-op lambdas, so earlier events are dropped.
 */
package tv.sweet.tvplayer.ui.common.analytics

import androidx.lifecycle.LifecycleCoroutineScope
import java.io.Closeable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import core.utils.Logger
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ActionEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Actions
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ItemType
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.CategoryItem
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.operations.AnalyticsOperation

class TvAnalytics(private val scope: LifecycleCoroutineScope) : Closeable {

    /**
     * Only the latest showItems job; each call replaces it, so only the most recent visible range
     * is reported.
     */
    private var eventJob: Job? = null
    /**
     * Defaults to a no-op, so feed events built before init are silently discarded.
     */
    internal var sendFeedEventRequest: (FeedEventRequest) -> Unit = {}
    internal var sendActionEventRequest: (ActionEventRequest) -> Unit = {}

    fun init(sendInitEventRequest: (InitEventRequest) -> Unit,
             sendFeedEventRequest: (FeedEventRequest) -> Unit,
             sendActionEventRequest: (ActionEventRequest) -> Unit) {
        // The senders are stored before the init request goes out, so any later event uses them.
        this.sendFeedEventRequest = sendFeedEventRequest
        this.sendActionEventRequest = sendActionEventRequest
        sendInitEventRequest(
            AnalyticsOperation.getInitEventRequest(
                AppScreen.TV
            )
        )
    }

    /**
     * Reports the category as the parent and the channel as the item; a null id leaves that Item
     * out (see itemClick).
     */
    fun channelClick(action: Actions,
                     isFullScreen: Boolean,
                     categoryId: Int?,
                     channelId: Int?) {
        itemClick(action,
            isFullScreen,
            ItemType.CATEGORY,
            categoryId,
            ItemType.CHANNEL,
            channelId
        )
    }

    fun clickItems(
        item: Any,
        isFullScreen: Boolean
    ) {
        // An item of any other class falls through the when and is reported as a CHANNEL with id
        // 0.
        scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            var itemId = 0
            var itemType: ItemType = ItemType.CHANNEL
            when (item) {
                is CategoryItem -> {
                    itemId = item.id
                    itemType = ItemType.CATEGORY
                }
                is ChannelItem ->
                    itemId = item.channel.id
                is EpgItem -> {
                    itemId = item.id
                    itemType = ItemType.EPG
                }
            }
            val request = AnalyticsOperation.getActionEventRequestInteractItem(
                if (isFullScreen) AnalyticsServiceOuterClass.AppScreen.TV_PLAYER
                else AnalyticsServiceOuterClass.AppScreen.TV,
                null,
                Item.newBuilder().setId(itemId).setType(itemType).build()
            )
            // Both click paths and showItems call the senders on the main dispatcher, so the
            // callbacks always run on that thread.
            withContext(Dispatchers.Main) {
                sendActionEventRequest(request)
            }
        }
    }

    /**
     * The parent Item is built only when both its id and type are given. The child needs only an
     * id: with itemId = 5 and itemType = null, it becomes an Item with id 5 and no type.
     */
    fun itemClick(action: Actions,
                  isFullScreen: Boolean,
                  parentType: ItemType? = null,
                  parentId: Int? = null,
                  itemType: ItemType? = null,
                  itemId: Int? = null) {
        scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            val request = AnalyticsOperation.getActionEventRequest(
                if (isFullScreen) AppScreen.TV_PLAYER
                else AppScreen.TV,
                action,
                if (parentId != null && parentType != null) Item.newBuilder().setId(parentId).setType(parentType).build() else null,
                if (itemId != null && itemType != null) Item.newBuilder().setId(itemId).setType(itemType).build()
                else if (itemId != null) Item.newBuilder().setId(itemId).build()
                else null
            )
            withContext(Dispatchers.Main) {
                sendActionEventRequest(request)
            }
        }
    }

    fun showItems(firstVisibleIndex: Int,
		  lastVisibleIndex: Int,
		  itemsList: List<Any>,
		  focusedChannelId: Int,
		  categoryId: Int) {
        // Cancelling before the empty check means an empty list still discards a pending report.
        eventJob?.cancel()
        if (itemsList.isEmpty()) return
        eventJob = scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            // debounce: a newer call cancels this job before the delay ends
            delay(2000)
            var parent: Item? = null
            var listIds: List<Item> = emptyList()
            // The first element decides how the whole list is read, so the list is expected to
            // hold a single item class.
            val sample = itemsList[0]
            when (sample) {
                is CategoryItem -> {
                    // lastVisibleIndex is inclusive, so 1 is added for the exclusive end; a
                    // visible range of 3..7 gives five Items.
                    listIds = (itemsList as List<CategoryItem>).safeSubList(firstVisibleIndex, lastVisibleIndex + 1)
                        .map { category ->
                            Item.newBuilder().setId(category.id).setType(ItemType.CATEGORY).build()
                        }
                }
                is ChannelItem -> {
                    // Channels are reported under their category, EPG entries under the focused
                    // channel, and categories with no parent.
                    parent = Item.newBuilder().setId(categoryId).setType(ItemType.CATEGORY).build()
                    listIds = (itemsList as List<ChannelItem>).safeSubList(firstVisibleIndex, lastVisibleIndex + 1)
                        .map { channel ->
                            Item.newBuilder().setId(channel.channel.id).setType(ItemType.CHANNEL).build()
                        }
                }
                is EpgItem -> {
                    parent = Item.newBuilder().setId(focusedChannelId).setType(ItemType.CHANNEL).build()
                    listIds = (itemsList as List<EpgItem>).safeSubList(firstVisibleIndex, lastVisibleIndex + 1)
                        .map { epg ->
                            Item.newBuilder().setId(epg.id).setType(ItemType.EPG).build()
                        }
                }
            }
            Logger.log("listItems = $listIds")
            // Passes the count up to and including the last visible item, plus the full list size;
            // visible 3..7 of 20 sends 8 and 20.
            val request = AnalyticsOperation.getFeedEventRequestShowItems(
                AnalyticsServiceOuterClass.AppScreen.TV,
                parent,
                lastVisibleIndex + 1,
                itemsList.size,
                listIds
            )
            withContext(Dispatchers.Main) {
                sendFeedEventRequest(request)
            }
        }
    }

    /**
     * Only the pending show job is cancelled; click jobs already launched keep running in the
     * scope.
     */
    override fun close() {
        eventJob?.cancel()
    }

}
