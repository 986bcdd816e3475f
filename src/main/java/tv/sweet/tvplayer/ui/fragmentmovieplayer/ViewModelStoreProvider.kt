package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.ViewModelStore

/**
 * The ViewModelStore of the owner given by [viewModelStoreOwnerProducer].
 */
val MoviePlayerFragment.viewModelStoreProvider: ViewModelStore
    get() {
        // This is the fragment's own store, because the owner producer returns this fragment.
        return viewModelStoreOwnerProducer.viewModelStore
    }
