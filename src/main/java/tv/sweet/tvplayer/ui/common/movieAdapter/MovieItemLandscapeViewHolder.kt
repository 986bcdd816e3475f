/*
 * Gives MovieItemViewHolder the landscape card binding and implements its two binding-specific
 * hooks. Every callback, the key checker, the owning collection and the resource store are passed
 * to the base holder unchanged.
 */
package tv.sweet.tvplayer.ui.common.movieAdapter

import android.view.KeyEvent
import android.view.View
import tv.sweet.tvplayer.databinding.ItemMovieLandscapeBinding
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.ui.common.adaptersbase.ItemKeyEventChecker

class MovieItemLandscapeViewHolder(
    binding: ItemMovieLandscapeBinding,
    itemClickCallback: (Any, Int) -> Unit,
    itemFocusCallback: (Any, View, Int) -> Unit,
    itemFocusCallback1: (Boolean) -> Unit,
    itemKeyCallback: (Any, KeyEvent, Int, Int, Int) -> Boolean,
    itemKeyEventChecker: ItemKeyEventChecker,
    viewCollection: IViewCollectionBase,
    resourceStore: ViewItemAdapterResourceStore,
) : MovieItemViewHolder<ItemMovieLandscapeBinding>(
    binding,
    itemClickCallback,
    itemFocusCallback,
    itemFocusCallback1,
    itemKeyCallback,
    itemKeyEventChecker,
    viewCollection,
    resourceStore,
) {

    /**
     * The card view comes from the generated binding of the landscape item layout.
     */
    override fun getCardView(binding: ItemMovieLandscapeBinding): View {
        return binding.cardView
    }

    /**
     * Assigning the layout's data-binding variable lets its binding expressions render this item.
     */
    override fun setItemToBinding(binding: ItemMovieLandscapeBinding, item: MovieItem) {
        binding.item = item
    }
}
