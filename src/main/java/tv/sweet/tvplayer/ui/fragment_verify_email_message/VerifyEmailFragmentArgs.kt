/*
 * Navigation arguments for the verify-email screen: fromBundle reads both strings and throws
 * IllegalArgumentException naming the key when either is absent or null.
 */
package tv.sweet.tvplayer.ui.fragment_verify_email_message

import android.os.Bundle
import androidx.navigation.NavArgs

data class VerifyEmailFragmentArgs(val email: String, val password: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = VerifyEmailFragmentArgs(
            requireNotNull(bundle.getString("email")) { "Required argument \"email\" is missing" },
            requireNotNull(bundle.getString("password")) { "Required argument \"password\" is missing" }
        )
    }
}
