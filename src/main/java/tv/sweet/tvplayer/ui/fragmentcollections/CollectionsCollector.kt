/*
 * Sends each emitted PagingData to the fragment's collection adapter, and drops emissions while
 * the adapter is null.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import tv.sweet.tvplayer.items.CollectionItem

internal class CollectionsCollector(private val fragment: CollectionsFragment) : FlowCollector<PagingData<CollectionItem>> {
    /**
     * Suspends until submitData returns.
     */
    override suspend fun emit(value: PagingData<CollectionItem>) {
        fragment.collectionAdapter?.submitData(value)
    }
}
