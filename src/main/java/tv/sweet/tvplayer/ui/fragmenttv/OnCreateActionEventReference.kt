/*
 * Adapts MainActivity.sendActionEventRequest into a one-argument function, so callers holding only
 * a Function1 can forward each ActionEventRequest to the activity.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class OnCreateActionEventReference(
    private val receiver: MainActivity
) : Function1<AnalyticsServiceOuterClass.ActionEventRequest, Unit> {
    override fun invoke(request: AnalyticsServiceOuterClass.ActionEventRequest) {
        receiver.sendActionEventRequest(request)
    }
}
