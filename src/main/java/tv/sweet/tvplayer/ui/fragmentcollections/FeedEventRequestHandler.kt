/*
 * Wraps a MainActivity as a plain function value, so each feed analytics request reaches its
 * sendFeedEventRequest unchanged.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class FeedEventRequestHandler(private val receiver: MainActivity) : (AnalyticsServiceOuterClass.FeedEventRequest) -> Unit {
    override fun invoke(request: AnalyticsServiceOuterClass.FeedEventRequest) {
        receiver.sendFeedEventRequest(request)
    }
}
