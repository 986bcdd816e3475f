package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides the creation extras for the fragment's ViewModel.
 *
 * If a custom `extrasProducer` is provided, it will be used to create the extras.
 * Otherwise, the default extras from the Fragment's ViewModelStoreOwner will be used.
 */
fun MoviePlayerFragment.creationExtrasProvider(extrasProducer: (() -> CreationExtras)? = null): CreationExtras {
    // A given producer always wins. The owner's defaults are read only when none is passed.
    return if (extrasProducer != null) {
        extrasProducer()
    } else {
        val owner = viewModelStoreOwnerProducer
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // An owner without a default factory gets no extras rather than an error.
            CreationExtras.Empty
        }
    }
}
