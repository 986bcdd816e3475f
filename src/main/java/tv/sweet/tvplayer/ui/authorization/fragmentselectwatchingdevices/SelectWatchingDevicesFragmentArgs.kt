/*
 * Carries the one navigation argument, needShowSuccessfulSignIn, into and out of a Bundle under a
 * single key. A Bundle without that key reads back as true, the same as the constructor default.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices

import android.os.Bundle
import androidx.navigation.NavArgs

data class SelectWatchingDevicesFragmentArgs(
    val needShowSuccessfulSignIn: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("needShowSuccessfulSignIn", this.needShowSuccessfulSignIn)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectWatchingDevicesFragmentArgs {
            bundle.classLoader = SelectWatchingDevicesFragmentArgs::class.java.classLoader
            val __needShowSuccessfulSignIn : Boolean
            // The containsKey check is needed because Bundle.getBoolean returns false for a
            // missing key, which would override the default of true.
            __needShowSuccessfulSignIn = if (bundle.containsKey("needShowSuccessfulSignIn")) {
                bundle.getBoolean("needShowSuccessfulSignIn")
            } else {
                true
            }
            return SelectWatchingDevicesFragmentArgs(__needShowSuccessfulSignIn)
        }
    }
}
