/*
 * Pairs a channel with a poster URL passed to SingleCollectionItem.
 */
package tv.sweet.tvplayer.items

class ChannelSingleCollectionItem(
    val data: ChannelItem,
    posterUrl: String,
): SingleCollectionItem(
    posterUrl
)
