package tv.sweet.tvplayer.ui.fragmentcollections

/**
 * Passes item clicks to the fragment, where p1 is the item and p2 its position.
 */
internal class CollectionsFragmentOnItemClick(
    private val fragment: CollectionsFragment,
) : (@ParameterName(name = "item") Any, @ParameterName(name = "position") Int) -> Unit {
    override fun invoke(p1: Any, p2: Int) {
        fragment.onItemClick(p1, p2)
    }
}
