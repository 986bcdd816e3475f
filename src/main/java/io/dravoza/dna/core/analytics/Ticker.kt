package io.dravoza.dna.core.analytics

import kotlinx.coroutines.delay

/** Waits the next period of delays on each tick; ends when they run out. */
class Ticker(delays: Sequence<Long>) {
    private val periods = delays.iterator()

    suspend fun tick() {
        if (periods.hasNext()) delay(periods.next())
    }

    fun hasNext(): Boolean = periods.hasNext()
}
