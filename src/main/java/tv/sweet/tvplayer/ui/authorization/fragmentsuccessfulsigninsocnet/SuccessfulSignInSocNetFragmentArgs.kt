/*
 * Holds this fragment's navigation arguments and converts them to and from a `Bundle` under the
 * keys `singInType` and `isRegistration`. `toBundle` writes the type as a Parcelable or a
 * Serializable, chosen by a runtime check of its class. `fromBundle` reverses this: it requires a
 * non-null `singInType` and defaults a missing `isRegistration` to false. The key strings must
 * match in both methods, or round trips fail.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Экран продолжения входа (регистрации) после авторизации в соц сети.
 * @param isRegistration - Новичок (true), возвращающийся клиент (false)
 */
data class SuccessfulSignInSocNetFragmentArgs(
    val singInType: SuccessfulSignInSocNetType,
    val isRegistration: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable. An enum type takes the Serializable branch, since every Java enum is
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(SuccessfulSignInSocNetType::class.java)) {
            result.putParcelable("singInType", this.singInType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SuccessfulSignInSocNetType::class.java)) {
            result.putSerializable("singInType", this.singInType as Serializable)
        } else {
            throw UnsupportedOperationException(
                SuccessfulSignInSocNetType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.putBoolean("isRegistration", this.isRegistration)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SuccessfulSignInSocNetFragmentArgs {
            // Uses the app's class loader so the stored Parcelable or Serializable class can be
            // resolved when the bundle is unmarshalled.
            bundle.classLoader = SuccessfulSignInSocNetFragmentArgs::class.java.classLoader
            val __singInType: SuccessfulSignInSocNetType?
            if (bundle.containsKey("singInType")) {
                if (Parcelable::class.java.isAssignableFrom(SuccessfulSignInSocNetType::class.java) ||
                    Serializable::class.java.isAssignableFrom(SuccessfulSignInSocNetType::class.java)
                ) {
                    // Indexing reads the value whichever way it was stored; a value of any other
                    // type makes the cast throw `ClassCastException`.
                    __singInType = bundle["singInType"] as SuccessfulSignInSocNetType?
                    if (__singInType == null) {
                        throw IllegalArgumentException("Argument \"singInType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        SuccessfulSignInSocNetType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"singInType\" is missing and does not have an android:defaultValue")
            }
            // A missing key yields false, the same as the constructor default; for example, a
            // bundle holding only `singInType` gives `isRegistration` = false.
            val __isRegistration = if (bundle.containsKey("isRegistration")) {
                bundle.getBoolean("isRegistration")
            } else false
            return SuccessfulSignInSocNetFragmentArgs(__singInType, __isRegistration)
        }
    }
}
