/*
 * Wraps one ExoPlayer behind the OnExoPlayerManagerCallback interface and reports playback, track
 * lists, progress and statistics to an OnMovieStateCallback. play builds load control and
 * bandwidth settings when the media's mesh changes, creates the player if there is none, reapplies
 * saved track-selection parameters, then loads and prepares the media item. Player listener
 * callbacks start and stop coroutine loops in the lifecycle scope for progress, periodic update
 * events and playback stats, and refresh the reported track lists. The audio, text and video
 * setters rewrite the DefaultTrackSelector parameters and keep the builder, so the next play
 * reapplies them. releasePlayer saves the selector parameters, cancels every loop, and drops the
 * player, load control, bandwidth meter and current media, so the next play rebuilds all of them.
 */
package tv.sweet.exo

import android.content.Context
import android.view.View

import androidx.lifecycle.LifecycleCoroutineScope

import com.google.android.exoplayer2.C.FORMAT_HANDLED
import com.google.android.exoplayer2.C.PLAYREADY_UUID
import com.google.android.exoplayer2.C.TRACK_TYPE_AUDIO
import com.google.android.exoplayer2.C.TRACK_TYPE_TEXT
import com.google.android.exoplayer2.C.TRACK_TYPE_VIDEO
import com.google.android.exoplayer2.C.WIDEVINE_UUID
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector.SelectionOverride
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.MappingTrackSelector
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.analytics.PlaybackStatsListener

import java.util.UUID

import core.utils.Logger

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.sweet.model.AudioItem
import tv.sweet.model.Media
import tv.sweet.model.PlaybackStat
import tv.sweet.model.PlayerEvent
import tv.sweet.model.PlayerFactoriesStore
import tv.sweet.model.TextItem
import tv.sweet.model.VideoItem
import tv.sweet.utils.EventLogger
import tv.sweet.utils.TrackFormatUtils

/**
 * Open so subclasses can replace how media items, media source factories and the player are built
 * or released. Every delayed or repeating task is launched in the given lifecycle scope.
 */
open class ExoPlayerManager(protected val context: Context, private val scope: LifecycleCoroutineScope): OnExoPlayerManagerCallback {
    /**
     * Media last passed to play, or null after releasePlayer. This class writes back its
     * startPosition, volume and isPlay fields.
     */
    private var mCurrentMedia: Media? = null
    /**
     * Formats of the currently selected audio and text tracks, refreshed on every tracks change
     * and used to match forced subtitles to audio.
     */
    private var mCurrentAudioTrackFormat: Format? = null
    private var mCurrentSubtitlesTrackFormat: Format? = null
    /**
     * Renderer indices found by updateUI. They stay 0 until a renderer of that type has been seen.
     */
    private var mRendererIndexAudio: Int = 0
    private var mRendererIndexVideo: Int = 0
    private var mRendererIndexText: Int = 0

    protected var mExoStateCallback: OnExoPlayerManagerCallback.OnMovieStateCallback? = null

    /**
     * Zero means no speed was set. play reapplies only a positive value to a new player.
     */
    private var speed = 0f

    /**
     * Selector parameters saved from the last selector. play applies them when no
     * parametersBuilder is kept.
     */
    private var trackSelectorParameters: DefaultTrackSelector.Parameters? = null

    private val mEventListener: ExoPlayerEventListener = ExoPlayerEventListener()

    private var trackSelector: DefaultTrackSelector? = null

    private val mAnalyticsListener: EventLogger = EventLogger(trackSelector)

    /**
     * keepHistory is false and there is no callback. sendPlaybackStats reads its aggregated stats.
     */
    private val mPlaybackStatsListener = PlaybackStatsListener(false, null)

    /**
     * Each job is cancelled before it is relaunched, so at most one of each kind is pending.
     */
    private var jobUpdateProgress: Job? = null
    private var jobSendEventSeek: Job? = null
    private var jobSendEventUpdate: Job? = null
    private var jobSendPlaybackStats: Job? = null

    protected var player: ExoPlayer? = null

    protected var playerView: StyledPlayerView? = null

    /**
     * When true, video tracks the renderer does not report as FORMAT_HANDLED are left out of the
     * listed qualities and of index mapping. Set by setPlayerView.
     */
    private var checkTrackSupport = true

