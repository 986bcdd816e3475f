/*
 * Carries the single isRegistration navigation argument for the Facebook sign-in screen, writing
 * it into a Bundle under the key "isRegistration" and reading it back.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook

import android.os.Bundle

import androidx.navigation.NavArgs

data class SignInFacebookFragmentArgs(
    val isRegistration: Boolean = false
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putBoolean("isRegistration", isRegistration)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignInFacebookFragmentArgs {
            bundle.classLoader = SignInFacebookFragmentArgs::class.java.classLoader
            val __isRegistration : Boolean
            // A missing key gives false, the same as the constructor default, so a Bundle without
            // this argument still parses.
            if (bundle.containsKey("isRegistration")) {
                __isRegistration = bundle.getBoolean("isRegistration")
            } else {
                __isRegistration = false
            }
            return SignInFacebookFragmentArgs(__isRegistration)
        }
    }
}
