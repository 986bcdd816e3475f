/*
 * Plays ads for the IMA SDK through one ExoPlayer shown in the given StyledPlayerView, acting as
 * the SDK's VideoAdPlayer. The SDK calls loadAd to set the media item and prepare it, then playAd,
 * pauseAd and stopAd to drive playback, and release at the end. Each loadAd installs a fresh
 * analytics listener that turns player events into VideoAdPlayerCallback calls. While an ad plays,
 * an Rx timer sends progress to every registered callback on the main thread. All callbacks are
 * tagged with the AdMediaInfo from the last loadAd, and lifecycle destruction detaches the
 * listeners and stops the timer.
 */
package tv.sweet.advertising.live

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.google.ads.interactivemedia.v3.api.AdPodInfo
import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate.VIDEO_TIME_NOT_READY
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.util.EventLogger

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import core.utils.Logger

import java.io.IOException
import java.util.concurrent.TimeUnit

class LiveAdPlayerManager(lifecycleOwner: LifecycleOwner, adUiContainerView: StyledPlayerView) :
    VideoAdPlayer, DefaultLifecycleObserver {

    companion object {
        /**
         * Progress tick period in milliseconds, so callbacks get about two onAdProgress calls per
         * second of playback.
         */
        private const val AD_PROGRESS_PERIOD = 500L
        /**
         * simpleName is nullable for anonymous classes; this class is named, so the non-null
         * assertion holds.
         */
        private val logTag = LiveAdPlayerManager::class.simpleName!!
        private val logTagPlayerEvent = logTag + "." + "PlayerEvent"

        /**
         * Maps ExoPlayer's 0..1 float volume to the 0..100 integer the SDK expects, truncating
         * rather than rounding: 0.5f gives 50, about 0.756f gives 75, and null gives 0.
         */
        fun volumeToInt(volume: Float?): Int = (volume ?: 0f).times(100).toInt()
    }

    /**
     * The single player for every ad this manager handles; it is attached to the view in init and
     * freed only by release().
     */
    private val player = ExoPlayer.Builder(adUiContainerView.context).build()

    /**
     * The ad most recently passed to loadAd. Every callback event uses it, including events from
     * the progress timer, and a null loadAd argument clears it.
     */
    private var adMediaInfo: AdMediaInfo? = null
    /**
     * Nullable entries and duplicates are accepted as given. Each dispatch skips null entries
     * through the safe call, and a duplicate callback receives every event once per copy.
     */
    private val videoAdPlayerCallbackList = mutableListOf<VideoAdPlayer.VideoAdPlayerCallback?>()
    /**
     * Non-null only while the progress timer is running; initAdProgressDisposable and
     * destroyAdProgressDisposable use it as the on/off state.
     */
    private var adProgressDisposable: Disposable? = null

    private var analyticsListener: AnalyticsListener? = null
    private var eventLogger: EventLogger? = null

    init {
        Logger.log("init")
        // Binding the player to the view makes the ad video render in the container the SDK draws
        // its UI over.
        adUiContainerView.player = player
        // Registering as an observer makes onDestroy below run when the owner's lifecycle is
        // destroyed.
        lifecycleOwner.lifecycle.addObserver(this)
        initEventLoggerIfNeeded()
    }

    private fun destroyAdProgressDisposable() {
        adProgressDisposable?.dispose()
        adProgressDisposable = null
    }

    private fun destroyAnalyticsListener() {
        Logger.log("destroyAnalyticsListener")
        analyticsListener?.let { player.removeAnalyticsListener(it) }
    }

    private fun destroyEventLogger() {
        Logger.log("destroyEventLogger")
        eventLogger?.let { player.removeAnalyticsListener(it) }
    }

    private fun initAdProgressDisposable() {
        // Guard so a repeated playAd does not start a second timer that would double every
        // progress report.
        if (adProgressDisposable != null) return
        adProgressDisposable = Observable
            .interval(AD_PROGRESS_PERIOD, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                videoAdPlayerCallbackList.forEach { it?.onAdProgress(adMediaInfo, getAdProgress()) }
            }
    }

    private fun initAnalyticsListener() {
        // Removes the previous ad's listener before creating a new one, so events are not reported
        // twice and the per-ad flags below start fresh for each loadAd.
        destroyAnalyticsListener()
        Logger.log("initAnalyticsListener")
        analyticsListener = object : AnalyticsListener {

            // Separates the first start (onPlay) from later restarts (onResume); it is reset when
            // playback ends, so a replay reports onPlay again.
            private var isStartPlaying = false

            // Per-ad flag: onLoaded is reported for the first completed load only.
            private var isLoaded = false

            override fun onAudioCodecError(
                eventTime: AnalyticsListener.EventTime,
                audioCodecError: Exception
            ) {
                super.onAudioCodecError(eventTime, audioCodecError)
                Logger.tag("VideoAdPlayerCallback").log("onError")
                videoAdPlayerCallbackList.forEach { it?.onError(adMediaInfo) }
            }

            override fun onAudioSinkError(
                eventTime: AnalyticsListener.EventTime,
                audioSinkError: Exception
            ) {
                super.onAudioSinkError(eventTime, audioSinkError)
                Logger.tag("VideoAdPlayerCallback").log("onError")
                videoAdPlayerCallbackList.forEach { it?.onError(adMediaInfo) }
            }

            override fun onDrmSessionManagerError(
                eventTime: AnalyticsListener.EventTime,
                error: Exception
            ) {
                super.onDrmSessionManagerError(eventTime, error)
                Logger.tag("VideoAdPlayerCallback").log("onError")
                videoAdPlayerCallbackList.forEach { it?.onError(adMediaInfo) }
            }

            override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
                super.onIsPlayingChanged(eventTime, isPlaying)
                // ExoPlayer's isPlaying also turns false during buffering stalls and at the end of
                // media, so those cases are reported as onPause too, not only explicit pauses.
                if (isPlaying) {
                    if (!isStartPlaying) {
                        Logger.tag("VideoAdPlayerCallback").log("onPlay")
                        videoAdPlayerCallbackList.forEach { it?.onPlay(adMediaInfo) }
                        isStartPlaying = true
                    } else {
                        Logger.tag("VideoAdPlayerCallback").log("onResume")
                        videoAdPlayerCallbackList.forEach { it?.onResume(adMediaInfo) }
                    }
                } else {
                    Logger.tag("VideoAdPlayerCallback").log("onPause")
                    videoAdPlayerCallbackList.forEach { it?.onPause(adMediaInfo) }
                }
            }

            override fun onLoadCompleted(
                eventTime: AnalyticsListener.EventTime,
                loadEventInfo: LoadEventInfo,
                mediaLoadData: MediaLoadData
            ) {
                super.onLoadCompleted(eventTime, loadEventInfo, mediaLoadData)
                if (isLoaded) return
                isLoaded = true
                Logger.tag("VideoAdPlayerCallback").log("onLoaded")
                videoAdPlayerCallbackList.forEach { it?.onLoaded(adMediaInfo) }
            }

            override fun onLoadError(
                eventTime: AnalyticsListener.EventTime,
                loadEventInfo: LoadEventInfo,
                mediaLoadData: MediaLoadData,
                error: IOException,
                wasCanceled: Boolean
            ) {
                super.onLoadError(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled)
                Logger.tag("VideoAdPlayerCallback").log("onError")
                videoAdPlayerCallbackList.forEach { it?.onError(adMediaInfo) }
            }

            override fun onMediaItemTransition(
                eventTime: AnalyticsListener.EventTime,
                mediaItem: MediaItem?,
                reason: Int
            ) {
                super.onMediaItemTransition(eventTime, mediaItem, reason)
                // No next item: report that the content is complete
                if (mediaItem == null) {
                    Logger.tag("VideoAdPlayerCallback").log("onContentComplete")
                    videoAdPlayerCallbackList.forEach { it?.onContentComplete() }
                }
            }

            override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
                super.onPlaybackStateChanged(eventTime, state)
                // Only the buffering and ended states are forwarded; idle and ready changes
                // produce no callback here.
                when (state) {
                    Player.STATE_BUFFERING -> {
                        Logger.tag("VideoAdPlayerCallback").log("onBuffering")
                        videoAdPlayerCallbackList.forEach { it?.onBuffering(adMediaInfo) }
                    }
                    Player.STATE_ENDED -> {
                        Logger.tag("VideoAdPlayerCallback").log("onEnded")
                        videoAdPlayerCallbackList.forEach { it?.onEnded(adMediaInfo) }
                        isStartPlaying = false
                    }
                }
            }

            override fun onPlayerError(
                eventTime: AnalyticsListener.EventTime,
                error: PlaybackException
            ) {
                super.onPlayerError(eventTime, error)
                Logger.tag("VideoAdPlayerCallback").log("onError")
                videoAdPlayerCallbackList.forEach { it?.onError(adMediaInfo) }
            }

            override fun onVideoCodecError(
                eventTime: AnalyticsListener.EventTime,
                videoCodecError: Exception
            ) {
                super.onVideoCodecError(eventTime, videoCodecError)
                Logger.tag("VideoAdPlayerCallback").log("onError")
                videoAdPlayerCallbackList.forEach { it?.onError(adMediaInfo) }
            }

            override fun onVolumeChanged(eventTime: AnalyticsListener.EventTime, volume: Float) {
                super.onVolumeChanged(eventTime, volume)
                Logger.tag("VideoAdPlayerCallback").log("onVolumeChanged")
                // The listener receives the raw float; for example a volume of 0.3f is reported as
                // 30.
                videoAdPlayerCallbackList.forEach { it?.onVolumeChanged(adMediaInfo, volumeToInt(volume)) }
            }

        }
        // Registered after prepare in loadAd; the field was assigned just above, so the assertion
        // cannot fail.
        player.addAnalyticsListener(analyticsListener!!)
    }

    private fun initEventLogger() {
        destroyEventLogger()
        Logger.log("initEventLogger")
        eventLogger = EventLogger(logTagPlayerEvent)
        player.addAnalyticsListener(eventLogger!!)
    }

    private fun initEventLoggerIfNeeded() {
        destroyEventLogger()
        Logger.log("initEventLoggerIfNeeded")
        Logger.log("initEventLoggerIfNeeded canceling - is not debug build")
    }

    private fun startTracking() {
        Logger.log("startTracking")
        initAdProgressDisposable()
    }

    private fun stopTracking() {
        Logger.log("stopTracking")
        destroyAdProgressDisposable()
    }

    /** VideoAdPlayer implementation */

    override fun addCallback(videoAdPlayerCallback: VideoAdPlayer.VideoAdPlayerCallback?) {
        Logger.log("addVideoAdPlayerCallback")
        videoAdPlayerCallbackList.add(videoAdPlayerCallback)
    }

    override fun getAdProgress(): VideoProgressUpdate {
        // An unknown duration is reported by ExoPlayer as a negative value, so any non-positive
        // duration yields VIDEO_TIME_NOT_READY instead of a bogus ratio; otherwise, position 3000
        // and duration 15000 give a 3000/15000 ms update.
        return if (player.duration <= 0) VIDEO_TIME_NOT_READY else {
            VideoProgressUpdate(player.currentPosition, player.duration)
        }
    }

    override fun getVolume(): Int {
        Logger.log("getVolume")
        return volumeToInt(player.volume)
    }

    fun isPlaying(): Boolean {
        return player.isPlaying
    }

    override fun loadAd(adMediaInfo: AdMediaInfo?, adPodInfo: AdPodInfo?) {
        Logger.log("loadAd")
        // Assigned before the null check so callbacks from the previous ad stop carrying its info
        // even when no new media is loaded.
        this.adMediaInfo = adMediaInfo
        // With null media the player is not touched and the previous listener stays registered.
        if (adMediaInfo == null) return
        player.setMediaItem(MediaItem.fromUri(adMediaInfo.url))
        player.prepare()
        // Each call replaces the listener, which resets the onPlay/onLoaded tracking for the new
        // ad.
        initAnalyticsListener()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        Logger.log("onDestroy")
        super.onDestroy(owner)
        // Stops the timer and detaches both listeners; the player itself stays allocated until
        // release() is called.
        stopTracking()
        destroyAnalyticsListener()
        destroyEventLogger()
    }

    override fun pauseAd(adMediaInfo: AdMediaInfo?) {
        Logger.log("pauseAd")
        // The adMediaInfo argument is ignored because there is only one player; pausing also stops
        // the progress ticks until playAd restarts them.
        player.pause()
        stopTracking()
    }

    override fun playAd(adMediaInfo: AdMediaInfo?) {
        Logger.log("playAd")
        player.play()
        startTracking()
    }

    override fun release() {
        Logger.log("release")
        // The timer is stopped first so no tick queries the player after it has been released.
        stopTracking()
        player.release()
    }

    override fun removeCallback(videoAdPlayerCallback: VideoAdPlayer.VideoAdPlayerCallback?) {
        Logger.log("removeVideoAdPlayerCallback")
        // Removes only the first matching entry, so a callback added twice keeps receiving events
        // once.
        videoAdPlayerCallbackList.remove(videoAdPlayerCallback)
    }

    override fun stopAd(adMediaInfo: AdMediaInfo?) {
        Logger.log("stopAd")
        // Like pauseAd, this acts on the single player regardless of the argument and halts
        // progress reporting.
        player.stop()
        stopTracking()
    }

}
