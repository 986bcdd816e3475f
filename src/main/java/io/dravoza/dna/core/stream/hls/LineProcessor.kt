package io.dravoza.dna.core.stream.hls

/** Writes its form of the line starting at index and returns the index of the next line. */
internal interface LineProcessor {
    fun processLine(manifestStringBuilder: StringBuilder, manifest: String, index: Int): Int
}

internal interface ManifestProcessor {
    fun processManifest(manifest: String): String
}

/** Low-latency HLS tags, which the proxy does not serve. */
private val latencyTags = arrayOf(
    "#EXT-X-SERVER-CONTROL", "#EXT-X-PART-INF", "#EXT-X-PART:", "#EXT-X-PRELOAD-HINT", "#EXT-X-RENDITION-REPORT", "#EXT-X-SKIP"
)

internal fun httpOrHttps(manifest: String, index: Int): Boolean =
    manifest.startsWith("http://", index) || manifest.startsWith("https://", index)

internal fun isLatencyTagAtPosition(manifest: String, index: Int): Boolean =
    latencyTags.any { manifest.startsWith(it, index) }