    private val trackSelectionFactory: ExoTrackSelection.Factory =
        PlayerFactoriesStore.getTrackSelectionFactory()
    private val renderersFactory: RenderersFactory = PlayerFactoriesStore.getRenderersFactory(context)
    private val dataSourceFactory: DataSource.Factory = PlayerFactoriesStore.getDataSourceFactory()
    private var bandwidthMeter: BandwidthMeter? = null
    /**
     * Builder from the last audio, text or video selection. play applies it ahead of
     * trackSelectorParameters. It is reset to null when a setter runs with no selector.
     */
    private var parametersBuilder: DefaultTrackSelector.Parameters.Builder? = null
    private var loadControl: LoadControl? = null
    /**
     * Ensures START is sent once per media. It is reset when play gets new media that is not
     * marked as an update.
     */
    private var sendStartEvent = false

    /**
     * While false, START is held back even when the player becomes ready.
     */
    open var imaAdFinishedPlaying = true

    /**
     * Created on the first initPlayer and shared by every later player instance.
     */
    private val mediaSourceFactory = lazy(LazyThreadSafetyMode.NONE) {
        createMediaSourceFactory()
    }

    /**
     * Returns true after overriding the text renderer with the first text group whose first format
     * is a forced subtitle matching the audio format. Returns false when there is no audio format
     * or no match, leaving the builder's text settings as they were.
     */
    private fun applyForcedSubtitlesForAudio(
        info: MappingTrackSelector.MappedTrackInfo,
        builder: DefaultTrackSelector.Parameters.Builder,
        audioItemPosition: Int? = null
    ): Boolean {
        // A given position names the audio group about to be selected. mCurrentAudioTrackFormat
        // would still describe the old selection.
        val audioFormat = if (audioItemPosition != null) {
            info.getTrackGroups(mRendererIndexAudio)
                .get(audioItemPosition).getFormat(/* index= */0)
        } else mCurrentAudioTrackFormat

        audioFormat?.let {
            val textTrackGroups = info.getTrackGroups(mRendererIndexText)
            // Only the first format of each text group is compared, and the first matching group
            // wins.
            for (j in 0 until textTrackGroups.length) {
                val textFormat = textTrackGroups[j].getFormat(/* index= */0)
                if (TrackFormatUtils.isForcedSubtitlesMatchAudio(audioFormat, textFormat)) {
                    Logger.log("applyForcedSubtitlesForAudio: ${textFormat.label}")
                    builder.setSelectionOverride(
                        mRendererIndexText,
                        textTrackGroups,
                        SelectionOverride(j, /* tracks= */ 0)
                    )
                    // Enables the text renderer again, because setTextItem(-1) may have disabled
                    // it.
                    builder.setRendererDisabled(mRendererIndexText, false)
                    return true
                }
            }
        }
        return false
    }

    /**
     * A media item whose URI renders as an empty string is treated as unplayable.
     */
    private fun isBrokenMedia(media: Media) = media.uri.toString().isEmpty()

    /**
     * Maps a position in the video list shown to the user back to a track index in the first video
     * group. It uses the same support filter and same-height rule as updateUI, so positions line
     * up. Example: tracks 0 (720p, 2 Mb/s), 1 (720p, 3 Mb/s), 2 (1080p, 5 Mb/s), all handled, keep
     * [1, 2], so position 1 maps to 2. A position past the end is returned unchanged.
     */
    private fun videoTrackIndex(info: MappingTrackSelector.MappedTrackInfo, position: Int): Int {
        val group = info.getTrackGroups(mRendererIndexVideo)[0]
        val indices = (0 until group.length).filter {
            !checkTrackSupport || info.getTrackSupport(mRendererIndexVideo, /* groupIndex= */0, it) == FORMAT_HANDLED
        }
        val kept = indices.filter { i ->
            indices.none { j ->
                group.getFormat(j).height == group.getFormat(i).height &&
                    group.getFormat(i).bitrate < group.getFormat(j).bitrate
            }
        }
        return kept.getOrElse(position) { position }
    }

