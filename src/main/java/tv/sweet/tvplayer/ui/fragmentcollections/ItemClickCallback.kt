package tv.sweet.tvplayer.ui.fragmentcollections

internal class ItemClickCallback(private val receiver: CollectionsFragment) : (Any, Int) -> Unit {
    /**
     * Positional arguments map in order to item, then position.
     */
    override fun invoke(p1: Any, p2: Int) {
        receiver.onItemClick(
            item = p1,
            position = p2
        )
    }
}
