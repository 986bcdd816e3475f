/*
 * Carries the single isRegistration flag for the Google sign-in screen through navigation, writing
 * it into a Bundle and reading it back under the same key.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle

import android.os.Bundle
import androidx.navigation.NavArgs

data class SignInGoogleFragmentArgs(
    val isRegistration: Boolean = false,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignInGoogleFragmentArgs {
            bundle.classLoader = SignInGoogleFragmentArgs::class.java.classLoader
            val __isRegistration : Boolean
            // A missing key falls back to false, the same default the constructor uses, so an
            // empty Bundle gives isRegistration = false.
            if (bundle.containsKey("isRegistration")) {
                __isRegistration = bundle.getBoolean("isRegistration")
            } else {
                __isRegistration = false
            }
            return SignInGoogleFragmentArgs(__isRegistration)
        }
    }
}
