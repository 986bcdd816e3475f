package tv.sweet.utils

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.trackselection.MappingTrackSelector

/** ExoPlayer's event log plus the chunk download figures and start-up time that playback stats report. */
class EventLogger(trackSelector: MappingTrackSelector?) : com.google.android.exoplayer2.util.EventLogger(trackSelector) {
    /** Download time (ms) and size (bytes) of each media chunk since the last clearStat(). */
    val chunkDownload = mutableListOf<Long>()
    val chunkDownloadBytes = mutableListOf<Long>()
    /** Milliseconds from the first load to the first rendered frame; 0 until a frame is shown. */
    var onRenderedFirstFrameTime = 0L
        private set
    private var firstLoadRealtimeMs = 0L

    override fun onLoadStarted(eventTime: EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        super.onLoadStarted(eventTime, loadEventInfo, mediaLoadData)
        if (firstLoadRealtimeMs == 0L) firstLoadRealtimeMs = eventTime.realtimeMs
    }

    override fun onLoadCompleted(eventTime: EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        super.onLoadCompleted(eventTime, loadEventInfo, mediaLoadData)
        if (mediaLoadData.dataType == C.DATA_TYPE_MEDIA) {
            chunkDownload.add(loadEventInfo.loadDurationMs)
            chunkDownloadBytes.add(loadEventInfo.bytesLoaded)
        }
    }

    override fun onRenderedFirstFrame(eventTime: EventTime, output: Any, renderTimeMs: Long) {
        super.onRenderedFirstFrame(eventTime, output, renderTimeMs)
        if (onRenderedFirstFrameTime == 0L) onRenderedFirstFrameTime = maxOf(1L, eventTime.realtimeMs - firstLoadRealtimeMs)
    }

    fun clearStat() {
        chunkDownload.clear()
        chunkDownloadBytes.clear()
    }
}
