/*
 * Carries the MoviePlayerItem for the movie player screen through a navigation Bundle under the
 * key "stateArgs". toBundle writes the item as Parcelable or Serializable, and fromBundle reads
 * that same key back into the args, so both sides must keep the key in step.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class MoviePlayerFragmentArgs(
    val stateArgs: MoviePlayerItem
) : NavArgs {
    fun toBundle() = Bundle().also {
        // Parcelable is checked first, so a type implementing both is stored as Parcelable; a type
        // implementing neither throws instead of returning a bundle.
        if (Parcelable::class.java.isAssignableFrom(MoviePlayerItem::class.java))
            it.putParcelable("stateArgs", stateArgs as Parcelable)
        else if (Serializable::class.java.isAssignableFrom(MoviePlayerItem::class.java))
            it.putSerializable("stateArgs", stateArgs as Serializable)
        else throw UnsupportedOperationException(
            MoviePlayerItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
        )
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoviePlayerFragmentArgs {
            // Set before reading so the stored item's class can be resolved when the bundle is
            // unparcelled.
            bundle.classLoader = MoviePlayerFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("stateArgs")) {
                throw IllegalArgumentException("Required argument \"stateArgs\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(MoviePlayerItem::class.java) && !Serializable::class.java.isAssignableFrom(
                        MoviePlayerItem::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        MoviePlayerItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                } else {
                    // A value of another type under this key makes the cast throw
                    // ClassCastException; an explicit null is rejected below.
                    val stateArgs: MoviePlayerItem? =
                        bundle["stateArgs"] as MoviePlayerItem?
                    if (stateArgs == null)
                        throw IllegalArgumentException("Argument \"stateArgs\" is marked as non-null but was passed a null value.")
                    return MoviePlayerFragmentArgs(stateArgs)
                }
            }
        }
    }
}