    /**
     * position is in milliseconds but startPosition is kept in seconds, so 125400 ms is stored as
     * 125. A later play of the same media object resumes there through validateStartPosition.
     */
    private fun onUpdateProgress(position: Long, duration: Long) {
        mExoStateCallback?.setCurrentPosition(position, duration)
        mCurrentMedia?.run {
            startPosition = position / 1000
        }
    }

    private fun sendEvent() {
        sendPlayerEvent(PlayerEventType.UPDATE.ordinal, mCurrentMedia)
    }

    /**
     * Sends UPDATE every 10 minutes for media with a secondaryId, otherwise every minute. Each run
     * schedules the next one, so the chain continues until onPlayerStateChanged or releasePlayer
     * cancels it.
     */
    private fun sendEventAsync() {
        jobSendEventUpdate?.cancel()
        jobSendEventUpdate = scope.launch {
            val delay = mCurrentMedia?.let {
                if (it.secondaryId != null) {
                    10 * 60 * 1000L
                } else 60 * 1000L
            } ?: (60 * 1000L)
            delay(delay)
            sendEvent()
            sendEventAsync()
        }
    }

    /**
     * The flag comes from the last seekTo, because this runs after the debounce delay.
     */
    private fun sendEventSeek() {
        this.sendPlayerEvent(
            if (isActionFromProgressBar) PlayerEventType.SEEK_PROGRESS.ordinal else PlayerEventType.SEEK.ordinal,
            mCurrentMedia
        )
    }

    /**
     * Debounces seeks: several seeks within one second produce a single event carrying the final
     * position.
     */
    private fun sendEventSeekAsync() {
        jobSendEventSeek?.cancel()
        jobSendEventSeek = scope.launch {
            delay(1000L)
            sendEventSeek()
        }
    }

    /**
     * Reports stats only while playWhenReady is set, chunk download times exist and a first-frame
     * time is recorded. The stat is sent only when mean video height and bitrate are known (not
     * -1), but the logger's counters are cleared whenever PlaybackStats exist, even if nothing was
     * sent.
     */
    private fun sendPlaybackStats() {
        if (player?.playWhenReady == true) {
            with(mAnalyticsListener.chunkDownload) {
                // max() and min() throw on an empty list, so this check has to stay ahead of them.
                if (this.isNotEmpty()) {
                    if (mAnalyticsListener.onRenderedFirstFrameTime != 0L) {
                        mPlaybackStatsListener.playbackStats?.let { playbackStats ->
                            if (playbackStats.meanVideoFormatHeight != -1 &&
                                playbackStats.meanVideoFormatBitrate != -1
                            ) {
                                mExoStateCallback?.sendPlaybackStat(
                                    PlaybackStat(
                                        playbackStats = playbackStats,
                                        startupTime = mAnalyticsListener.onRenderedFirstFrameTime.toInt(),
                                        chunkDownloadTimeAvg = this.average().toInt(),
                                        chunkDownloadTimeMax = this.max().toInt(),
                                        chunkDownloadTimeMin = this.min().toInt(),
                                        chunkDownloadBytesAvg = mAnalyticsListener.chunkDownloadBytes.average().toInt()
                                    )
                                )
                            }
                            mAnalyticsListener.clearStat()
                        }
                    }
                }
            }
        }
    }

    /**
     * Repeats every 60 seconds until it is cancelled on ENDED or by releasePlayer.
     */
    private fun sendPlaybackStatsAsync() {
        jobSendPlaybackStats?.cancel()
        jobSendPlaybackStats = scope.launch {
            delay(60 * 1000L)
            sendPlaybackStats()
            sendPlaybackStatsAsync()
        }
    }

    /**
     * Drops the event unless there is a player, the media id is positive and the current video
     * format has a positive height. Times are sent in whole seconds, so 5399999 ms becomes 5399. A
     * missing secondaryId is sent as 0.
     */
    private fun sendPlayerEvent(eventType: Int, media: Media?) {
        player?.let {
            val id = media?.id ?: 0
            val height = it.videoFormat?.height ?: 0

            if (id <= 0 || height <= 0) return

            mExoStateCallback?.sendPlayerEvent(
                PlayerEvent(
                    playerEventType = eventType,
                    id = id,
                    secondaryId = media?.secondaryId ?: 0,
                    duration = (it.duration / 1000).toInt(),
                    currentPosition = (it.currentPosition / 1000).toInt(),
                    videoHeight = height
                )
            )
        }
    }

