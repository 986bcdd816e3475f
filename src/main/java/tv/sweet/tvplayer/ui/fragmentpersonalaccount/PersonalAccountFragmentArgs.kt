/*
 * Carries the optional subitem navigation argument and converts it to and from a Bundle,
 * defaulting to an empty string.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount

import android.os.Bundle
import androidx.navigation.NavArgs

data class PersonalAccountFragmentArgs(
        val subitem: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is always written, so a round trip through fromBundle restores the same value.
        result.putString("subitem", this.subitem)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonalAccountFragmentArgs {
            bundle.classLoader = PersonalAccountFragmentArgs::class.java.classLoader
            val __subitem : String?
            if (bundle.containsKey("subitem")) {
                __subitem = bundle.getString("subitem")
                if (__subitem == null) {
                    throw IllegalArgumentException("Argument \"subitem\" is marked as non-null but was passed a null value.")
                }
            } else {
                __subitem = ""
            }
            return PersonalAccountFragmentArgs(__subitem)
        }
    }
}
