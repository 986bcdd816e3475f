/*
 * Holds an integer id paired with an optional raw byte payload.
 */
package tv.sweet.tvplayer.db.entity

data class VideoQuality(val mVideoQualityId: Int, val mVideoQuality: ByteArray?)