    /**
     * Stores the first selected track of each audio or text group. If nothing is selected, the
     * previous format is kept, so turning subtitles off does not clear
     * mCurrentSubtitlesTrackFormat.
     */
    private fun updateCurrentTrackFormatInfo(tracks: Tracks) {
        tracks.groups.forEach {
            if (it.type == TRACK_TYPE_AUDIO) {
                for (i in 0 until it.length) {
                    if (it.isTrackSelected(i)) {
                        mCurrentAudioTrackFormat = it.getTrackFormat(i)
                        break
                    }
                }
            } else if (it.type == TRACK_TYPE_TEXT) {
                for (i in 0 until it.length) {
                    if (it.isTrackSelected(i)) {
                        mCurrentSubtitlesTrackFormat = it.getTrackFormat(i)
                        break
                    }
                }
            }
        }
    }

    /**
     * Reports 0/0 when there is no player.
     */
    private fun updateProgress() {
        val duration: Long = player?.duration ?: 0
        val position: Long = player?.currentPosition ?: 0
        Logger.log("mUpdateProgressHandler: duration $duration, position $position")
        onUpdateProgress(position, duration)
    }

    /**
     * The first update runs at once, then the loop repeats every 500 ms.
     */
    private fun updateProgressAsync() {
        jobUpdateProgress?.cancel()
        jobUpdateProgress = scope.launch {
            updateProgress()
            delay(500L)
            updateProgressAsync()
        }
    }

    private fun updateTrackSelectorParameters() {
        // Before the player is released, save the current trackSelector parameters
        // in trackSelectorParameters so the next player instance can reuse them
        trackSelectorParameters = trackSelector?.parameters
    }

    /**
     * Walks every renderer of the current mapping, records the audio, video and text renderer
     * indices, and reports their tracks to the callback.
     */
    private fun updateUI() {
        trackSelector?.currentMappedTrackInfo?.let { mappedTrackInfo ->
            for (i in 0 until mappedTrackInfo.rendererCount) {
                val trackGroups = mappedTrackInfo.getTrackGroups(i)

                // Null without a player, so no branch below matches.
                val type = player?.getRendererType(i)

                if (trackGroups.length != 0) {
                    when (type) {
                        TRACK_TYPE_AUDIO -> {
                            mRendererIndexAudio = i
                            mExoStateCallback?.sendAudioTrackGroupArray(
                                mappedTrackInfo.getTrackGroups(mRendererIndexAudio)
                            )
                        }
                        TRACK_TYPE_VIDEO -> {
                            mRendererIndexVideo = i
                            // Only the first track group of the video renderer is listed.
                            val trackGroup = mappedTrackInfo.getTrackGroups(mRendererIndexVideo)[0]
                            val formatListFiltered = ArrayList<Format>(trackGroup.length)
                            if (checkTrackSupport) {
                                for (index in 0 until trackGroup.length) {
                                    if (mappedTrackInfo.getTrackSupport(mRendererIndexVideo, /* groupIndex= */0, index) == FORMAT_HANDLED
                                    ) {
                                        formatListFiltered.add(trackGroup.getFormat(index))
                                    }
                                }
                            } else {
                                for (index in 0 until trackGroup.length) {
                                    formatListFiltered.add(trackGroup.getFormat(index))
                                }
                            }
                            // When no video format passes the support filter, no video group is
                            // sent at all.
                            if (formatListFiltered.isNotEmpty()) {
                                // Removals go to a copy so the nested loops iterate a list that
                                // does not change. Only the highest bitrate per height survives,
                                // in the original order; for example 720p at 2 and 3 Mb/s leaves
                                // just the 3 Mb/s entry.
                                val formatListUnfiltered = formatListFiltered.toMutableList()
                                formatListFiltered.forEach { format ->
                                    formatListFiltered.forEach { formatInner ->
                                        if (formatInner.height == format.height) {
                                            if (formatInner.bitrate < format.bitrate) {
                                                formatListUnfiltered.remove(formatInner)
                                            }
                                        }
                                    }
                                }
                                mExoStateCallback?.sendVideoTrackGroup(
                                    TrackGroup(
                                        *(formatListUnfiltered.toTypedArray())
                                    )
                                )
                            }
                        }
                    }
                }
                // This sits outside the non-empty check, so the text renderer's groups are
                // reported even when they are empty.
                if (type == TRACK_TYPE_TEXT) {
                    mRendererIndexText = i
                    mExoStateCallback?.sendTextTrackGroupArray(
                        mappedTrackInfo.getTrackGroups(mRendererIndexText)
                    )
                }
            }
        }
    }

