/*
 * A card entry with its id that can be shown in lists as an Item.
 */
package tv.sweet.tvplayer.api.cardlist

import tv.sweet.tvplayer.items.Item
import tv.sweet.tvplayer.ui.common.ItemType

data class Result(
    val card: String,
    val id: Int
) : Item {
    /**
     * Uses the CARD_PAYMENT ordinal, so reordering ItemType changes this value.
     */
    override val itemType: Int get() = ItemType.CARD_PAYMENT.ordinal
}
