/*
 * Picks the ViewModelProvider.Factory for ViewModel creation: the lazily resolved owner's default
 * factory when it implements HasDefaultViewModelProviderFactory, otherwise the fragment's own
 * default factory.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the owner here, at the first read, not at
        // construction.
        return ownerDelegate.value.let { if (it is HasDefaultViewModelProviderFactory) it.defaultViewModelProviderFactory else null } ?: fragment.defaultViewModelProviderFactory
    }
}