    /**
     * Converts seconds to milliseconds, for example 90 becomes 90000. A start of 0 becomes 1 ms
     * instead of 0.
     */
    private fun validateStartPosition(startPosition: Long): Long {
        Logger.log("startPosition = $startPosition")
        return if (startPosition == 0L) 1L else startPosition * 1000
    }

    /**
     * Adds a single-session DRM configuration with the media's license URL, only for Widevine or
     * PlayReady. Any other DRM type plays without DRM settings.
     */
    open fun createMediaItemBuilder(media: Media): MediaItem.Builder {
        return MediaItem.Builder().apply {
            setUri(media.uri)
            val uuid: UUID? = when(media.drmType) {
                Media.DrmType.DRM_WIDEVINE -> WIDEVINE_UUID
                Media.DrmType.DRM_PLAYREADY -> PLAYREADY_UUID
                else -> null
            }
            uuid?.let {
                val drmConfig = MediaItem.DrmConfiguration.Builder(it).apply {
                    setLicenseUri(media.drmLicenseUrl)
                    setMultiSession(false)
                }.build()
                setDrmConfiguration(drmConfig)
            }
        }
    }

    /**
     * Every media source built from this factory uses CustomPolicy for load errors.
     */
    open fun createMediaSourceFactory(): DefaultMediaSourceFactory {
        return DefaultMediaSourceFactory(dataSourceFactory)
            .setLoadErrorHandlingPolicy(CustomPolicy())
    }

    override fun getCurrentMovie(): Media? = mCurrentMedia

    /**
     * Maps the player state to a code and updates isPlay on the current media as a side effect.
     * The codes are: 1 for no player or ended, 2 for idle or ready but paused, 3 for ready and
     * playing, 4 for buffering (counted as playing), and 0 otherwise.
     */
    override fun getCurrentMovieState(): Int {
        if (player == null) {
            mCurrentMedia?.isPlay = false
            return 1
        }
        when(player?.playbackState) {
            Player.STATE_IDLE -> {
                mCurrentMedia?.isPlay = false
                return 2
            }
            Player.STATE_BUFFERING -> {
                mCurrentMedia?.isPlay = true
                return 4
            }
            Player.STATE_READY -> {
                return if (player?.playWhenReady == true) {
                    mCurrentMedia?.isPlay = true
                    3
                } else {
                    mCurrentMedia?.isPlay = false
                    2
                }
            }
            Player.STATE_ENDED -> {
                mCurrentMedia?.isPlay = false
                return 1
            }
            else -> {
                mCurrentMedia?.isPlay = false
                return 0
            }
        }
    }

    /**
     * Milliseconds, or 0 without a player.
     */
    override fun getCurrentStreamPosition(): Long = player?.currentPosition ?: 0

    /**
     * Requires loadControl and bandwidthMeter from play(). If either is null, this returns without
     * a player, and trackSelectorParameters, if it was unset, has already been set to defaults.
     */
    open fun initPlayer() {
        // A new selector is built on every call. Default parameters are stored if none were saved,
        // but they are only applied to the selector later, in play.
        val selector = DefaultTrackSelector(context, trackSelectionFactory)
            .also {
                trackSelectorParameters = trackSelectorParameters ?: DefaultTrackSelector.Parameters.Builder(context).build()
            }

        // The listeners are attached here, and releasePlayer removes the same three before
        // releasing the player.
        player = ExoPlayer.Builder(context, renderersFactory)
            .setMediaSourceFactory(mediaSourceFactory.value)
            .setTrackSelector(selector)
            .setLoadControl(loadControl ?: return)
            .setBandwidthMeter(bandwidthMeter ?: return)
            .build()
            .apply {
                this.addListener(mEventListener)
                this.addAnalyticsListener(mAnalyticsListener)
                this.setAudioAttributes(AudioAttributes.DEFAULT, true)
                this.addAnalyticsListener(mPlaybackStatsListener)
            }

        // Attaches the view and shows the video surface again, which releasePlayer had hidden.
        playerView?.let {
            it.player = player
            it.videoSurfaceView?.visibility = View.VISIBLE
        }
        // Assigned only once a player has been built, so trackSelector is non-null exactly while a
        // player built here exists.
        trackSelector = selector
    }

