/*
 * Carries the confirmation screen's single required argument, a Parcelable
 * SuccessfulConfirmationArgs under the key "args". toBundle writes it, and fromBundle reads it
 * back with this class's class loader, throwing IllegalArgumentException when it is absent or
 * null.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation

import android.os.Bundle
import androidx.navigation.NavArgs

data class SuccessfulConfirmationFragmentArgs(val args: SuccessfulConfirmationArgs) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("args", args) }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): SuccessfulConfirmationFragmentArgs {
            bundle.classLoader = SuccessfulConfirmationFragmentArgs::class.java.classLoader
            val args = bundle.getParcelable<SuccessfulConfirmationArgs>("args")
                ?: throw IllegalArgumentException("Required argument \"args\" is missing")
            return SuccessfulConfirmationFragmentArgs(args)
        }
    }
}
