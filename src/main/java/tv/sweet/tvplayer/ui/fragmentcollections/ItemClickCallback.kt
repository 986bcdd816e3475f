/*
 * Exposes CollectionsFragment.onItemClick as a two-argument function that adapters can call on a
 * click.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

internal class ItemClickCallback(private val receiver: CollectionsFragment) : (Any, Int) -> Unit {
    override fun invoke(item: Any, position: Int) {
        receiver.onItemClick(
            item = item,
            position = position
        )
    }
}
