package tv.sweet.tvplayer.ui.fragmentcollections

/**
 * Passes item clicks to the fragment with the item and its position.
 */
internal class CollectionsFragmentOnItemClick(
    private val fragment: CollectionsFragment,
) : (@ParameterName(name = "item") Any, @ParameterName(name = "position") Int) -> Unit {
    override fun invoke(item: Any, position: Int) {
        fragment.onItemClick(item, position)
    }
}
