package io.dravoza.dna.core.stream

import okhttp3.HttpUrl

/** Told of each original manifest the services load. */
interface ManifestHandler {
    fun updateMainManifest(manifestUrl: HttpUrl, manifestContent: String)
    fun updatePlaylistManifest(manifestUrl: HttpUrl, manifestContent: String)
}
