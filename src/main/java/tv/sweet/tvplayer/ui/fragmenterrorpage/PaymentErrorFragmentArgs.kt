/*
 * Holds the single required navigation argument of the payment error screen and converts it to and
 * from a Bundle under the key "args". toBundle stores the value as Parcelable or Serializable,
 * depending on which interface PaymentErrorArgs implements. fromBundle reads it back and rejects a
 * missing key or a null value.
 */
package tv.sweet.tvplayer.ui.fragmenterrorpage

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class PaymentErrorFragmentArgs(
    val args: PaymentErrorArgs,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored through
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentErrorArgs::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentErrorArgs::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            // Reached only when PaymentErrorArgs implements neither interface.
            throw UnsupportedOperationException(
                PaymentErrorArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentErrorFragmentArgs {
            // Sets the class loader so the bundle can rebuild PaymentErrorArgs from its stored
            // form.
            bundle.classLoader = PaymentErrorFragmentArgs::class.java.classLoader
            val args: tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs?
            if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentErrorArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaymentErrorArgs::class.java)
                ) {
                    args =
                        bundle.get("args") as tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs?
                } else {
                    throw UnsupportedOperationException(
                        PaymentErrorArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            } else {
                // There is no default value, so an absent key fails here.
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            if (args == null) {
                // A key that is present but holds null is also rejected, which keeps args non-null
                // for the fragment.
                throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
            }
            return PaymentErrorFragmentArgs(args)
        }
    }
}
