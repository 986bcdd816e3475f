/*
 * Supplies the fragment's arguments Bundle on demand, throwing IllegalStateException when the
 * fragment has none, so callers never receive null.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class TvFragmentNavArgsProducer(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val result = fragment.arguments
        return result ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
