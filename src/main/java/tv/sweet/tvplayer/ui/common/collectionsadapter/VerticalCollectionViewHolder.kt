/*
 * View holder for one collection row. It wires the chevron clicks to paging of the inner list and
 * updates chevron visibility through a scroll listener. It also hands the inner adapter a focus
 * handler that reports scroll state. Listeners exist only between attached and detached, and bind
 * pushes the shared resources and the row's data into the binding and its inner adapter.
 */
package tv.sweet.tvplayer.ui.common.collectionsadapter

import android.view.View
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.ItemCollectionReadonlyBinding
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.ui.common.CollectionCustomAdapter
import tv.sweet.tvplayer.ui.common.adaptersbase.ViewHolder

internal class VerticalCollectionViewHolder(
    binding: ItemCollectionReadonlyBinding,
    scrollCallback: (manager: GridLayoutManager, id: Int?, list: List<Any>) -> Unit,
    private val resourceStore: VerticalCollectionResourceStore
) : ViewHolder<ItemCollectionReadonlyBinding, CollectionItem>(binding) {
    /**
     * One listener serves both chevrons and picks the direction by comparing view identity.
     */
    private val listener: View.OnClickListener = View.OnClickListener { v ->
        if (binding.chevronLeft == v) {
            binding.items.previous()
        } else if (binding.chevronRight == v) {
            binding.items.next()
        }
    }

    /**
     * Created once per holder, so attached and detached add and remove the same instance.
     */
    private val onScrollListener: HorizontalScrollListener = HorizontalScrollListener(binding)

    private val itemFocusHandlerV2: ItemFocusHandlerV2Adapter = ItemFocusHandlerV2Adapter(binding, scrollCallback)

    override fun attached() {
        binding.chevronLeft.setOnClickListener(listener)
        binding.chevronRight.setOnClickListener(listener)
        // Detached removes this listener again, so a holder that is detached and then reattached
        // keeps exactly one copy.
        binding.items.addOnScrollListener(onScrollListener)
    }

    override fun detached() {
        binding.chevronLeft.setOnClickListener(null)
        binding.chevronRight.setOnClickListener(null)
        binding.items.removeOnScrollListener(onScrollListener)
    }

    override fun bind(position: Int, item: CollectionItem) {
        binding.chevronLeft.setImageDrawable(resourceStore.drLeftPromoBanner)
        binding.chevronRight.setImageDrawable((resourceStore.drRightPromoBanner))
        binding.toBottomMargin = resourceStore.toBottomMarginConverter
        binding.toBottomPadding = resourceStore.toBottomPaddingConverter
        binding.toEndPadding = resourceStore.toEndPaddingConverter
        binding.toStartPadding = resourceStore.toStartPaddingConverter
        binding.toStartPadding2 = resourceStore.toStartPaddingConverter2
        binding.collection = item
        binding.positionInCollection = position
        val adapter = binding.items.adapter as CollectionCustomAdapter
        // The collection id and position are set before submitList, so focus reports for the new
        // items carry this row's id.
        adapter.collectionId = item.id
        adapter.positionInCollection = position
        // Reassigned on each bind because the inner adapter is reused for whatever collection the
        // holder shows next.
        adapter.itemFocusCallback2 = itemFocusHandlerV2.itemFocusHandler
        adapter.submitList(item.listItems)
    }
}
