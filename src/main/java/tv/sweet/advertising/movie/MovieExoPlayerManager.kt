/*
 * Adds client-side IMA ads to ExoPlayer playback. Each media item with an ad tag URI gets an ads
 * configuration. The media source factory reads the current ads loader and player view through
 * lambdas, so it sees whichever loader exists at playback time. play creates the loader if it is
 * missing, initPlayer attaches it to the player, and stop tears it down, so the next play builds a
 * fresh one.
 */
package tv.sweet.advertising.movie

import android.content.Context

import androidx.lifecycle.LifecycleCoroutineScope

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory

import tv.sweet.exo.ExoPlayerManager
import tv.sweet.model.Media

class MovieExoPlayerManager(
        context: Context,
        scope: LifecycleCoroutineScope,
) : ExoPlayerManager(context, scope) {

    private var adsLoader: ImaAdsLoader? = null

    private fun initAdsLoader() {
        // Releasing first keeps two loaders from staying bound to the player.
        releaseAdsLoader()
        adsLoader = ImaAdsLoader.Builder(context).build()
    }

    private fun releaseAdsLoader() {
        adsLoader?.run {
            setPlayer(null)
            release()
            adsLoader = null
            // Empties the player view's overlay frame so no ad views remain after release.
            playerView?.overlayFrameLayout?.removeAllViews()
        }
    }

    override fun createMediaItemBuilder(media: Media): MediaItem.Builder {
        val mediaItemBuilder = super.createMediaItemBuilder(media)
        // Media without an ad tag URI plays without ads.
        val adTagUri = media.adTagUri ?: return mediaItemBuilder
        val adsConfiguration = MediaItem.AdsConfiguration.Builder(adTagUri).build()
        mediaItemBuilder.setAdsConfiguration(adsConfiguration)
        return mediaItemBuilder
    }

    override fun createMediaSourceFactory(): DefaultMediaSourceFactory {
        val mediaSourceFactory = super.createMediaSourceFactory()
        mediaSourceFactory.setLocalAdInsertionComponents(
                { adsLoader }, { playerView }
        )
        return mediaSourceFactory
    }

    override fun initPlayer() {
        super.initPlayer()
        adsLoader?.setPlayer(player)
    }

    override fun play(media: Media) {
        if (adsLoader == null) {
            initAdsLoader()
        }
        super.play(media)
    }

    override fun releasePlayer() {
        adsLoader?.setPlayer(null)
        super.releasePlayer()
    }

    override fun stop() {
        super.stop()
        releaseAdsLoader()
    }
}
