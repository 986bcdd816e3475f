/*
 * Carries the promo-code screen's navigation arguments. toBundle writes each property under its
 * own name as key, and fromBundle reads them back, substituting the same defaults (0, false, "",
 * -1, null) for missing keys, so a round trip preserves every value. The keys in both methods must
 * stay identical.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class InputPromocodeFragmentArgs(
    val movieId: Int = 0,
    val isPreOrder: Boolean = false,
    val movieQuality: String = "",
    val screen: Int = -1,
    val parentItem: Serializable? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("movieId", this.movieId)
        result.putBoolean("isPreOrder", this.isPreOrder)
        result.putString("movieQuality", this.movieQuality)
        result.putInt("screen", this.screen)
        // Serializable is not a subtype of Parcelable, so the first branch is skipped and
        // parentItem is written with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("parentItem", this.parentItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("parentItem", this.parentItem as Serializable?)
        }


        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): InputPromocodeFragmentArgs {
            // Without the app's class loader the bundle may fail to unmarshal parentItem's class.
            bundle.classLoader = InputPromocodeFragmentArgs::class.java.classLoader
            val __movieId : Int
            if (bundle.containsKey("movieId")) {
                __movieId = bundle.getInt("movieId")
            } else {
                __movieId = 0
            }
            val __isPreOrder : Boolean
            if (bundle.containsKey("isPreOrder")) {
                __isPreOrder = bundle.getBoolean("isPreOrder")
            } else {
                __isPreOrder = false
            }
            val __movieQuality : String?
            if (bundle.containsKey("movieQuality")) {
                __movieQuality = bundle.getString("movieQuality")
                if (__movieQuality == null) {
                    throw IllegalArgumentException("Argument \"movieQuality\" is marked as non-null but was passed a null value.")
                }
            } else {
                __movieQuality = ""
            }
            val __screen : Int
            if (bundle.containsKey("screen")) {
                __screen = bundle.getInt("screen")
            } else {
                __screen = -1
            }
            val __parentItem : Serializable?
            if (bundle.containsKey("parentItem")) {
                // This condition is always true here, so the stored value is cast to Serializable;
                // a value of another type throws ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) || Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
                    __parentItem = bundle.get("parentItem") as Serializable?
                } else {
                    throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __parentItem = null
            }
            // Argument order must match the constructor's property order.
            return InputPromocodeFragmentArgs(__movieId, __isPreOrder, __movieQuality, __screen, __parentItem)
        }
    }
}
