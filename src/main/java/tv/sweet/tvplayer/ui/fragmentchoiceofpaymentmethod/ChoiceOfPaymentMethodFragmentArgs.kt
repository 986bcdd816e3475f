/*
 * Carries one required ChoiceOfPaymentMethodArgs value to the payment-method screen under the
 * bundle key "args". toBundle writes it and fromBundle reads it back, so both must use that same
 * key. A value that is neither Parcelable nor Serializable fails in either direction with
 * UnsupportedOperationException.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class ChoiceOfPaymentMethodFragmentArgs(
    val args: ChoiceOfPaymentMethodArgs
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ChoiceOfPaymentMethodArgs::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChoiceOfPaymentMethodArgs::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(ChoiceOfPaymentMethodArgs::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChoiceOfPaymentMethodFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's own argument class.
            bundle.classLoader = ChoiceOfPaymentMethodFragmentArgs::class.java.classLoader
            val __args : ChoiceOfPaymentMethodArgs?
            if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(ChoiceOfPaymentMethodArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(ChoiceOfPaymentMethodArgs::class.java)) {
                    __args = bundle.get("args") as ChoiceOfPaymentMethodArgs?
                } else {
                    throw UnsupportedOperationException(ChoiceOfPaymentMethodArgs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected here, and a missing key is rejected
                // below, both with IllegalArgumentException.
                if (__args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return ChoiceOfPaymentMethodFragmentArgs(__args)
        }
    }
}
