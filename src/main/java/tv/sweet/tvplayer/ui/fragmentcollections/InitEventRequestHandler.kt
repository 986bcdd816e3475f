/*
 * Lets init analytics requests be passed around as a plain function value, bound to one
 * MainActivity.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.ui.activitymain.MainActivity

// Forwards init analytics events to MainActivity.sendInitEventRequest
internal class InitEventRequestHandler(private val receiver: MainActivity) : (AnalyticsServiceOuterClass.InitEventRequest) -> Unit {
    override fun invoke(request: AnalyticsServiceOuterClass.InitEventRequest) {
        // The request is passed on as is, with no filtering or copying.
        receiver.sendInitEventRequest(request)
    }
}
