package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.fragment.app.Fragment

/**
 * Returns the owner of the ViewModel, which is the same Fragment.
 *
 * This ensures the ViewModel's lifecycle is bound to the Fragment's lifecycle.
 */
val MoviePlayerFragment.fragmentOwnerProducer: Fragment
    get() = this
