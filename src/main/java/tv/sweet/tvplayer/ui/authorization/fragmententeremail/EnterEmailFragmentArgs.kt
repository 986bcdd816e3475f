/*
 * Carries two boolean arguments for the email entry screen. It writes them to a Bundle and reads
 * them back using keys that match the property names. A flag left unset on either side falls back
 * to false, so toBundle followed by fromBundle gives back an equal object.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententeremail

import android.os.Bundle

import androidx.navigation.NavArgs

data class EnterEmailFragmentArgs(
    val isRegistration: Boolean = false,
    val shouldDisplayErrorVerifyEmail: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isRegistration", this.isRegistration)
        result.putBoolean("shouldDisplayErrorVerifyEmail", this.shouldDisplayErrorVerifyEmail)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EnterEmailFragmentArgs {
            // The class loader is set on the bundle before any value is read.
            bundle.classLoader = EnterEmailFragmentArgs::class.java.classLoader
            val __isRegistration : Boolean
            // A missing key gives false, the same as the constructor default. For example, an
            // empty Bundle yields EnterEmailFragmentArgs(false, false).
            if (bundle.containsKey("isRegistration")) {
                __isRegistration = bundle.getBoolean("isRegistration")
            } else {
                __isRegistration = false
            }
            val __shouldDisplayErrorVerifyEmail : Boolean
            if (bundle.containsKey("shouldDisplayErrorVerifyEmail")) {
                __shouldDisplayErrorVerifyEmail = bundle.getBoolean("shouldDisplayErrorVerifyEmail")
            } else {
                __shouldDisplayErrorVerifyEmail = false
            }
            return EnterEmailFragmentArgs(__isRegistration, __shouldDisplayErrorVerifyEmail)
        }
    }
}
