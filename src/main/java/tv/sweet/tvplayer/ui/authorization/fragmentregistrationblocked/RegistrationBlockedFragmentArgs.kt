/*
 * Holds the email and phone that the registration-blocked screen receives, and rebuilds them from
 * a navigation Bundle.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentregistrationblocked

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegistrationBlockedFragmentArgs(val email: String, val phone: String) : NavArgs {
    companion object {
        /**
         * Throws IllegalArgumentException with the shown message when either key is missing or
         * holds null.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle) = RegistrationBlockedFragmentArgs(
            requireNotNull(bundle.getString("email")) { "Required argument \"email\" is missing" },
            requireNotNull(bundle.getString("phone")) { "Required argument \"phone\" is missing" }
        )
    }
}
