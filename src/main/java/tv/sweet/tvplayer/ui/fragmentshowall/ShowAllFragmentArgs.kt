/*
 * Carries the show-all screen's navigation arguments, a type string and a required array of movie
 * ids, and converts them to and from a Bundle under the keys "type" and "movieIdsList". toBundle
 * writes both keys, and fromBundle reads them back while checking presence and nullness.
 */
package tv.sweet.tvplayer.ui.fragmentshowall

import android.os.Bundle
import androidx.navigation.NavArgs

data class ShowAllFragmentArgs(
    val type: String = "",
    val movieIdsList: IntArray
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("type", this.type)
        result.putIntArray("movieIdsList", this.movieIdsList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShowAllFragmentArgs {
            bundle.classLoader = ShowAllFragmentArgs::class.java.classLoader
            val __type : String?
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                __type = ""
            }
            if (!bundle.containsKey("movieIdsList")) {
                throw IllegalArgumentException("Required argument \"movieIdsList\" is missing and does not have an android:defaultValue")
            }
            val __movieIdsList : IntArray? = bundle.getIntArray("movieIdsList")
            if (__movieIdsList == null) {
                throw IllegalArgumentException("Argument \"movieIdsList\" is marked as non-null but was passed a null value.")
            }
            return ShowAllFragmentArgs(__type, __movieIdsList)
        }
    }
}
