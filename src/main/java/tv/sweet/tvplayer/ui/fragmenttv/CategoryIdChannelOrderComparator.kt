/*
 * Orders channels by the position mapped to their id; an unmapped id gives null, which
 * compareValues places before any number.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import tv.sweet.tv_service.ChannelOuterClass

class CategoryIdChannelOrderComparator(private val orderById: Map<Number?, Int?>) : Comparator<ChannelOuterClass.Channel> {
    override fun compare(a: ChannelOuterClass.Channel, b: ChannelOuterClass.Channel) = compareValues(orderById[a.id], orderById[b.id])
}
