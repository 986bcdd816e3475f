/*
 * List item of the show-all type that carries a list of item ids.
 */
package tv.sweet.tvplayer.items

import tv.sweet.tvplayer.ui.common.ItemType

class ShowAllItem(val listItemIds: List<Int>) : Item {
    override val itemType: Int
        get() = ItemType.SHOW_ALL.ordinal
}
