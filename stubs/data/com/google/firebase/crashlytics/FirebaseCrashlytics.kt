// Stand-in for Firebase Crashlytics (not served on Maven Central): keeps the calls the app makes
// and writes recorded exceptions to the Android log instead of sending them.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    val customKeys: MutableMap<String, String> = mutableMapOf()
    var userId: String? = null
        private set
    var isCollectionEnabled = false
        private set

    fun recordException(throwable: Throwable) {
        Log.w("Crashlytics", "recordException", throwable)
    }

    fun log(message: String) {
        Log.i("Crashlytics", message)
    }

    fun setCustomKey(key: String, value: String) {
        customKeys[key] = value
    }

    fun setUserId(id: String) {
        userId = id
    }

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        isCollectionEnabled = enabled
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
