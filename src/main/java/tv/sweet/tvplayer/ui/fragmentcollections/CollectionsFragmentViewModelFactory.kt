/*
 * Chooses the view model factory. It uses the lazily resolved owner's default factory when the
 * owner provides one, and otherwise falls back to the fragment's own default factory. Reading
 * ownerDelegate.value resolves the owner on the first call.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CollectionsFragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
