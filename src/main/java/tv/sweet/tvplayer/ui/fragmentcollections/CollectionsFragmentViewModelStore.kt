/*
 * Returns the owner's ViewModelStore; the lazy owner is resolved on the first call.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CollectionsFragmentViewModelStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override operator fun invoke() = ownerDelegate.value.viewModelStore
}
