/*
 * Answers subtitle questions from ExoPlayer track formats: whether a text track is flagged forced,
 * and whether such a track has the same language as the audio. An audio track without a language
 * never matches.
 */
package tv.sweet.utils

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format

object TrackFormatUtils {
    /**
     * Masks selectionFlags with the forced flag and tests for a non-zero result.
     */
    fun isSubtitlesAreForced(format: Format): Boolean =
        format.selectionFlags and C.SELECTION_FLAG_FORCED != 0

    /** A forced subtitle track in the audio's language. */
    fun isForcedSubtitlesMatchAudio(audioFormat: Format, textFormat: Format): Boolean =
        isSubtitlesAreForced(textFormat) && audioFormat.language != null &&
            audioFormat.language == textFormat.language
}
