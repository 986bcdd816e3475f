/*
 * Assembles a DnaContext for one stream. It picks a local proxy port, rewrites the manifest URL to
 * point at that proxy, packs the media and session details, builds the context and schedules its
 * delayed load. initContext is the only public entry; the other members are private helpers it
 * calls.
 */
package io.dravoza.dna.core.context

import android.content.Context
import io.dravoza.dna.core.BandwidthListener
import io.dravoza.dna.core.PlayerInteractor
import io.dravoza.dna.core.QosModule
import io.dravoza.dna.core.context.config.Media
import io.dravoza.dna.core.context.config.SessionInformation
import io.dravoza.dna.core.context.config.StreamFormat
import okhttp3.HttpUrl
import java.util.Random

internal object DnaContextFactory {

    /**
     * Keeps the path and query but swaps the origin: an https manifest becomes an http URL on host
     * localhost, port 3057, when proxyPort is 3057.
     */
    private fun generateLocalManifestUrl(manifestUrl: HttpUrl, proxyPort: Int): HttpUrl {
        return manifestUrl.newBuilder()
            .scheme("http")
            .host("localhost")
            .port(proxyPort)
            .build()
    }

    /**
     * nextInt(200) yields 0 to 199, so the port falls in 3000..3199; a draw of 57 gives 3057.
     */
    private fun generateProxyPort(): Int = Random().nextInt(200) + 3000

    /**
     * Null means standard, a class whose name starts with the io.dravoza.dna prefix means plugin,
     * and any other class means custom.
     */
    private fun qosModuleType(qosModule: QosModule?): String = when (qosModule) {
        null -> "standard"
        else -> {
            val pluginPackage = "io.dravoza.dna"
            if (qosModule::class.java.name.startsWith(pluginPackage))
                "plugin"
            else
                "custom"
        }
    }

    fun initContext(
        dravozaKey: String,
        mediaIndex: Int,
        contentId: String,
        playerVersion: String?,
        routerUrl: HttpUrl,
        manifestUrl: HttpUrl,
        segmentDuration: Long,
        context: Context,
        playerInteractor: PlayerInteractor,
        qosModule: QosModule?,
        bandwidthListener: BandwidthListener?
    ): DnaContext {

        val proxyPort = generateProxyPort()

        val localManifestUrl = generateLocalManifestUrl(manifestUrl, proxyPort)
        val format = StreamFormat.detect(manifestUrl)
        val media = Media(contentId, manifestUrl, localManifestUrl, format, mediaIndex)

        val sessionInformation = SessionInformation(
            dravozaKey,
            playerVersion,
            context.bundleId(),
            proxyPort,
            media,
            qosModuleType(qosModule)
        )

        val dnaContext = DnaContext(
            sessionInformation,
            context,
            routerUrl,
            bandwidthListener,
            playerInteractor,
            qosModule
        )

        // Schedules loading in case onPlaybackStarted never fires; a playback start cancels this
        // pending load and replaces it.
        dnaContext.triggerPostPlaybackBeanLoadJob()

        return dnaContext
    }
}
