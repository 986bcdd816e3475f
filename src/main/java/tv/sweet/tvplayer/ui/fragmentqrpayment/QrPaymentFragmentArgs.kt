/*
 * Converts the QR payment screen's single required argument between QrPaymentArgs and a Bundle
 * under the key "args". QrPaymentArgs is declared Parcelable, so both directions go through the
 * Parcelable branch.
 */
package tv.sweet.tvplayer.ui.fragmentqrpayment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class QrPaymentFragmentArgs(
        val args: QrPaymentArgs
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(QrPaymentArgs::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QrPaymentArgs::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(QrPaymentArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): QrPaymentFragmentArgs {
            // The class's own class loader lets the Bundle find app classes when it unparcels.
            bundle.classLoader = QrPaymentFragmentArgs::class.java.classLoader
            val __args : QrPaymentArgs?
            if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(QrPaymentArgs::class.java) ||
                        Serializable::class.java.isAssignableFrom(QrPaymentArgs::class.java)) {
                    // A stored value of another type makes this cast throw ClassCastException.
                    __args = bundle.get("args") as QrPaymentArgs?
                } else {
                    throw UnsupportedOperationException(QrPaymentArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value and a missing key both end in
                // IllegalArgumentException, so a returned instance always holds args.
                if (__args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return QrPaymentFragmentArgs(__args)
        }
    }
}
