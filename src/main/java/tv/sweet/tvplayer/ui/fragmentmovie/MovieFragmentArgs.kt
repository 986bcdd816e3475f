/*
 * Rebuilds the movie screen's arguments from a navigation Bundle. Each key is read with the same
 * default as the constructor, so a missing key gives the same value as an omitted argument, for
 * example needShowParentalControl stays true.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import android.os.Bundle
import androidx.navigation.NavArgs
import java.io.Serializable

data class MovieFragmentArgs(
    val movieId: Int = 0,
    val watchFromLastPosition: Boolean = false,
    val visibleAllView: Boolean = false,
    val popUpToMain: Boolean = false,
    val seasonId: Int = 0,
    val episodeId: Int = 0,
    val needShowParentalControl: Boolean = true,
    val parentItem: Serializable? = null
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): MovieFragmentArgs {
            // The class loader is set before getSerializable so that parentItem can be resolved
            // with this app's classes.
            bundle.classLoader = MovieFragmentArgs::class.java.classLoader
            return MovieFragmentArgs(
                bundle.getInt("movieId", 0),
                bundle.getBoolean("watchFromLastPosition", false),
                bundle.getBoolean("visibleAllView", false),
                bundle.getBoolean("popUpToMain", false),
                bundle.getInt("seasonId", 0),
                bundle.getInt("episodeId", 0),
                bundle.getBoolean("needShowParentalControl", true),
                bundle.getSerializable("parentItem")
            )
        }
    }
}
