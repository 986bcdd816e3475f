// Stand-in for Bugsnag (the served versions lack the Configuration members the app sets):
// keeps the configuration and runs the error callbacks on notify, writing the event to the log.
package com.bugsnag.android

import android.content.Context
import android.util.Log

class Event(val throwable: Throwable) {
    var userId: String? = null
        private set
    val metadata: MutableMap<String, MutableMap<String, Any?>> = mutableMapOf()

    fun setUser(id: String?, email: String?, name: String?) {
        userId = id
    }

    fun addMetadata(section: String, key: String, value: Any?) {
        metadata.getOrPut(section) { mutableMapOf() }[key] = value
    }
}

fun interface OnErrorCallback {
    fun onError(event: Event): Boolean
}

class ErrorTypes(var anrs: Boolean = true, var ndkCrashes: Boolean = true, var unhandledExceptions: Boolean = true)

class Configuration(val apiKey: String) {
    var timeout: Long = 0
    var isEnabled: Boolean = true
    var autoTrackSessions: Boolean = true
    var enabledErrorTypes: ErrorTypes = ErrorTypes()
    internal val callbacks = mutableListOf<OnErrorCallback>()

    fun addOnError(onError: OnErrorCallback) {
        callbacks.add(onError)
    }

    companion object {
        /**
         * Unlike Bugsnag, whose load reads the API key and other settings from the manifest's
         * metadata, this stub ignores the context and reads nothing.
         */
        @JvmStatic
        fun load(context: Context): Configuration = Configuration("")
    }
}

object Bugsnag {
    private var config: Configuration? = null

    @JvmStatic
    fun start(context: Context, config: Configuration) {
        this.config = config
    }

    @JvmStatic
    fun notify(throwable: Throwable) {
        val c = config ?: return
        if (!c.isEnabled) return
        val event = Event(throwable)
        if (c.callbacks.all { it.onError(event) }) Log.w("Bugsnag", "notify user=${event.userId}", throwable)
    }
}
