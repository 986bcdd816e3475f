/*
 * Produces a ViewModelStoreOwner by casting the producer's result, so a null or non-owner result
 * makes the cast throw.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.lifecycle.ViewModelStoreOwner

class CollectionsFragmentOwner(
    private val ownerProducer: Function0<Any?>,
) : Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
