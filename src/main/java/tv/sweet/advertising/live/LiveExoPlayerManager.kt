/*
 * Watches live HLS playlists for ad-break cue tags and tells registered RequestAdsListener objects
 * when to request and stop ads. play() stores the media's flags and AdInsertion, then re-arms
 * advertising only when the geo zone, fast-channel and live gates all pass. Arming adds an
 * AnalyticsListener and a one-second tick. On each timeline change the listener dispatches on the
 * AdInsertion version. V1 compares cue tag positions between playlist refreshes and fires at once.
 * V2 turns the program date-time after each cue tag into epoch milliseconds, which tick() compares
 * with the current playback time. onPause tears down the listener and tick, and onDestroy drops
 * every RequestAdsListener.
 */
package tv.sweet.advertising.live

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import io.reactivex.rxjava3.disposables.Disposable
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime
import com.google.android.exoplayer2.source.hls.HlsManifest
import com.google.android.exoplayer2.util.EventLogger
import core.utils.Logger
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.core.Observable
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.concurrent.TimeUnit
import tv.sweet.exo.ExoPlayerManager
import tv.sweet.model.AdInsertion
import tv.sweet.model.Media

/**
 * Registers itself with the owner's lifecycle in init, so pause and destroy of that owner drive
 * the teardown below; geoZoneId is only read by the advertising gate.
 */
