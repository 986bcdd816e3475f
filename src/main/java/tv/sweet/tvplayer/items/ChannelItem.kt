/*
 * Wraps a channel for list display, copying its id, name, icon and number and parsing its colour
 * strings once at construction. A non-empty availability text becomes tariff, and its colour, if
 * it parses, becomes colorText. preferredColor falls back to a shared default, so
 * initDefaultPreferredColor must run before channels are built for that default to apply.
 */
package tv.sweet.tvplayer.items

import android.graphics.Color
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.ui.common.ItemType

/**
 * Data container for a TV channel.
 *
 * @param channel Reference source.
 * @param categoryId Optional category identifier.
 */
class ChannelItem(
    val channel: ChannelOuterClass.Channel,
    val categoryId: Int? = null,
) : Item {
    val id: Int = channel.id
    val name: String = channel.name
    val iconUrl: String = channel.iconV2Url
    val number: Int = channel.number
    var colorText: Int? = null
    var tariff: String?
    val preferredColor: Int

    init {

        @Suppress("ReplaceNegatedIsEmptyWithIsNotEmpty", "RedundantSuppression")
        if (channel.availabilityInfo.length > 0) {
            if (channel.availabilityInfoColor.isNotEmpty()) {
                // Color.parseColor throws IllegalArgumentException on an unrecognised string;
                // catching it leaves colorText null while tariff is still set.
                colorText = try {
                    Color.parseColor(channel.availabilityInfoColor)
                } catch (ignored: IllegalArgumentException) {
                    null
                }
            }
            tariff = channel.availabilityInfo
        } else {
            tariff = null
        }
        preferredColor = if (channel.colour.isNotEmpty()) {
            try {
                Color.parseColor(channel.colour)
            } catch (ignored: IllegalArgumentException) {

                defaultPreferredColor
            }
        } else {
            defaultPreferredColor
        }
    }

    override val itemType = ItemType.CHANNEL.ordinal

    companion object {
        /**
         * Shared by all instances and 0 until set; changing it does not alter channels already
         * constructed.
         */
        private var defaultPreferredColor: Int = 0
        fun initDefaultPreferredColor(color: Int) {
            this.defaultPreferredColor = color
        }
    }
}
