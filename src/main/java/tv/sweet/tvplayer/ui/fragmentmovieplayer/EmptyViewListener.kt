package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.View

/**
 * View callback that does nothing.
 */
internal object EmptyViewListener : (View) -> Unit {
    /**
     * Stateless singleton, for places that require a view callback but need no action.
     */
    override fun invoke(view: View) {
    }
}
