/*
 * Wraps a MainActivity so its sendFeedEventRequest can be passed wherever a function taking a
 * FeedEventRequest is expected.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class FeedEventRequestReference(private val receiver: MainActivity) :
    (AnalyticsServiceOuterClass.FeedEventRequest) -> Unit {
    override fun invoke(request: AnalyticsServiceOuterClass.FeedEventRequest) = receiver.sendFeedEventRequest(request)
}
