/*
 * Stores timestamped values as a step function: update appends a step and prunes old ones, and
 * computeAverage weights each step by its span within the window.
 */
package io.dravoza.dna.core.utils

import android.os.SystemClock
import java.util.ArrayDeque

/** A value that holds from each update until the next; averages it over the last timespan ms. */
class StaircaseSlidingWindow(private val maxTimespan: Long, private val clock: () -> Long = SystemClock::elapsedRealtime) {
    private val steps = ArrayDeque<Pair<Long, Double>>()

    @Synchronized
    fun update(value: Double) {
        val now = clock()
        steps.addLast(now to value)
        // Keeps the step in force at now minus maxTimespan, since it still covers the window's
        // start.
        while (steps.size > 1 && steps.elementAt(1).first <= now - maxTimespan) steps.removeFirst()
    }

    @Synchronized
    fun computeAverage(timespan: Long): Double {
        if (steps.isEmpty() || timespan <= 0) return 0.0
        val now = clock()
        val from = now - timespan
        var sum = 0.0
        var covered = 0L
        val list = steps.toList()
        for (i in list.indices) {
            val start = maxOf(list[i].first, from)
            val end = if (i + 1 < list.size) list[i + 1].first else now
            // Example: steps 0 at t=0 and 10 at t=5, with now=10 and timespan 10, give
            // (0*5+10*5)/10=5.
            if (end > start) { sum += list[i].second * (end - start); covered += end - start }
        }
        return if (covered == 0L) list.last().second else sum / covered
    }
}
