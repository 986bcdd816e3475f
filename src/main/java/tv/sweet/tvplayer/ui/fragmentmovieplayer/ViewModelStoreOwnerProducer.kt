package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.ViewModelStoreOwner

/**
 * The ViewModelStoreOwner given by [fragmentOwnerProducer].
 */
val MoviePlayerFragment.viewModelStoreOwnerProducer: ViewModelStoreOwner
    get() = fragmentOwnerProducer
