/*
 * Holds the three required navigation arguments and converts them to and from a Bundle. Both
 * methods use the same keys: "signUpType", "email" and "name". toBundle stores the sign-up type as
 * Parcelable or Serializable, depending on which interface its class implements. fromBundle reads
 * each key back and throws IllegalArgumentException if any key is absent or holds null, so every
 * argument must be supplied.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class AccountAlreadyExistsFragmentArgs(
    val signUpType: AccountSignUpType,
    val email: String,
    val name: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable; a Kotlin enum implements Serializable and takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(AccountSignUpType::class.java)) {
            result.putParcelable("signUpType", this.signUpType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountSignUpType::class.java)) {
            result.putSerializable("signUpType", this.signUpType as Serializable)
        } else {
            throw UnsupportedOperationException(AccountSignUpType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("email", this.email)
        result.putString("name", this.name)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountAlreadyExistsFragmentArgs {
            // Setting the class loader lets the bundle rebuild app-defined Parcelable or
            // Serializable values when they are read.
            bundle.classLoader = AccountAlreadyExistsFragmentArgs::class.java.classLoader
            val __signUpType : AccountSignUpType?
            if (bundle.containsKey("signUpType")) {
                if (Parcelable::class.java.isAssignableFrom(AccountSignUpType::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountSignUpType::class.java)) {
                    // The value is cast directly, so a value of some other type under this key
                    // raises ClassCastException rather than IllegalArgumentException.
                    __signUpType = bundle.get("signUpType") as AccountSignUpType?
                } else {
                    throw UnsupportedOperationException(AccountSignUpType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__signUpType == null) {
                    throw IllegalArgumentException("Argument \"signUpType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"signUpType\" is missing and does not have an android:defaultValue")
            }
            val __email : String?
            if (bundle.containsKey("email")) {
                // getString yields null when the key maps to a non-String value, so such a value
                // also ends in the null-value exception below.
                __email = bundle.getString("email")
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val __name : String?
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
                if (__name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
                }
            } else{
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            // Positional order must match the constructor: sign-up type, email, name.
            return AccountAlreadyExistsFragmentArgs(__signUpType, __email, __name
            )
        }
    }
}
