package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.ui.common.ItemType

/**
 * Data container for collection item.
 *
 * @param id Collection identifier.
 * @param title The title.
 * @param items Collection items to fill up the collection.
 * @param shuffleOnOpen If true, shuffle items before display.
 */
data class CollectionItem(
    val id: Int,
    val title: String,
    private var items: List<Any>,
    val shuffleOnOpen: Boolean = false,
    val subtitle: String = "",
    val imageUrl: String? = null,
    val movieStartTime: Int = 0,
    val type: MovieServiceOuterClass.Collection.Type? = null,
    val imageOrientation: MovieServiceOuterClass.Collection.ImageType = MovieServiceOuterClass.Collection.ImageType.Vertical,
    val backgroundImage: String? = null,
) : Item {
    override val itemType = ItemType.COLLECTIONS.ordinal
    /**
     * Read-only view that may be the very list mutableListItems returns.
     */
    val listItems: List<Any?>
        get() = items

    @Suppress("UNCHECKED_CAST")
    val mutableListItems: MutableList<Any?>
        get() {
            // Copies once on first mutable access; later calls return that same list, so edits
            // also appear through listItems.
            if (items !is MutableList<*>){
                items = items.toMutableList()
            }
            return items as MutableList<Any?>
        }
}
