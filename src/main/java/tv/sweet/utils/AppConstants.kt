/*
 * Holds helpers for the player's time text and for DRM license requests.
 */
package tv.sweet.utils

import com.google.android.exoplayer2.drm.HttpMediaDrmCallback
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object AppConstants {
    /** Durations and positions as H:mm:ss, counted from zero (UTC). */
    fun createDefaultFormatter(): DateFormat =
        SimpleDateFormat("H:mm:ss", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }

    /**
     * Formats a millisecond count as H:mm:ss; with the default formatter, 3_725_000 ms gives
     * 1:02:05, and 90_000_000 ms (25 h) wraps to 1:00:00.
     */
    fun formatTimeInMillisToString(timeMs: Long, formatter: DateFormat = createDefaultFormatter()): String =
        formatter.format(timeMs)

    /**
     * Builds a new HTTP data source factory for every callback.
     */
    fun createMediaDrmCallback(licenseUrl: String): HttpMediaDrmCallback =
        HttpMediaDrmCallback(licenseUrl, DefaultHttpDataSource.Factory())
}
