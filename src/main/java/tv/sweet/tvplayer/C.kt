/*
 * Process-wide mutable settings, exposed to Java as static fields, plus the default remote config
 * values.
 */
package tv.sweet.tvplayer

import java.util.Locale
import tv.sweet.device.Device

/** Values shared across the app while it runs. */
object C {
    @JvmField var supportEmail: String = ""
    @JvmField var supportPhoneNumber: String = ""
    @JvmField var ipAddress: String = ""
    @JvmField var PIN_CODE: String = ""
    @JvmField var INPUT_CORRECT_PIN: Boolean = false
    @JvmField var NEED_SHOW_ALL_ITEMS_IN_SETTINGS: Boolean = false
    @JvmField var NEED_SHOW_CONTINUE_WATCH_MOVIE_DIALOG: Boolean = false
    @JvmField var networkConnectionType: Device.DeviceInfo.NetworkConnectionType = Device.DeviceInfo.NetworkConnectionType.NCT_Unknown
    /**
     * Set from Locale.getDefault() when C is first initialized.
     */
    @JvmField var currentLocale: Locale = Locale.getDefault()

    object RemoteConfig {
        // A starting version code of Long.MAX_VALUE is above any real version code, and "[]" is an
        // empty JSON array of countries.
        val defaults: Map<String, Any> = mapOf(
            "epg_limit_prev" to 100L,
            "epg_limit_next" to 100L,
            "alternative_billing_countries_tv" to "[]",
            "alternative_billing_enabled_from_version_code_tv" to Long.MAX_VALUE
        )
    }
}
