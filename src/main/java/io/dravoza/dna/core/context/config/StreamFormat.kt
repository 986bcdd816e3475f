/*
 * Each format carries its manifest extension and its segment extensions.
 */
package io.dravoza.dna.core.context.config

import okhttp3.HttpUrl

/** The manifest format, told by the manifest's file extension. */
enum class StreamFormat(private val manifestExtension: String, private val segmentExtensions: List<String>) {
    HLS(".m3u8", listOf(".ts", ".aac", ".mp4", ".m4s", ".m4a", ".m4v", ".fmp4", ".vtt")),
    DASH(".mpd", listOf(".mp4", ".m4s", ".m4a", ".m4v", ".webm"));

    fun isSegmentUrl(url: String): Boolean {
        // For example, ".../seg1.TS?x=1" becomes ".../seg1.ts", which HLS accepts and DASH does
        // not.
        val path = url.substringBefore('?').lowercase()
        return segmentExtensions.any { path.endsWith(it) }
    }

    companion object {
        /**
         * Any path not ending in .mpd, unknown ones included, counts as HLS.
         */
        fun detect(manifestUrl: HttpUrl): StreamFormat =
            if (manifestUrl.encodedPath.lowercase().endsWith(DASH.manifestExtension)) DASH else HLS
    }
}
