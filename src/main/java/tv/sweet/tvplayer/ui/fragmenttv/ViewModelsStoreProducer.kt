/*
 * Returns the ViewModelStore of the owner behind the shared Lazy, resolving that owner if no
 * earlier read has.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
