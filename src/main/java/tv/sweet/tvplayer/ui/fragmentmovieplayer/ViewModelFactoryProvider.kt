package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * Provides the ViewModel factory for the fragment's ViewModel.
 *
 * Uses the default factory of the ViewModelStoreOwner if available,
 * otherwise the default factory from the Fragment.
 */
val MoviePlayerFragment.viewModelFactoryProvider: ViewModelProvider.Factory
    get() {
        val owner = viewModelStoreOwnerProducer
        // The owner is this fragment, so the fallback to the fragment's factory only matters if
        // the producer changes.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
        this.defaultViewModelProviderFactory
    }
