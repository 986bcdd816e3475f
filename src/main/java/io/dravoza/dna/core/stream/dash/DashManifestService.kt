package io.dravoza.dna.core.stream.dash

import okhttp3.HttpUrl as Url
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.stream.ManifestHandler
import io.dravoza.dna.core.stream.ManifestRewriter
import io.dravoza.dna.core.stream.ManifestService
import io.dravoza.dna.core.utils.handleException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Class that handle the content of the manifest.
 * It rewrites URLs and separates playlists from segments.
 *
 * @property manifestHandler Manifest handler that separates the playlists from the segments, see more inside
 * @property manifestRewriter Manifest rewriter object, that will replace all the URLs by the segment-resource URL to be handled by the download manager.
 */
@DnaBean(disposable = false)
internal class DashManifestService(manifestHandler: ManifestHandler?,
                                   private val manifestRewriter: ManifestRewriter
) : ManifestService, AutoCloseable {
    private var manifestHandler: ManifestHandler? = manifestHandler


    override fun close() {
        // After close, both loads only rewrite and no longer notify a handler.
        manifestHandler = null
    }

    override suspend fun loadMainManifest(manifestUrl: Url, manifestContent: String): String = coroutineScope {

        // The rewrite runs concurrently with the handler update, and its result is what gets
        // returned.
        val rewriteDeferred = async {
            manifestRewriter.rewrite(manifestContent)
        }

        manifestHandler?.let {
            // Handler failures go to handleException and are not rethrown, so they never block the
            // rewritten manifest. An exception from the rewrite itself still propagates through
            // await.
            try {
                it.updateMainManifest(manifestUrl, manifestContent)
            } catch (e: Exception) {
                handleException(e)
            }
        }

        rewriteDeferred.await()
    }


    override suspend fun loadPlaylistManifest(manifestUrl: Url, manifestContent: String): String = coroutineScope {

        val rewriteDeferred = async {
            manifestRewriter.rewrite(manifestContent)
        }

        manifestHandler?.let {
            try {
                it.updatePlaylistManifest(manifestUrl, manifestContent)
            } catch (e: Exception) {
                handleException(e)
            }
        }

        rewriteDeferred.await()

    }

}