    /**
     * Reports playWhenReady, so this is true while buffering as well.
     */
    override fun isPlaying(): Boolean = player?.playWhenReady ?: false

    override fun pause() {
        player?.playWhenReady = false
        this.sendPlayerEvent(PlayerEventType.PAUSE.ordinal, mCurrentMedia)
    }


    /**
     * Start playing new media content
     */
    override fun play(media: Media) {
        // Media without a URI can't be played: report it as finished and release the player
        if (isBrokenMedia(media)) {
            this.sendPlayerEvent(PlayerEventType.FINISH.ordinal, mCurrentMedia)
            releasePlayer()
            return
        }
        Logger.log("player (play) = $player")
        // Load control and bandwidth meter are rebuilt only for the first media or a change of
        // mesh. Custom buffer durations are used only when all four are non-zero, otherwise
        // defaults apply. Both take effect only when a new player is built in initPlayer.
        if (mCurrentMedia == null || mCurrentMedia!!.mesh != media.mesh) {
            loadControl = DefaultLoadControl.Builder().apply {
                if (
                        media.minBufferMs != 0 &&
                        media.maxBufferMs != 0 &&
                        media.bufferForPlaybackMs != 0 &&
                        media.bufferForPlaybackAfterRebufferMs != 0
                ) {
                    setBufferDurationsMs(
                            media.minBufferMs, media.maxBufferMs,
                            media.bufferForPlaybackMs, media.bufferForPlaybackAfterRebufferMs
                    )
                }
            }.build()
            bandwidthMeter = DefaultBandwidthMeter.Builder(context)
                .build()
        }


        // The player is created once and reused for later media until it is released.
        if (player == null) {
            initPlayer()
        }
        // Restore the track selection kept from the previous selection or player instance
        let {
            // A kept builder from the last track choice takes precedence over saved parameters.
            when {
                parametersBuilder != null && trackSelector != null-> {
                    trackSelector?.setParameters(parametersBuilder ?: return@let)
                }
                trackSelector != null -> {
                    trackSelector?.setParameters(trackSelectorParameters ?: return)
                }
            }
        }

        // Carries the last chosen speed over to a newly built player.
        if (speed > 0) {
            setPlaybackParameters(speed)
        }

        // Compared with equals. UPDATE or FINISH is sent for the previous media before it is
        // replaced. On the first play mCurrentMedia is null, so sendPlayerEvent drops the event.
        if (mCurrentMedia != media) {
            if (media.update) this.sendPlayerEvent(PlayerEventType.UPDATE.ordinal, mCurrentMedia)
            else {
                // Arms START for the new media, to be sent on the next STATE_READY.
                sendStartEvent = false
                this.sendPlayerEvent(PlayerEventType.FINISH.ordinal, mCurrentMedia)
            }
        }
        mCurrentMedia = media

        player?.let {
            it.playWhenReady = true
            it.volume = media.volume
            // The start position goes through validateStartPosition, so a saved 125 resumes at
            // 125000 ms.
            it.setMediaItem(createMediaItemBuilder(media).build(), validateStartPosition(media.startPosition))
            it.prepare()
        }

        // The mapping may still describe the previous tracks until selection runs again;
        // onTracksChanged calls updateUI once the new tracks are known.
        updateUI()
    }

    /**
     * Release exoplayer
     */
    open fun releasePlayer() {
        // Release exoplayer, pending jobs, and the current media
        if (player != null) {
            // Parameters are saved before trackSelector is cleared, so the next player can reuse
            // them.
            updateTrackSelectorParameters()
            jobUpdateProgress?.cancel()
            jobSendEventSeek?.cancel()
            jobSendEventUpdate?.cancel()
            jobSendPlaybackStats?.cancel()
            player?.let {
                it.removeListener(mEventListener)
                it.removeAnalyticsListener(mPlaybackStatsListener)
                it.removeAnalyticsListener(mAnalyticsListener)
                it.release()
            }
            loadControl = null
            bandwidthMeter = null
            player = null
            trackSelector = null
            playerView?.videoSurfaceView?.visibility = View.INVISIBLE
        }
        // Cleared even when there is no player, so the next play rebuilds load control and treats
        // its media as new.
        mCurrentMedia = null
    }

