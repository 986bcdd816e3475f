/*
 * Holds the screen's two required navigation arguments and converts them to and from a Bundle
 * under the keys "signInType" and "emailOrPhone". toBundle stores the sign-in type as Parcelable
 * or Serializable, depending on which interface its class implements, and fromBundle reads it
 * back. Both methods reject a type that implements neither. A missing key or a null value fails
 * with IllegalArgumentException, so a constructed instance always has both fields set.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class AccountNotExistsFragmentArgs(
    val signInType: AccountSignInType,
    val emailOrPhone: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first; a Kotlin enum is Serializable through java.lang.Enum, so an
        // enum type would take the second branch.
        if (Parcelable::class.java.isAssignableFrom(AccountSignInType::class.java)) {
            result.putParcelable("signInType", this.signInType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountSignInType::class.java)) {
            result.putSerializable("signInType", this.signInType as Serializable)
        } else {
            throw UnsupportedOperationException(AccountSignInType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("emailOrPhone", this.emailOrPhone)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountNotExistsFragmentArgs {
            // Setting the loader lets a Parcelable value made of app classes be unparceled from
            // this bundle.
            bundle.classLoader = AccountNotExistsFragmentArgs::class.java.classLoader
            val __signInType : AccountSignInType?
            if (bundle.containsKey("signInType")) {
                if (Parcelable::class.java.isAssignableFrom(AccountSignInType::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountSignInType::class.java)) {
                    // The cast is to a nullable type so that a stored null reaches the check below
                    // rather than failing the cast.
                    __signInType = bundle.get("signInType") as AccountSignInType?
                } else {
                    throw UnsupportedOperationException(AccountSignInType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__signInType == null) {
                    throw IllegalArgumentException("Argument \"signInType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"signInType\" is missing and does not have an android:defaultValue")
            }
            val __emailOrPhone : String?
            if (bundle.containsKey("emailOrPhone")) {
                // The key exists here, so a null result means a null was stored explicitly.
                __emailOrPhone = bundle.getString("emailOrPhone")
                if (__emailOrPhone == null) {
                    throw IllegalArgumentException("Argument \"emailOrPhone\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"emailOrPhone\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null, since each null path above has already
            // thrown.
            return AccountNotExistsFragmentArgs(__signInType, __emailOrPhone)
        }
    }
}