class LiveExoPlayerManager(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    private val geoZoneId: Int?,
) : ExoPlayerManager(context, lifecycleOwner.lifecycleScope), DefaultLifecycleObserver {

    /**
     * onRequestAds receives the adInsertion saved by the last play() and the pending duration,
     * which may be null because requestAds() clears it after each dispatch.
     */
    interface RequestAdsListener {

        fun onPlay(media: Media)

        fun onRequestAds(adInsertion: AdInsertion?, duration: Int?)

        fun onStopAds()
    }

    init {
        Logger.log("init")
        // Without this registration onPause and onDestroy would never run, and the tick and
        // analytics listener would outlive the screen.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /* lifecycle */

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Logger.log("onCreate")
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        Logger.log("onDestroy")

        // After this no ad callbacks reach any listener, even if a timer or player event still
        // fires.
        destroyRequestAdsListenerList()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        Logger.log("onPause")

        // onResume does not re-arm advertising, so cue tracking stays off until the next play()
        // call.
        destroyEventLogger()
        destroyAdvertising()
        destroyTestRequestAdsDisposable()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        Logger.log("onResume")
    }

    /* advertising */

    private fun initAdvertisingIfNeeded() {
        // Tearing down first means a rejected new media never keeps the previous media's listener
        // or tick running.
        destroyAdvertising()
        Logger.log("initAdvertisingIfNeeded")

        // advertising only for geo zone 1, fast channels and live streams
        if (geoZoneId != 1) {
            Logger.log("initAdvertisingIfNeeded canceling - is not geo-1")
            return
        }
        if (!isFastChannel) {
            Logger.log("initAdvertisingIfNeeded canceling - is not FastChannel")
            return
        }
        if (!isLive) {
            Logger.log("initAdvertisingIfNeeded canceling - is not live stream")
            return
        }

        // The gates read fields written by savePlayMedia, so play() must save the media before
        // calling this.
        initAdvertising()
    }

    private fun initAdvertising() {
        Logger.log("initAdvertising")
        // The listener only records cue times or fires V1 events, while the tick acts on V2 times;
        // for V1 the tick does nothing as long as both times stay at Long.MAX_VALUE.
        initAnalyticsListener()
        initTickDisposable()
    }

    private fun destroyAdvertising() {
        Logger.log("destroyAdvertising")
        destroyAnalyticsListener()
        destroyTickDisposable()
    }

    private var seconds = 0

    private var tickDisposable: Disposable? = null

    private fun destroyTickDisposable() {
        Logger.log("destroyTickDisposable")

        tickDisposable?.dispose()
    }

    private fun initTickDisposable() {
        destroyTickDisposable()
        Logger.log("initTickDisposable")

        // check the playback time once per second
        tickDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Long> {
                override fun accept(item: Long) {
                    tick()
                }
            });
    }

    /**
     * Break length from a cue-out tag, or the test length; it is handed to the next requestAds()
     * and then reset to null.
     */
    private var duration: Int? = null

    private fun tick() {
        // get player
        val player = player
            ?: return

        // get current window
        val currentWindow = try {
            // An empty or changed timeline can make the window index invalid; that tick is skipped
            // rather than crashing.
            player.currentTimeline.getWindow(player.currentWindowIndex, Timeline.Window())
        } catch (e: IndexOutOfBoundsException) {
            return
        }

        // Gives wall-clock playback time comparable to the program date-time values; e.g. a window
        // start of 1_700_000_000_000 plus a position of 30_000 gives 1_700_000_030_000.
        val playbackTimeMs = currentWindow.windowStartTimeMs + player.currentPosition
        Logger.withTag(logTagCueEvent).log("tick playbackTimeMs=$playbackTimeMs")


        // start ad
        if (playbackTimeMs >= startAdTimeMs) {
            lastStartAdTimeMs = startAdTimeMs
            startAdTimeMs = Long.MAX_VALUE
            endAdTimeFound = false

            requestAds()
        }

        // stop ad
        if (playbackTimeMs >= endAdTimeMs) {
            endAdTimeMs = Long.MAX_VALUE
            startAdTimeFound = false

            stopAds()
        }
    }

    private var testRequestAdsDisposable: Disposable? = null

    private fun initTestRequestAdsDisposableIfNeeded() {
        destroyTestRequestAdsDisposable()
        Logger.log("initTestRequestAdsDisposableIfNeeded")

        Logger.log("initTestRequestAdsDisposableIfNeeded canceling - is not debug build")
    }

    private fun destroyTestRequestAdsDisposable() {
        Logger.log("destroyTestRequestAdsDisposable")

        testRequestAdsDisposable?.dispose()
    }

    /**
     * With 40, the test timer requests ads on its 40th tick and stops them on its 80th; it then
     * resets seconds to 0, so the cycle repeats every 80 ticks.
     */
    private val testDuration = 40
    private var secondsToNextRequestAds = testDuration
    private var secondsToNextStopAds = testDuration + testDuration

    private fun initTestRequestAdsDisposable() {
        destroyTestRequestAdsDisposable()
        Logger.log("initTestRequestAdsDisposable")

        testRequestAdsDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Long> {
                override fun accept(item: Long) {
                    seconds++

                    if (seconds == secondsToNextRequestAds) {
                        // request ads
                        Logger.withTag(logTagTimerEvent).log("Time to request ads")
                        // Set just before requestAds() so listeners receive the test length
                        // instead of a cue-out value.
                        duration = testDuration
                        requestAds()
                    } else if (seconds == secondsToNextStopAds) {
                        seconds = 0

                        Logger.withTag(logTagTimerEvent).log("Time to stop ads")

                        stopAds()
                    } else {
                        Logger.withTag(logTagTimerEvent).log("Remaining time to request ads: " + (secondsToNextRequestAds - seconds).toString())
                    }
                }
            });
    }

    private var startAdTimeFound = false

    /**
     * Long.MAX_VALUE means no start is pending, so tick() never reaches it.
     */
    private var startAdTimeMs: Long = Long.MAX_VALUE

    /**
     * Starts at Long.MIN_VALUE so the first cue-out found is always accepted.
     */
    private var lastStartAdTimeMs: Long = Long.MIN_VALUE

    /**
     * V2 path: searches for a cue-out time only while none is pending, and for a cue-in only while
     * none is pending; tick() acts on whichever times it records.
     */
    private fun findCueTagsTimes(eventTime: EventTime) {
        Logger.withTag(logTagCueEvent).log("findCueTagsTimes")

        val window =
            try {
                eventTime.timeline.getWindow(eventTime.windowIndex, Timeline.Window())
            } catch (e: IndexOutOfBoundsException) {
                return
            }

        // Non-HLS windows carry no playlist tags, so nothing is searched.
        val hlsManifest = window.manifest as? HlsManifest
            ?: return

        val tags = hlsManifest.mediaPlaylist.tags

        Logger.withTag(logTagCueEvent).log("findCueTagsTimes tags=$tags")

        if (!startAdTimeFound) {
            val result = findCueTagTimeMsAndDuration(TAG_CUE_OUT, tags)
            // A cue-out whose time equals the last started break is the same break still in the
            // playlist and is ignored; e.g. with lastStartAdTimeMs 5_000_000, a result of
            // 5_000_000 is skipped and 5_060_000 is armed.
            if (result != null && result.first != lastStartAdTimeMs) {
                val timeMs = result.first
                val duration: Int = result.second

                startAdTimeMs = timeMs
                this.duration = duration
                startAdTimeFound = true

                Logger.withTag(logTagCueEvent).log("findCueTagsTimes startAdTimeMs=$startAdTimeMs")
                Logger.withTag(logTagCueEvent).log("findCueTagsTimes duration=$duration")
            }
        }

        // A cue-in can be found here before any cue-out; one not after the last started break's
        // cue-out belongs to an earlier break.
        if (!endAdTimeFound) {
            val result = findCueTagTimeMsAndDuration(TAG_CUE_IN, tags)
            if (result != null && result.first > lastStartAdTimeMs) {
                val timeMs = result.first

                endAdTimeMs = timeMs
                endAdTimeFound = true

                Logger.withTag(logTagCueEvent).log("findCueTagsTimes endAdTimeMs=$endAdTimeMs")
            }
        }
    }

    private var endAdTimeFound = false

    private var endAdTimeMs: Long = Long.MAX_VALUE

    /**
     * -1 means no tag was found on the previous refresh, which suppresses firing on the next one.
     */
    private var cueOutTagPositionInPlaylist = -1

    private var cueInTagPositionInPlaylist = -1

    /**
     * V1 path fires when a tag seen on the previous refresh is gone or now sits later. With prev 3
     * and new 1 nothing fires; with prev 3 and new -1, or prev 1 and new 5, the event fires.
     */
    private fun findCueTagsPositions(eventTime: EventTime) {
        Logger.withTag(logTagCueEvent).log("findCueTagsPositions")

        val window =
            try {
                eventTime.timeline.getWindow(eventTime.windowIndex, Timeline.Window())
            } catch (e: IndexOutOfBoundsException) {
                // Resetting both positions keeps the next successful refresh from comparing
                // against a stale playlist.
                cueOutTagPositionInPlaylist = -1
                cueInTagPositionInPlaylist = -1
                return
            }

        val hlsManifest = window.manifest as? HlsManifest
        if (hlsManifest == null) {
            cueOutTagPositionInPlaylist = -1
            cueInTagPositionInPlaylist = -1
            return
        }

        val tags = hlsManifest.mediaPlaylist.tags

        Logger.withTag(logTagCueEvent).log("findCueTagsPositions tags=$tags")

        val prevCueOutTagPositionInPlaylist = cueOutTagPositionInPlaylist
        val prevCueInTagPositionInPlaylist = cueInTagPositionInPlaylist

        // The cue-out tag is matched by prefix because it may carry attributes; continuation tags
        // (EXT-X-CUE-OUT-CONT) don't match. Only the first occurrence counts.
        val cueOutTag = tags.find {
            it == TAG_CUE_OUT || it.startsWith("$TAG_CUE_OUT:")
        }

        cueOutTagPositionInPlaylist = cueOutTag?.run { tags.indexOf(cueOutTag) } ?: -1
        Logger.withTag(logTagCueEvent).log("findCueOutTagPosition newTagPosition=$cueOutTagPositionInPlaylist prevTagPosition=$prevCueOutTagPositionInPlaylist")

        // cue-in tag must match exactly
        cueInTagPositionInPlaylist = tags.indexOfFirst { it == TAG_CUE_IN }
        Logger.withTag(logTagCueEvent).log("findCueInTagPosition newTagPosition=$cueInTagPositionInPlaylist prevTagPosition=$prevCueInTagPositionInPlaylist")

        // Filled only while null, so a pending length is not overwritten before requestAds()
        // consumes it; a cue-out without '=' sets it to 0.
        if (cueOutTag != null && duration == null) {
            duration = retrieveDurationFromCueOutTag(cueOutTag)
            Logger.withTag(logTagCueEvent).log("findCueOutTagPosition duration=$duration")
        }

        // cue-out
        if (prevCueOutTagPositionInPlaylist != -1 && (cueOutTagPositionInPlaylist == -1 || cueOutTagPositionInPlaylist > prevCueOutTagPositionInPlaylist)) {
            Logger.withTag(logTagCueEvent).log("Time to request ads")

            requestAds()
        }

        // cue-in
        if (prevCueInTagPositionInPlaylist != -1 && (cueInTagPositionInPlaylist == -1 || cueInTagPositionInPlaylist > prevCueInTagPositionInPlaylist)) {
            Logger.withTag(logTagCueEvent).log("Time to stop ads")

            stopAds()
        }
    }

    private var analyticsListener: AnalyticsListener? = null

    private fun initAnalyticsListener() {
        destroyAnalyticsListener()
        Logger.log("initAnalyticsListener")

        analyticsListener = object : AnalyticsListener {
            override fun onTimelineChanged(eventTime: EventTime, reason: Int) {
                super.onTimelineChanged(eventTime, reason)
                Logger.withTag(logTagCueEvent).log("onTimelineChanged")

                // Read on every timeline change from the adInsertion stored by the last play(), so
                // a new media switches the detection method.
                val version: String? = adInsertion?.version

                if (AdInsertion.V1 == version) {
                    // cue tags positions
                    findCueTagsPositions(eventTime)
                } else if (AdInsertion.V2 == version) {
                    // cue tags absolute times
                    findCueTagsTimes(eventTime)
                } else {
                    Logger.withTag(logTagCueEvent).log("onTimelineChanged - unknown AdInsertion version")
                }
            }
        }

        // Attached only to the player present now; when player is null, no listener is registered.
        player?.addAnalyticsListener(analyticsListener!!)
    }

    private fun destroyAnalyticsListener() {
        Logger.log("destroyAnalyticsListener")

        if (analyticsListener != null) {
            player?.removeAnalyticsListener(analyticsListener!!)
        }
    }

    /* ad insertion */

    private var adInsertion: AdInsertion? = null

    /* play */

    private var isFastChannel: Boolean = false

    private var isLive: Boolean = false

    override fun play(media: Media) {
        super.play(media)
        Logger.log("play")

        // Must come before initAdvertisingIfNeeded, whose gates read the fields saved here.
        savePlayMedia(media)

        // media dependent
        initEventLoggerIfNeeded()
        initAdvertisingIfNeeded()

        // Listeners learn of the new media after advertising has been re-armed or torn down for
        // it.
        for (requestAdsListener in requestAdsListenerList) {
            requestAdsListener.onPlay(media);
        }
    }

    private fun savePlayMedia(media: Media) {
        Logger.log("savePlaybackParams")

        isFastChannel = media.isFastChannel
        isLive = media.isLive
        adInsertion = media.adInsertion

        Logger.log("savePlaybackParams url=" + media.uri)
        Logger.log("savePlaybackParams isFastChannel=$isFastChannel isLive=$isLive")
        Logger.log("savePlaybackParams adInsertion=$adInsertion")
    }

    /* event logger */

    private var eventLogger: EventLogger? = null

    private fun initEventLoggerIfNeeded() {
        destroyEventLogger()
        Logger.log("initEventLoggerIfNeeded")

        Logger.log("initEventLoggerIfNeeded canceling - is not debug build")
    }

    private fun initEventLogger() {
    }

    private fun destroyEventLogger() {
        Logger.log("destroyEventLogger")

        if (eventLogger != null) {
            player?.removeAnalyticsListener(eventLogger!!)
        }
    }

    /* RequestAdsListener */

    private val requestAdsListenerList = arrayListOf<RequestAdsListener>()

    fun addRequestAdsListener(requestAdsListener: RequestAdsListener) {
        Logger.log("addRequestAdsListener")
        requestAdsListenerList.add(requestAdsListener)
    }

    fun removeRequestAdsListener(requestAdsListener: RequestAdsListener) {
        Logger.log("removeRequestAdsListener")
        requestAdsListenerList.remove(requestAdsListener)
    }

    private fun destroyRequestAdsListenerList() {
        Logger.log("destroyRequestAdsListenerList")
        requestAdsListenerList.clear()
    }

    private fun requestAds() {
        Logger.log("requestAds")

        for (requestAdsListener in requestAdsListenerList) {
            requestAdsListener.onRequestAds(adInsertion, duration)
        }

        // Clearing after dispatch keeps one break's length from being reported for a later break
        // that has no duration of its own.
        duration = null
    }

    private fun stopAds() {
        Logger.log("stopAds")

        for (requestAdsListener in requestAdsListenerList) {
            requestAdsListener.onStopAds()
        }
    }

    /* utils */

    private fun findCueTagTimeMsAndDuration(hlsTagName: String, tags: List<String>): Pair<Long, Int>? {
        var hlsTagIndex = -1

        var duration = 0

        var programDateTimeTag = ""

        // keep the first EXT-X-PROGRAM-DATE-TIME that follows the latest matching hls tag
        tags.forEachIndexed { index, tag ->
            // filter hls tag
            if (tag == hlsTagName || tag.startsWith("$hlsTagName:")) {
                if (hlsTagName == TAG_CUE_OUT) {
                    duration = retrieveDurationFromCueOutTag(tag)
                }

                hlsTagIndex = index
                // Each new match discards any date-time found earlier, so only the one following
                // the latest match counts.
                programDateTimeTag = ""
            }

            // strict order tag check
            if (hlsTagIndex != -1 && hlsTagIndex < index && programDateTimeTag.isEmpty() && tag.contains(TAG_PROGRAM_DATE_TIME)) {
                programDateTimeTag = tag
            }
        }

        Logger.withTag(logTagCueEvent).log("findCueTagTimeMsAndDuration programDateTimeTag=$programDateTimeTag")

        // programDateTimeTag appears
        if (programDateTimeTag.isEmpty()) {
            return null
        }

        // remove TAG_PROGRAM_DATE_TIME
        val timeString = programDateTimeTag.substringAfter(':')
        // substringAfter returns the whole string when the delimiter is missing, which marks a
        // malformed tag.
        if (timeString == programDateTimeTag) {
            return null
        }

        return try {
            Pair(
                OffsetDateTime
                    .parse(timeString, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                    .toEpochSecond() * 1000,
                duration
            )
        } catch (e: DateTimeParseException) {
            null
        }
    }

    /* tag */

    private fun retrieveDurationFromCueOutTag(cueOutTag: String): Int {
        Logger.withTag(logTagCueEvent).log("retrieveDurationFromCueOutTag cueOutTag=$cueOutTag")

        val durationString = cueOutTag.substringAfter('=')
        return if (durationString == cueOutTag) {
            0
        } else {
            try {
                durationString.toInt()
            } catch (e: NumberFormatException) {
                0
            }
        }
    }

    /* ext tag */

    companion object {

        private const val TAG_CUE_OUT = "#EXT-X-CUE-OUT"
        private const val TAG_CUE_IN = "#EXT-X-CUE-IN"
        private const val TAG_PROGRAM_DATE_TIME = "#EXT-X-PROGRAM-DATE-TIME"

        private val logTag = LiveExoPlayerManager::class.simpleName!!
        private val logTagCueEvent = "$logTag.CueEvent"
        private val logTagPlayerEvent = "$logTag.PlayerEvent"
        private val logTagTimerEvent = "$logTag.TimerEvent"
    }
}