    override fun resume() {
        player?.playWhenReady = true
        this.sendPlayerEvent(PlayerEventType.RESUME.ordinal, mCurrentMedia)
    }

    /**
     * Read by sendEventSeek after the debounce delay, so the flag of the last seek wins.
     */
    private var isActionFromProgressBar = false

    override fun seekTo(position: Long, isActionFromProgressBar: Boolean) {
        this.isActionFromProgressBar = isActionFromProgressBar
        player?.seekTo(position)
        sendEventSeekAsync()
    }

    /**
     * Selects audio group audioItem.position, track 0. If subtitles in use are forced, the forced
     * subtitle matching the new audio is chosen first. No mapping returns early and leaves
     * parametersBuilder unchanged. No selector clears it.
     */
    override fun setAudioItem(audioItem: AudioItem) {
        trackSelector?.let { defaultTrackSelector ->
            val mappedTrackInfo = defaultTrackSelector.currentMappedTrackInfo ?: return
            val builder = defaultTrackSelector.buildUponParameters()
            mCurrentSubtitlesTrackFormat?.let {
                if (TrackFormatUtils.isSubtitlesAreForced(it)) {
                    applyForcedSubtitlesForAudio(mappedTrackInfo, builder, audioItem.position)
                }
            }
            builder.setSelectionOverride(mRendererIndexAudio, mappedTrackInfo.getTrackGroups(mRendererIndexAudio), SelectionOverride(audioItem.position, 0))
            parametersBuilder = builder
            defaultTrackSelector.setParameters(builder)
        } ?: run {
            parametersBuilder = null
        }
    }

    override fun setCallback(callback: OnExoPlayerManagerCallback.OnMovieStateCallback) {
        mExoStateCallback = callback
    }

    /**
     * Speed is stored even without a player, so play can apply it later. The player is only
     * updated when the speed differs.
     */
    override fun setPlaybackParameters(speed: Float) {
        this.speed = speed
        if (player?.playbackParameters?.speed != speed) {
            player?.playbackParameters = PlaybackParameters(speed)
        }
    }

    override fun setPlayerEvent(event: Int) {
        this.sendPlayerEvent(event, mCurrentMedia)
    }

    override fun setResizeMode(resizeMode: Int) {
        playerView?.resizeMode = resizeMode
    }

    /**
     * Position -1 turns subtitles off unless a forced subtitle matches the current audio, in which
     * case that subtitle is selected. Any other position enables text and selects that group's
     * first track. An UPDATE event follows.
     */
    override fun setTextItem(textItem: TextItem) {
        trackSelector?.let { defaultTrackSelector ->
            val mappedTrackInfo = defaultTrackSelector.currentMappedTrackInfo ?: return
            val builder = defaultTrackSelector.buildUponParameters()
            if (textItem.position == -1) {
                if (!applyForcedSubtitlesForAudio(mappedTrackInfo, builder)) {
                    builder.setRendererDisabled(mRendererIndexText, true)
                }
            } else {
                builder.setRendererDisabled(mRendererIndexText, false)
                builder.setSelectionOverride(mRendererIndexText, mappedTrackInfo.getTrackGroups(mRendererIndexText), SelectionOverride(textItem.position, 0))
            }
            parametersBuilder = builder
            defaultTrackSelector.setParameters(builder)
            this.sendPlayerEvent(PlayerEventType.UPDATE.ordinal, mCurrentMedia)
        } ?: run {
            parametersBuilder = null
        }
    }

