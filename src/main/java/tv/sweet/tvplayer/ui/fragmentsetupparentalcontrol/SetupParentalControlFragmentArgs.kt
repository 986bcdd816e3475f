/*
 * Holds this screen's single navigation argument, a boolean that defaults to false, and converts
 * it to and from a Bundle under the key "parentalControlEnabled".
 */
package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol

import android.os.Bundle
import androidx.navigation.NavArgs

data class SetupParentalControlFragmentArgs(
    val parentalControlEnabled: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("parentalControlEnabled", this.parentalControlEnabled)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SetupParentalControlFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = SetupParentalControlFragmentArgs::class.java.classLoader
            return SetupParentalControlFragmentArgs(
                if (bundle.containsKey("parentalControlEnabled")) bundle.getBoolean("parentalControlEnabled") else false
            )
        }
    }
}
