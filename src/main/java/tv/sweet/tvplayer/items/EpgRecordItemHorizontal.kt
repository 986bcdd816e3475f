/*
 * Holds the landscape card for a guide record. The record's id, image, title and availability are
 * copied once, while the banner URL, channel id, image type and optional channel are stored as
 * passed in.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Collection.ImageType
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.Epg.EpgRecord
import tv.sweet.tvplayer.ui.common.ItemType

class EpgRecordItemHorizontal(epg: EpgRecord,
                                   val bannerUrl: String,
                                   val channelId: Int,
                                   val imageType: ImageType,
                                   val channel: Channel?) : Item{

    override val itemType: Int
        get() = ItemType.EPG_RECORD_LANDSCAPE.ordinal

    val epgId: Int = epg.id
    val imageUrl: String = epg.imageUrl
    val title: String = epg.text
    val available: Boolean = epg.available
}
