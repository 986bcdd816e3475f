/*
 * Classifies the device from system state. isTablet reads only the system-wide Resources and needs
 * no Context. isTV asks the UI mode service and the package manager.
 */
package tv.sweet.tvplayer.api.usecases

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources

/** Tells a TV from a phone or tablet. */
class DeviceTypeChecker {
    /**
     * True only for a large or bigger screen layout whose UI mode type is not television, so a
     * large TV screen never counts as a tablet.
     */
    val isTablet: Boolean
        get() = (Resources.getSystem().configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
                Configuration.SCREENLAYOUT_SIZE_LARGE &&
                (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) != Configuration.UI_MODE_TYPE_TELEVISION

    fun isTV(context: Context): Boolean {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        // Either signal is enough: a television UI mode, or the leanback feature when the mode
        // service is missing or reports another type.
        return uiModeManager?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
                context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
    }
}
