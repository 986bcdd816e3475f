/*
 * Rebuilds the pre-order success screen's arguments from a Bundle, and throws if "args" is absent.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess

import android.os.Bundle
import androidx.navigation.NavArgs

data class PreOrderSuccessFragmentArgs(val args: PreOrderSuccessArgs) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): PreOrderSuccessFragmentArgs {
            // The class loader is set so getParcelable can resolve PreOrderSuccessArgs.
            bundle.classLoader = PreOrderSuccessFragmentArgs::class.java.classLoader
            val args = requireNotNull(bundle.getParcelable<PreOrderSuccessArgs>("args")) { "Required argument \"args\" is missing" }
            return PreOrderSuccessFragmentArgs(args)
        }
    }
}
