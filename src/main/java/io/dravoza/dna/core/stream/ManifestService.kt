package io.dravoza.dna.core.stream

import okhttp3.HttpUrl

/** Rewrites a manifest so that its media requests go through the local proxy. */
interface ManifestService {
    suspend fun loadMainManifest(manifestUrl: HttpUrl, manifestContent: String): String
    suspend fun loadPlaylistManifest(manifestUrl: HttpUrl, manifestContent: String): String
}
