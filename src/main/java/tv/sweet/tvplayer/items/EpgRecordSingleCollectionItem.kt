/*
 * Pairs a landscape guide-record card with the poster URL handed to SingleCollectionItem.
 */
package tv.sweet.tvplayer.items

class EpgRecordSingleCollectionItem(
        val data: EpgRecordItemHorizontal,
        posterUrl: String
): SingleCollectionItem(posterUrl)
