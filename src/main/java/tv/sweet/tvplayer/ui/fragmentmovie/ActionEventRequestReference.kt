/*
 * Wraps a MainActivity so its sendActionEventRequest can be passed wherever a function taking an
 * ActionEventRequest is expected.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class ActionEventRequestReference(private val receiver: MainActivity) :
    (AnalyticsServiceOuterClass.ActionEventRequest) -> Unit {
    override fun invoke(request: AnalyticsServiceOuterClass.ActionEventRequest) = receiver.sendActionEventRequest(request)
}
