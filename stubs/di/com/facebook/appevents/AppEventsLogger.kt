// Stand-in for Facebook's app-event logger (see the FacebookSdk stand-in): keeps the events in memory.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle

class AppEventsLogger private constructor(val applicationId: String?) {
    val events = mutableListOf<Pair<String, Bundle?>>()

    fun logEvent(eventName: String, parameters: Bundle?) {
        events.add(eventName to parameters)
    }

    companion object {
        @JvmStatic
        fun newLogger(context: Context, applicationId: String?): AppEventsLogger = AppEventsLogger(applicationId)
    }
}
