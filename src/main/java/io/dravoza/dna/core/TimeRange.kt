package io.dravoza.dna.core

/** A loaded range of the media, in milliseconds. */
data class TimeRange(val start: Long, val duration: Long)
