/*
 * Wraps a MainActivity as a plain function value, so each action analytics request reaches its
 * sendActionEventRequest unchanged.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class ActionEventRequestHandler(private val receiver: MainActivity) : (AnalyticsServiceOuterClass.ActionEventRequest) -> Unit {
    override fun invoke(request: AnalyticsServiceOuterClass.ActionEventRequest) {
        receiver.sendActionEventRequest(request)
    }
}
