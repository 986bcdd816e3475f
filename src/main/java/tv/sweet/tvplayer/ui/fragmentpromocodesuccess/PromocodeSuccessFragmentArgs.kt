/*
 * Packs and unpacks the promo code success screen's two required arguments, a back state and a
 * message, to and from a Bundle under the keys "backState" and "successMassage". toBundle writes
 * both values. fromBundle reads them back and throws IllegalArgumentException when either key is
 * missing or holds null, so every sender must supply both.
 */
package tv.sweet.tvplayer.ui.fragmentpromocodesuccess

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class PromocodeSuccessFragmentArgs(
        val backState: PromocodeSuccessBackState,
        val successMassage: String

) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // PromocodeSuccessBackState implements Parcelable, so the back state is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PromocodeSuccessBackState::class.java)) {
            result.putParcelable("backState", this.backState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PromocodeSuccessBackState::class.java)) {
            result.putSerializable("backState", this.backState as Serializable)
        } else {
            throw UnsupportedOperationException(PromocodeSuccessBackState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("successMassage", this.successMassage)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromocodeSuccessFragmentArgs {
            // Pointing the Bundle at this class's loader lets it recreate the parcelled
            // PromocodeSuccessBackState subclasses when they are read.
            bundle.classLoader = PromocodeSuccessFragmentArgs::class.java.classLoader
            val __backState: PromocodeSuccessBackState?
            if (bundle.containsKey("backState")) {
                if (Parcelable::class.java.isAssignableFrom(PromocodeSuccessBackState::class.java) ||
                        Serializable::class.java.isAssignableFrom(PromocodeSuccessBackState::class.java)) {
                    // A stored value of another type makes this cast throw ClassCastException,
                    // while null passes the cast and is rejected just below.
                    __backState = bundle.get("backState") as PromocodeSuccessBackState?
                } else {
                    throw UnsupportedOperationException(PromocodeSuccessBackState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__backState == null) {
                    throw IllegalArgumentException("Argument \"backState\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"backState\" is missing and does not have an android:defaultValue")
            }
            val _successMassage : String?
            if (bundle.containsKey("successMassage")) {
                // getString returns null both for a stored null and for a non-string value under
                // the key, and either case throws on the next line.
                _successMassage = bundle.getString("successMassage")
                if (_successMassage == null) {
                    throw IllegalArgumentException("Argument \"successMassage\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"successMassage\" is missing and does not have an android:defaultValue")
            }
            return PromocodeSuccessFragmentArgs(__backState as PromocodeSuccessBackState, _successMassage as String)
        }
    }
}
