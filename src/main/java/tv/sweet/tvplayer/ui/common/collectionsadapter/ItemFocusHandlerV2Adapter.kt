/*
 * Turns a row binding into a (position, parentPosition) focus handler for the row's inner adapter.
 * The handler forwards the row's grid layout manager, the adapter's collectionId and its current
 * list to scrollCallback.
 */
package tv.sweet.tvplayer.ui.common.collectionsadapter

import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.ItemCollectionReadonlyBinding
import tv.sweet.tvplayer.ui.common.CollectionCustomAdapter

internal class ItemFocusHandlerV2Adapter(
    private val binding: ItemCollectionReadonlyBinding,
    private val scrollCallback: (manager: GridLayoutManager, id: Int?, list: List<Any>) -> Unit
) {
    /**
     * Bound once, so every bind hands the inner adapter the same function instance.
     */
    val itemFocusHandler: (Int, Int) -> Unit = ::onItemFocusHandler

    private val items = binding.items
    /**
     * Cast at construction, so the inner list must already hold a CollectionCustomAdapter;
     * createBinding sets it before the view holder is built.
     */
    private val adapter = items.adapter as CollectionCustomAdapter

    // Reports the row's scroll state only while this row holds focus
    @Suppress("UNUSED_PARAMETER")
    private fun onItemFocusHandler(position: Int, parentPosition: Int) {
        // A null hasFocus counts as not focused.
        if (binding.hasFocus == true) {
            val manager = items.layoutManager as GridLayoutManager
            scrollCallback(manager, adapter.collectionId, adapter.currentList)
        }
    }
}
