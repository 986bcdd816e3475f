/*
 * Wraps a MainActivity so its sendInitEventRequest can be passed wherever a function taking an
 * InitEventRequest is expected.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class InitEventRequestReference(private val receiver: MainActivity) :
    (AnalyticsServiceOuterClass.InitEventRequest) -> Unit {
    override fun invoke(request: AnalyticsServiceOuterClass.InitEventRequest) = receiver.sendInitEventRequest(request)
}
