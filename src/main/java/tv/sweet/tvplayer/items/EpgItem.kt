package tv.sweet.tvplayer.items

import java.text.DateFormat
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.Epg

/**
 * Data container for a program record.
 *
 * @property item The [Epg.EpgRecord] for this item
 * @property time Offset for now
 * @property offset Offset for the program if [item] is catchup
 * @property extraId Extra identifier to handle Catchup
 * @property date Date of the program
 * @property channel The channel
 * @property timeFormatter Formatter for the program times
 * @property isLive If the track is playing now
 * @property isCatchup If the track is available for catchup
 */

class EpgItem(
    item: Epg.EpgRecord,
    time: Long,
    offset: Int = 0,
    extraId: Int? = null,
    date: String = "",
    channel: ChannelOuterClass.Channel,
    timeFormatter: DateFormat,
    isLive: Boolean = false,
    isCatchup: Boolean = false,
    isReplay: Boolean = false,
) : EpgItemBase(item, time, offset, extraId, date, channel, timeFormatter, isLive, isCatchup, isReplay) {

    /**
     * Catchup setup runs only for available records; otherwise the values set by the base class
     * are kept.
     */
    override fun initializeForCatchup(offset: Int, item: Epg.EpgRecord) {
        if (isAvailable) {
            super.initializeForCatchup(offset, item)
        }
    }

    /**
     * Live setup also runs for unavailable records when they are catchup, so those still get live
     * and time state.
     */
    override fun initializeForLive(isLive: Boolean, isCatchup: Boolean, time: Long, item: Epg.EpgRecord) {
        if (isAvailable || isCatchup) {
            super.initializeForLive(isLive, isCatchup, time, item)
        }
    }
}
