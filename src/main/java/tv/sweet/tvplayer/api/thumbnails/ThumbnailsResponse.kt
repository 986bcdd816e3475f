package tv.sweet.tvplayer.api.thumbnails

/** Thumbnail playlist of a stream: images with the time (s) each starts at. */
data class ThumbnailsResponse(val thumbnails: List<Thumbnail> = emptyList()) {
    data class Thumbnail(val time: Long, val url: String)
}
