/*
 * Forwards each call to the wrapped producer without caching, so every call runs it again.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
