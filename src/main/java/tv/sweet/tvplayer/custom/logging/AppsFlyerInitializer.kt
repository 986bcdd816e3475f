/*
 * Holds the SharedPreferences that AppsFlyerConversionDataListener writes into; init does nothing.
 */
package tv.sweet.tvplayer.custom.logging

import android.content.Context
import android.content.SharedPreferences

class AppsFlyerInitializer constructor(val sharedPreferences: SharedPreferences) : ILoggerInitializer {

    override fun init(context: Context) {
    }
}
