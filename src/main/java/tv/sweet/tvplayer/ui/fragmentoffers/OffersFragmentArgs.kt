/*
 * Rebuilds the offers screen's arguments from a Bundle. movie is required, and a missing one
 * throws IllegalArgumentException, while isPreorder defaults to false.
 */
package tv.sweet.tvplayer.ui.fragmentoffers

import android.os.Bundle
import androidx.navigation.NavArgs
import java.io.Serializable

data class OffersFragmentArgs(val movie: Serializable, val isPreorder: Boolean = false) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): OffersFragmentArgs {
            // Set before reading so the serialized movie resolves with this app's classes.
            bundle.classLoader = OffersFragmentArgs::class.java.classLoader
            val movie = requireNotNull(bundle.getSerializable("movie")) { "Required argument \"movie\" is missing" }
            return OffersFragmentArgs(movie, bundle.getBoolean("isPreorder", false))
        }
    }
}
