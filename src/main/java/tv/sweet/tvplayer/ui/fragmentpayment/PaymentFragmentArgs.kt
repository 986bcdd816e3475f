/*
 * Holds the payment screen's navigation arguments and converts them to and from a Bundle under the
 * keys "sum", "screen" and "parentItem". When a key is missing, fromBundle falls back to 0, -1 and
 * null, the same values as the constructor defaults.
 */
package tv.sweet.tvplayer.ui.fragmentpayment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class PaymentFragmentArgs(
    val sum: Int = 0,
    val screen: Int = -1,
    val parentItem: Serializable? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("sum", this.sum)
        result.putInt("screen", this.screen)
        // Both checks test Serializable against itself, so the first is false and the second true.
        // parentItem is therefore always written with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putParcelable("parentItem", this.parentItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
            result.putSerializable("parentItem", this.parentItem as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentFragmentArgs {
            // Setting the class loader lets the bundle resolve app classes when it reads
            // parentItem.
            bundle.classLoader = PaymentFragmentArgs::class.java.classLoader
            var sum = 0
            if (bundle.containsKey("sum")) {
                sum = bundle.getInt("sum")
            }
            var screen = -1
            if (bundle.containsKey("screen")) {
                screen = bundle.getInt("screen")
            }
            // When the key is present, the condition holds for the same reason as in toBundle, so
            // parentItem is read and cast to Serializable.
            return if (!bundle.containsKey("parentItem")) {
                PaymentFragmentArgs(sum, screen, null)
            } else if (Parcelable::class.java.isAssignableFrom(Serializable::class.java) || Serializable::class.java.isAssignableFrom(
                    Serializable::class.java
                )
            ) {
                PaymentFragmentArgs(sum, screen, bundle["parentItem"] as Serializable?)
            } else {
                throw UnsupportedOperationException(Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