    /**
     * A negative position clears the video override and leaves the choice to the selector.
     * Otherwise the shown list position is mapped through videoTrackIndex.
     */
    override fun setVideoItem(videoItem: VideoItem) {
        trackSelector?.let { defaultTrackSelector ->
            val mappedTrackInfo = defaultTrackSelector.currentMappedTrackInfo ?: return
            val builder = defaultTrackSelector.buildUponParameters()
            if (videoItem.position >= 0) {
                builder.setSelectionOverride(mRendererIndexVideo, mappedTrackInfo.getTrackGroups(mRendererIndexVideo), SelectionOverride(/* groupIndex= */0, videoTrackIndex(mappedTrackInfo, videoItem.position)))
            } else builder.clearSelectionOverrides(mRendererIndexVideo)
            parametersBuilder = builder
            defaultTrackSelector.setParameters(builder)
        } ?: run {
            parametersBuilder = null
        }
    }

    /**
     * Also saved on the current media, so replaying that object keeps the volume.
     */
    override fun setVolume(volume: Float) {
        player?.volume = volume
        mCurrentMedia?.run {
            this.volume = volume
        }
    }

    /**
     * Only logs; playback starts in play and resume.
     */
    override fun start() {
        Logger.log("override fun start")
    }

    override fun stop() {
        // Sent before releasePlayer, because sendPlayerEvent needs the player and mCurrentMedia,
        // which releasePlayer clears.
        this.sendPlayerEvent(PlayerEventType.FINISH.ordinal, mCurrentMedia)
        Logger.log("override fun stop")
        releasePlayer()
    }

    /**
     * The view is only attached to a player in initPlayer. The flag applies from the next updateUI
     * or video selection.
     */
    override fun setPlayerView(playerView: StyledPlayerView?, checkTrackSupport: Boolean) {
        Logger.log("playerView (setPlayerView) = $playerView")
        this.playerView = playerView
        this.checkTrackSupport = checkTrackSupport
    }

    companion object {
        const val SEEK_TO = 30000
        /**
         * Milliseconds that onPlayerError waits before retrying.
         */
        const val ERROR_RETRY_DELAY = 3000L
    }

    private inner class ExoPlayerEventListener : Player.Listener {

        /**
         * Retries by preparing the same media again, after ERROR_RETRY_DELAY so that a stream that
         * keeps failing does not loop prepare and error at once. Because it is the same object, no
         * FINISH or UPDATE event is sent; media replaced or released meanwhile is not retried.
         */
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            Logger.log("onPlayerError error = ${error.message}")
            mCurrentMedia?.let {
                scope.launch {
                    delay(ERROR_RETRY_DELAY)
                    if (mCurrentMedia !== it) return@launch
                    play(it)
                    if (isBrokenMedia(it)) {
                        updateUI()
                    }
                }
            }
        }

        /**
         * Track lists are refreshed first, then the selector parameters are saved, then the
         * selected audio and text formats are recorded.
         */
        override fun onTracksChanged(tracks: Tracks) {
            super.onTracksChanged(tracks)
            updateUI()
            updateTrackSelectorParameters()
            updateCurrentTrackFormatInfo(tracks)
        }

        /**
         * The ready, buffering and idle states restart the progress and stats loops and report the
         * state code. START is sent once per media when the player is ready and ads have finished.
         * The update loop runs only while the player is ready and playWhenReady is set, and is
         * cancelled otherwise. ENDED stops these loops but leaves a pending seek event. The track
         * lists are refreshed on every state change.
         */
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when(playbackState) {
                Player.STATE_READY, Player.STATE_BUFFERING, Player.STATE_IDLE -> {
                    updateProgressAsync()
                    sendPlaybackStatsAsync()
                    mExoStateCallback?.onPlaybackStatusChanged(getCurrentMovieState())
                    if (playbackState == Player.STATE_READY && !sendStartEvent && imaAdFinishedPlaying) {
                        sendStartEvent = true
                        sendPlayerEvent(PlayerEventType.START.ordinal, mCurrentMedia)
                    }
                    if (playbackState == Player.STATE_READY && playWhenReady) {
                        sendEventAsync()
                    } else jobSendEventUpdate?.cancel()
                }
                Player.STATE_ENDED -> {
                    jobUpdateProgress?.cancel()
                    jobSendEventUpdate?.cancel()
                    jobSendPlaybackStats?.cancel()
                    mExoStateCallback?.onCompletion()
                }
            }
            Logger.log("onPlayerStateChanged playbackState = $playbackState")
            updateUI()
        }
    }
}
