/*
 * Abstract base for single-collection list items that carry a poster URL.
 */
package tv.sweet.tvplayer.items

import tv.sweet.tvplayer.ui.common.ItemType

abstract class SingleCollectionItem(val posterUrl: String) : Item {
    override val itemType: Int
        get() = ItemType.SINGLE_COLLECTION_ITEM.ordinal
}
