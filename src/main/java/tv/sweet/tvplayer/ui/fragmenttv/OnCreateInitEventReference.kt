/*
 * Adapts MainActivity.sendInitEventRequest into a one-argument function, so callers holding only a
 * Function1 can forward each InitEventRequest to the activity.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class OnCreateInitEventReference(
    private val receiver: MainActivity
) : Function1<AnalyticsServiceOuterClass.InitEventRequest, Unit> {
    override fun invoke(request: AnalyticsServiceOuterClass.InitEventRequest) {
        receiver.sendInitEventRequest(request)
    }
}
