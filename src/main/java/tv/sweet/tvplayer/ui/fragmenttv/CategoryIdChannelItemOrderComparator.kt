/*
 * Orders channel items by the position of their id in the given list; ids missing from the list
 * get -1 and so sort first.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import tv.sweet.tvplayer.items.ChannelItem

class CategoryIdChannelItemOrderComparator(private val correctOrderChannelList: List<Number?>) : Comparator<ChannelItem> {
    override fun compare(a: ChannelItem, b: ChannelItem) = compareValues(correctOrderChannelList.indexOf(a.id), correctOrderChannelList.indexOf(b.id))
}
