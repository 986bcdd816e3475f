/*
 * Lets core code read a player's buffered ranges and position and optionally adjust its buffer
 * target.
 */
package io.dravoza.dna.core

import android.os.Looper

interface PlayerInteractor {
    fun loadedTimeRanges(): List<TimeRange>
    fun playbackTime(): Long

    fun setBufferTarget(bufferTarget: Double) {}
    fun bufferTarget(): Double = 0.0

    fun looper(): Looper? = null
}
