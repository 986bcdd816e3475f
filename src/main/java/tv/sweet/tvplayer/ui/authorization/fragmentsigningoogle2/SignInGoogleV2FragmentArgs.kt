/*
 * Carries the single isRegistration flag between navigation and a Bundle: toBundle writes it under
 * the "isRegistration" key, and fromBundle reads it back with false as the default when the key is
 * absent, so a round trip returns an equal object.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle2

import android.os.Bundle
import androidx.navigation.NavArgs

data class SignInGoogleV2FragmentArgs(
    val isRegistration: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): SignInGoogleV2FragmentArgs {
            bundle.classLoader = SignInGoogleV2FragmentArgs::class.java.classLoader
            return SignInGoogleV2FragmentArgs(
                if (bundle.containsKey("isRegistration")) bundle.getBoolean("isRegistration") else false
            )
        }
    }
}
