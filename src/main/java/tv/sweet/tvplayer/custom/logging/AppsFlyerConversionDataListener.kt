/*
 * Receives conversion callbacks from the AppsFlyer SDK and copies attribution fields into the
 * SharedPreferences held by the given AppsFlyerInitializer. Conversion and attribution failures
 * are only printed to standard output, and app-open attribution data is ignored.
 */
package tv.sweet.tvplayer.custom.logging

import com.appsflyer.AppsFlyerConversionListener

class AppsFlyerConversionDataListener constructor(private val initializer: AppsFlyerInitializer)
    : AppsFlyerConversionListener {

    /**
     * Several incoming keys feed one preference, so if both media_source and utm_source arrive,
     * whichever the map yields last is kept; each key is a separate apply.
     */
    override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {
        // A null or empty map leaves earlier stored values untouched.
        if (conversionData.isNullOrEmpty()) {
            return
        }

        // Stores the attribution source, medium and campaign in the preferences
        conversionData.keys.forEach { key ->
            when (key) {
                "media_source", "utm_source" -> initializer.sharedPreferences.edit().putString("af_source", conversionData[key].toString()).apply()
                "af_channel", "utm_medium" -> initializer.sharedPreferences.edit().putString("af_medium", conversionData[key].toString()).apply()
                "campaign", "utm_campaign", "c" -> initializer.sharedPreferences.edit().putString("af_campaign", conversionData[key].toString()).apply()
            }
        }
    }

    override fun onConversionDataFail(errorMessage: String?) {
        println(errorMessage)
    }

    override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {
    }

    override fun onAttributionFailure(errorMessage: String?) {
        println(errorMessage)
    }
}
