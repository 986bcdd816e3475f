/*
 * Carries one required ChoicePaymentCardArgs value across navigation by storing it in a Bundle
 * under the key "args" and reading it back. toBundle chooses between the Parcelable and
 * Serializable put calls by checking which interface the args class implements. fromBundle reads
 * that same key back and rejects a missing or null value, so both directions must keep the key
 * name in step.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class ChoicePaymentCardFragmentArgs(
        val args: ChoicePaymentCardArgs
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is always stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ChoicePaymentCardArgs::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChoicePaymentCardArgs::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(ChoicePaymentCardArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): ChoicePaymentCardFragmentArgs {
            // The bundle needs the app's class loader to unmarshal the app's own
            // ChoicePaymentCardArgs class when reading it back.
            bundle.classLoader = ChoicePaymentCardFragmentArgs::class.java.classLoader
            val __args : ChoicePaymentCardArgs?
            if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(ChoicePaymentCardArgs::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChoicePaymentCardArgs::class.java)) {
                    // bundle.get returns the stored object whichever put call wrote it, so one
                    // cast covers both branches of toBundle.
                    __args = bundle.get("args") as ChoicePaymentCardArgs?
                } else {
                    throw UnsupportedOperationException(ChoicePaymentCardArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no fallback value, so an absent key fails here just as an explicit null
                // does above.
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return ChoicePaymentCardFragmentArgs(__args)
        }
    }
}
