/*
 * Rebuilds the enter-email screen's navigation arguments from a Bundle, and throws if "args" is
 * absent.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail

import android.os.Bundle
import androidx.navigation.NavArgs

data class PreOrderEnterEmailFragmentArgs(val args: PreOrderEnterEmailArgs) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): PreOrderEnterEmailFragmentArgs {
            // The class loader is set so getParcelable can resolve PreOrderEnterEmailArgs.
            bundle.classLoader = PreOrderEnterEmailFragmentArgs::class.java.classLoader
            val args = requireNotNull(bundle.getParcelable<PreOrderEnterEmailArgs>("args")) { "Required argument \"args\" is missing" }
            return PreOrderEnterEmailFragmentArgs(args)
        }
    }
}
