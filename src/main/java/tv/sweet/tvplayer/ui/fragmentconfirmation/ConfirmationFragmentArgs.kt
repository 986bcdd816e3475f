/*
 * Navigation Safe Args wrapper that puts a ConfirmationArgs into a Bundle under "args" and reads
 * it back. ConfirmationArgs is Parcelable, so toBundle and fromBundle take the Parcelable path.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class ConfirmationFragmentArgs(
        val args: ConfirmationArgs
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ConfirmationArgs::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmationArgs::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(ConfirmationArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): ConfirmationFragmentArgs {
            // The fragment's class loader is set so the parcelled ConfirmationArgs can be
            // unparcelled.
            bundle.classLoader = ConfirmationFragmentArgs::class.java.classLoader
            val __args : ConfirmationArgs?
            if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(ConfirmationArgs::class.java) ||
                        Serializable::class.java.isAssignableFrom(ConfirmationArgs::class.java)) {
                    __args = bundle.get("args") as ConfirmationArgs?
                } else {
                    throw UnsupportedOperationException(ConfirmationArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is rejected, as is a missing key below; each
                // case throws IllegalArgumentException.
                if (__args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return ConfirmationFragmentArgs(__args)
        }
    }
}
