/*
 * Adapts MainActivity.sendFeedEventRequest into a one-argument function, so callers holding only a
 * Function1 can forward each FeedEventRequest to the activity.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class OnCreateFeedEventReference(
    private val receiver: MainActivity
) : Function1<AnalyticsServiceOuterClass.FeedEventRequest, Unit> {
    override fun invoke(request: AnalyticsServiceOuterClass.FeedEventRequest) {
        receiver.sendFeedEventRequest(request)
    }
}
