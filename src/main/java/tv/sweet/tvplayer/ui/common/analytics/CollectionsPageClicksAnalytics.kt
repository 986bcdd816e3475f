/*
 * Maps a movie-service page number to an analytics screen and reports clicks on that screen's
 * banners, its collection items and the go-to-top action. `init` must run first: it sets
 * `appScreen` and stores the action sender. Until it picks a recognized screen, every report
 * method returns without sending. Banner and collection clicks build their requests on the IO
 * dispatcher and pass them to the stored sender on the main dispatcher. Go-to-top builds and sends
 * on the caller's thread.
 */
package tv.sweet.tvplayer.ui.common.analytics

import core.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ActionEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Actions
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ItemType
import tv.sweet.movie_service.MovieServiceOuterClass.Page
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBannerAction
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.operations.AnalyticsOperation

class CollectionsPageClicksAnalytics(private val scope: CoroutineScope) {
    /**
     * Stays UNRECOGNIZED until `init` maps a known page, and each report method checks it before
     * doing any work.
     */
    var appScreen = AppScreen.UNRECOGNIZED
        private set

    /**
     * Starts as a no-op, so nothing is sent before `init`. It is replaced only when `init`
     * recognizes the page.
     */
    private var sendActionEventRequest: (request: ActionEventRequest) -> Unit = { _ -> }

    private fun initAppScreenForAnalytics(pageNumber: Int): AppScreen {
        // Page numbers with no matching enum, or pages not listed here, end up in the else branch
        // as UNRECOGNIZED. For example, HOME's number yields MAIN.
        return when (Page.forNumber(pageNumber)) {
            Page.HOME -> AppScreen.MAIN
            Page.MOVIE -> AppScreen.MOVIES
            Page.PREMIERE -> AppScreen.PREMIERES
            Page.SERIES -> AppScreen.TV_SHOWS
            Page.CARTOON -> AppScreen.CARTOONS
            else -> AppScreen.UNRECOGNIZED
        }
    }

    fun buildItem(itemId: Int, itemType: ItemType): Item {
        return Item.newBuilder()
            .setId(itemId)
            .setType(itemType)
            .build()
    }

    fun clickBanner(promoBanner: PromoBanner) {
        if (appScreen == AppScreen.UNRECOGNIZED) return
        // The request is built off the main thread and delivered on the main thread
        scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            // The banner is the source item. The target is the banner's content id, typed from the
            // banner's action.
            val actionEventRequest = AnalyticsOperation.getActionEventRequestInteractItem(
                appScreen,
                buildItem(promoBanner.id, ItemType.BANNER),
                Item.newBuilder()
                    .setId(promoBanner.contentId)
                    .setType(
                        when (promoBanner.promoBannerAction) {
                            // Any action not listed, including unrecognized values, is reported
                            // with a MOVIE target type.
                            PromoBannerAction.SHOW_MOVIE -> ItemType.MOVIE
                            PromoBannerAction.SHOW_CHANNEL -> ItemType.CHANNEL
                            PromoBannerAction.PROPOSE_TARIFF -> ItemType.TARIFF
                            PromoBannerAction.PROPOSE_SUBSCRIPTION -> ItemType.SUBSCRIPTION
                            PromoBannerAction.PROPOSE_SERVICE -> ItemType.SERVICE
                            PromoBannerAction.SHOW_COLLECTION -> ItemType.COLLECTION
                            else -> ItemType.MOVIE
                        }
                    )
                    .build()
            )
            withContext(Dispatchers.Main) {
                sendActionEventRequest(actionEventRequest)
            }
        }
    }

    fun clickItemCollection(parentId: Int, itemId: Int, type: ItemType) {
        if (appScreen == AppScreen.UNRECOGNIZED) return
        scope.launch(Dispatchers.IO + Utils.silentLogExceptionHandler) {
            // The collection is the source item. The clicked entry is the target and keeps the
            // caller's type.
            val actionEventRequest = AnalyticsOperation.getActionEventRequestInteractItem(
                appScreen,
                buildItem(parentId, ItemType.COLLECTION),
                buildItem(itemId, type)
            )
            withContext(Dispatchers.Main) {
                sendActionEventRequest(actionEventRequest)
            }
        }
    }

    fun goToTopOfScreen() {
        if (appScreen == AppScreen.UNRECOGNIZED) return
        // Unlike the click reports, this call does not switch dispatchers, so the caller's thread
        // does the building and sending.
        val actionEventRequest = AnalyticsOperation.getActionEventRequest(
            appScreen,
            Actions.GO_TO_TOP_OF_SCREEN
        )
        sendActionEventRequest(actionEventRequest)
    }

    fun init(
        pageNumber: Int,
        sendInitEventRequest: (request: InitEventRequest) -> Unit,
        sendActionEventRequest: (request: ActionEventRequest) -> Unit,
    ) {
        appScreen = initAppScreenForAnalytics(pageNumber)
        // An unknown page still overwrites `appScreen`, which silences later reports. It also
        // skips the init event and leaves any earlier sender in place.
        if (appScreen == AppScreen.UNRECOGNIZED) return
        this.sendActionEventRequest = sendActionEventRequest
        Logger.log("AnalyticsServiceOuterClass.AppScreen = $appScreen")
        // The init event goes out right away through the callback given here; this class does not
        // store that callback.
        sendInitEventRequest(AnalyticsOperation.getInitEventRequest(appScreen))
    }
}
