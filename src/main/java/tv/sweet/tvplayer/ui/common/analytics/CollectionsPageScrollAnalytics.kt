/*
 * Reports which items of a collection row, or which promo banner, stayed on screen for two
 * seconds, as analytics feed events. onScroll picks the path: with a layout manager the list is a
 * collection row, and without one it is treated as promo banners. Both paths share eventJob,
 * cancelling the pending job before starting a new one, so only the last scroll within two seconds
 * sends an event. The request is built on the IO dispatcher and handed to sendFeedEventRequest on
 * Main.
 */
package tv.sweet.tvplayer.ui.common.analytics

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.AnalyticsOperation

private typealias Manager = GridLayoutManager
private typealias CollectionId = Int

/**
 * Item lists arrive as List<Any> and are cast by the runtime type of their first element, hence
 * the suppression.
 */
@Suppress("UNCHECKED_CAST")
class CollectionsPageScrollAnalytics(
    private val appScreen: AnalyticsServiceOuterClass.AppScreen,
    private val sendFeedEventRequest: (AnalyticsServiceOuterClass.FeedEventRequest) -> Unit,
    private val isPromoBannerVisible: () -> Boolean,
    private val scope: CoroutineScope,
) : Closeable {
    /**
     * Holds at most one pending event for both paths; replaced on every scroll and cancelled by
     * close.
     */
    private var eventJob: Job? = null

    /**
     * When manager is null, itemsList must hold PromoBanner items; the cast is unchecked, so a
     * wrong element type only fails when an element is read.
     */
    fun onScroll(manager: Manager?, collectionId: CollectionId, itemsList: List<Any>, position: Int) {
        if (manager != null) analyticsShowCollection(manager, collectionId, itemsList)
        else analyticsShowBanner(position, itemsList as List<MovieServiceOuterClass.PromoBanner>)
    }

    private fun analyticsShowCollection(manager: Manager, collectionId: CollectionId, itemsList: List<Any>) {
        // Cancels before the emptiness check, so even an empty list drops the previous pending
        // event.
        eventJob?.cancel()
        if (itemsList.isNotEmpty() && appScreen != AnalyticsServiceOuterClass.AppScreen.UNRECOGNIZED) {
            eventJob = scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
                delay(timeMillis = 2000)
                // Keeps the modulo operations below from dividing by zero.
                if (itemsList.size <= 0) return@launch
                // Maps the visible index back into the list, so with 10 items a first visible
                // index of 13 gives 3.
                val lastPosition = manager.firstVisibleIndex % itemsList.size
                // If the last visible index wraps to a value below the start (first 8, last 11
                // gives 8 and 1), the end falls back to the last index, so the end becomes 10.
                var size = if (manager.lastVisibleIndex % itemsList.size >= lastPosition) manager.lastVisibleIndex % itemsList.size else itemsList.size - 1
                // Turns the inclusive end into the exclusive bound safeSubList needs: with 10
                // items, first 8 and last 9, the sublist is 8 until 10.
                size = size + 1
                // The item type is chosen from the first element; any other element type sends an
                // empty item list.
                val feedEventRequest = AnalyticsOperation.getFeedEventRequestShowItems(
                    appScreen,
                    AnalyticsServiceOuterClass.Item.newBuilder().setId(collectionId)
                        .setType(AnalyticsServiceOuterClass.ItemType.COLLECTION).build(),
                    size,
                    itemsList.size,
                    when (itemsList[0]) {
                        is MovieItem -> (itemsList as List<MovieItem>).safeSubList(lastPosition, size)
                            .map { AnalyticsServiceOuterClass.Item.newBuilder().setId(it.movie.id)
                                .setType(AnalyticsServiceOuterClass.ItemType.MOVIE).build() }

                        is ChannelItem -> (itemsList as List<ChannelItem>).safeSubList(lastPosition, size)
                            .map { AnalyticsServiceOuterClass.Item.newBuilder().setId(it.channel.id)
                                .setType(AnalyticsServiceOuterClass.ItemType.CHANNEL).build() }

                        is MovieServiceOuterClass.Genre -> (itemsList as List<MovieServiceOuterClass.Genre>).safeSubList(lastPosition, size)
                            .map { AnalyticsServiceOuterClass.Item.newBuilder().setId(it.id)
                                .setType(AnalyticsServiceOuterClass.ItemType.GENRE).build() }

                        is MovieServiceOuterClass.Subgenre -> (itemsList as List<MovieServiceOuterClass.Subgenre>).safeSubList(lastPosition, size)
                            .map { AnalyticsServiceOuterClass.Item.newBuilder().setId(it.id)
                                .setType(AnalyticsServiceOuterClass.ItemType.SUBGENRE).build() }

                        else -> emptyList()
                    }
                )
                // The callback always runs on Main.
                withContext(Dispatchers.Main) {
                    sendFeedEventRequest(feedEventRequest)
                }
            }
        }
    }

    private fun analyticsShowBanner(position: Int, itemsList: List<MovieServiceOuterClass.PromoBanner>) {
        eventJob?.cancel()
        if (itemsList.isNotEmpty() && appScreen != AnalyticsServiceOuterClass.AppScreen.UNRECOGNIZED) {
            eventJob = scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
                // Checked once at launch, before the delay, so a banner that becomes visible
                // during the two seconds does not stop the event.
                if (isPromoBannerVisible()) return@launch
                delay(timeMillis = 2000)
                // Clamps an out-of-range position to the last banner, so position 5 with 3 banners
                // gives 2.
                val validPosition = validatePosition(position, itemsList.size)
                // The banner position is reported 1-based.
                val feedEventRequest = AnalyticsOperation.getFeedEventRequestShowBanner(
                    appScreen,
                    validPosition + 1,
                    itemsList.size,
                    listOf(AnalyticsServiceOuterClass.Item.newBuilder().setId(itemsList[validPosition].id)
                        .setType(AnalyticsServiceOuterClass.ItemType.BANNER).build())
                )
                withContext(Dispatchers.Main) {
                    sendFeedEventRequest(feedEventRequest)
                }
            }
        }
    }

    private fun validatePosition(position: Int, itemsListSize: Int): Int {
        return if (itemsListSize > position) position else itemsListSize - 1
    }

    /**
     * Stops a pending event; the shared scope itself stays active.
     */
    override fun close() {
        eventJob?.cancel()
    }
}
