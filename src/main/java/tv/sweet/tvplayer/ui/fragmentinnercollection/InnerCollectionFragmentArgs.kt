/*
 * Reads the inner collection screen's collectionId from a navigation Bundle and falls back to 0
 * when the key is absent.
 */
package tv.sweet.tvplayer.ui.fragmentinnercollection

import android.os.Bundle
import androidx.navigation.NavArgs

data class InnerCollectionFragmentArgs(val collectionId: Int = 0) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = InnerCollectionFragmentArgs(bundle.getInt("collectionId", 0))
    }
}
