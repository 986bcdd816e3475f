/*
 * Loads a Bugsnag configuration from the application context, sets a 10000 timeout, enables
 * automatic sessions, turns ANR reporting off, and enables reporting only when
 * FlavorOperations.isSweetTvAppType is true, then starts Bugsnag.
 */
package tv.sweet.tvplayer.custom.logging

import android.content.Context
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Configuration
import com.bugsnag.android.OnErrorCallback
import tv.sweet.tvplayer.operations.FlavorOperations

@Suppress("unused")
class BugsnagInitializer : ILoggerInitializer {

    private var config: Configuration? = null

    override fun init(context: Context) {
        config = Configuration.load(context.applicationContext).apply {
            timeout = 10000
            isEnabled = FlavorOperations.isSweetTvAppType
            autoTrackSessions = true
            enabledErrorTypes.anrs = false
        }

        Bugsnag.start(context, config!!)
    }

    /**
     * init must run first, because config stays null until then and the !! throws.
     */
    fun addOnError(onErrorCallback: OnErrorCallback) {
        config!!.addOnError(onErrorCallback)
    }
}
