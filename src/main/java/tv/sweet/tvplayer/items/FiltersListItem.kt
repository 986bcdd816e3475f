/*
 * Wraps a list of filter options as a single FILTERS_LIST row.
 */
package tv.sweet.tvplayer.items

import tv.sweet.tvplayer.ui.common.ItemType

class FiltersListItem(val filtersItemList: List<FilterItem>): Item {

    override val itemType: Int
        get() = ItemType.FILTERS_LIST.ordinal

}
