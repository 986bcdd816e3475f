/*
 * Turns on Crashlytics collection and sets up Remote Config with a 3600-second (one-hour) minimum
 * fetch interval and defaults from C.RemoteConfig.defaults, then starts a fetch-and-activate.
 */
package tv.sweet.tvplayer.custom.logging

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import tv.sweet.tvplayer.C

class FirebaseInitializer constructor(
        private val crashlytics: FirebaseCrashlytics,
        private val remoteConfig: FirebaseRemoteConfig,
) : ILoggerInitializer {

    override fun init(context: Context) {
        crashlytics.apply {
            setCrashlyticsCollectionEnabled(true)
        }
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = 3600
        }
        remoteConfig.apply {
            // None of these returned tasks is awaited, so init returns before settings, defaults
            // or fetched values are applied.
            setConfigSettingsAsync(configSettings)
            setDefaultsAsync(C.RemoteConfig.defaults)
            fetchAndActivate()
        }
    }
}
