/*
 * Rebuilds the email success screen's navigation arguments from a Bundle and requires the
 * parcelable "args" entry to be present.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess

import android.os.Bundle
import androidx.navigation.NavArgs

data class PreOrderEmailSuccessFragmentArgs(val args: PreOrderEmailSuccessArgs) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): PreOrderEmailSuccessFragmentArgs {
            // Unparceling needs a class loader that can find the arguments class.
            bundle.classLoader = PreOrderEmailSuccessFragmentArgs::class.java.classLoader
            // A missing entry throws IllegalArgumentException with the given message.
            val args = requireNotNull(bundle.getParcelable<PreOrderEmailSuccessArgs>("args")) { "Required argument \"args\" is missing" }
            return PreOrderEmailSuccessFragmentArgs(args)
        }
    }
}
