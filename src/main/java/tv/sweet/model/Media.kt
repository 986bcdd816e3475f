/*
 * Holds what is needed to play one item: the stream URI and an optional ad-tag URI, the DRM scheme
 * and license URL, buffer timings, and mutable state such as start position, the play flag and
 * volume.
 */
package tv.sweet.model

import android.net.Uri

data class Media(
    val id: Int?,
    val secondaryId: Int? = null,
    val uri: Uri,
    val adTagUri: Uri? = null,
    val drmType: DrmType = DrmType.DRM_NONE,
    val drmLicenseUrl: String,
    var startPosition: Long = 0L,
    var isPlay: Boolean = true,
    var volume: Float = 1f,
    var update: Boolean = false,
    var mesh: Boolean = false,
    var contentKey: String = "",
    val isFastChannel: Boolean = false,
    val isLive: Boolean = false,
    val adInsertion: AdInsertion? = null,
    val minBufferMs: Int = 0,
    val maxBufferMs: Int = 0,
    val bufferForPlaybackMs: Int = 0,
    val bufferForPlaybackAfterRebufferMs: Int = 0
){
    /**
     * These are the protection schemes an item can declare; DRM_NONE is the default.
     */
    enum class DrmType {
        DRM_NONE,
        DRM_AES,
        DRM_WIDEVINE,
        DRM_PLAYREADY,
        DRM_FAIRPLAY
    }
}
