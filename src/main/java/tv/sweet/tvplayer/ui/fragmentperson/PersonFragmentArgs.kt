/*
 * Reads the person screen's actorId from a Bundle; the argument has no default.
 */
package tv.sweet.tvplayer.ui.fragmentperson

import android.os.Bundle
import androidx.navigation.NavArgs

data class PersonFragmentArgs(val actorId: Int) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonFragmentArgs {
            // Without the key this throws instead of reading 0 for the actor.
            require(bundle.containsKey("actorId")) { "Required argument \"actorId\" is missing" }
            return PersonFragmentArgs(bundle.getInt("actorId"))
        }
    }
}
