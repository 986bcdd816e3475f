/*
 * Rewrites HLS manifests through the injected processors and, at the same time, passes the
 * unmodified manifest to an optional ManifestHandler. Each load method runs the rewrite in an
 * async child and the handler notification in a launch on Dispatchers.Main, both inside one
 * coroutineScope. The call therefore returns the rewritten text only after both children finish.
 * close() clears the handler so later notifications are skipped, while the processors stay usable.
 */
package io.dravoza.dna.core.stream.hls

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.stream.ManifestHandler
import io.dravoza.dna.core.stream.ManifestService
import io.dravoza.dna.core.utils.handleException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okhttp3.HttpUrl

@DnaBean(disposable = false)
internal class HlsManifestService(manifestHandler: ManifestHandler?,
                                  private val mainManifestProcessor: ManifestProcessor,
                                  private val playlistManifestProcessor: ManifestProcessor) : ManifestService, AutoCloseable {

    /**
     * Nullable and mutable so close() can detach it; each notification reads it inside the
     * Main-dispatched coroutine, so a close that runs before that read turns the notification into
     * a no-op.
     */
    private var manifestHandler: ManifestHandler? = manifestHandler

    override fun close() {
        manifestHandler = null
    }

    /**
     * The returned text comes only from mainManifestProcessor; the handler is given
     * manifestContent as received, never the rewritten version.
     */
    override suspend fun loadMainManifest(manifestUrl: HttpUrl, manifestContent: String): String = coroutineScope {
        val newMainManifest = async {
            // Each log is guarded by shouldLog so the full manifest is not interpolated into a
            // string when DEBUG is off.
            if (Logger.shouldLog(LogLevel.DEBUG)) {
                Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG,
                    "[MANIFEST] Start main manifest rewriting -> $manifestUrl", null, arrayOf(LogScope.MISC)))
            }
            if (Logger.shouldLog(LogLevel.DEBUG)) {
                Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG,
                    "[MANIFEST] original -> $manifestContent", null, arrayOf(LogScope.MISC)))
            }

            val newManifest = mainManifestProcessor.processManifest(manifestContent)

            if (Logger.shouldLog(LogLevel.DEBUG)) {
                Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG,
                    "[MANIFEST] End main manifest rewriting -> $manifestUrl", null, arrayOf(LogScope.MISC)))
            }
            if (Logger.shouldLog(LogLevel.DEBUG)) {
                Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG,
                    "[MANIFEST] final -> $newManifest", null, arrayOf(LogScope.MISC)))
            }
            newManifest
        }

        // Notify delegate with this manifest
        launch(Dispatchers.Main) {
            // Any Exception from the handler, including cancellation, is caught and passed to
            // handleException, so a failing handler neither cancels the scope nor loses the
            // rewritten manifest.
            manifestHandler?.apply {
                try {
                    updateMainManifest(manifestUrl, manifestContent)
                } catch (e: Exception) {
                    handleException(e)
                }
            }
        }

        // await yields the rewritten text, but coroutineScope still suspends until the
        // notification on the main dispatcher completes, so a busy main thread delays this return.
        newMainManifest.await()
    }

    /**
     * Same flow as loadMainManifest, but with playlistManifestProcessor and
     * updatePlaylistManifest.
     */
    override suspend fun loadPlaylistManifest(manifestUrl: HttpUrl, manifestContent: String): String = coroutineScope {
        val newPlaylistManifest = async {
            if (Logger.shouldLog(LogLevel.DEBUG)) {
                Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG,
                    "[MANIFEST] Start playlist manifest rewriting -> $manifestUrl", null, arrayOf(LogScope.MISC)))
            }
            if (Logger.shouldLog(LogLevel.DEBUG)) {
                Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG,
                    "[MANIFEST] original -> $manifestContent", null, arrayOf(LogScope.MISC)))
            }

            val newManifest = playlistManifestProcessor.processManifest(manifestContent)

            if (Logger.shouldLog(LogLevel.DEBUG)) {
                Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG,
                    "[MANIFEST] End playlist manifest rewriting -> $manifestUrl", null, arrayOf(LogScope.MISC)))
            }
            if (Logger.shouldLog(LogLevel.DEBUG)) {
                Logger.sink.write(LogLevel.DEBUG, "[DNA]", Logger.logBuilder.makeFullLog(LogLevel.DEBUG,
                    "[MANIFEST] final -> $newManifest", null, arrayOf(LogScope.MISC)))
            }
            newManifest
        }

        // Notify delegate with this manifest
        launch(Dispatchers.Main) {
            manifestHandler?.apply {
                try {
                    updatePlaylistManifest(manifestUrl, manifestContent)
                } catch (e: Exception) {
                    handleException(e)
                }
            }
        }

        newPlaylistManifest.await()
    }

}
