package tv.sweet.tvplayer.items

/** A row of a collection list; itemType is an ItemType ordinal that picks the view holder. */
interface Item {
    val itemType: Int
}
