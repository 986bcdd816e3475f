/*
 * Reports the whole seconds elapsed since the instance was created, read from the monotonic
 * nanosecond clock.
 */
package tv.sweet.advertising.live.v2

import core.utils.Logger

class AdsShowingStopwatch {

    private val startTime = System.nanoTime()

    init {
        Logger.log("init startTime=$startTime")
    }

    fun getElapsedSeconds(): Int {
        val currentTime = System.nanoTime()
        Logger.log("elapsedSeconds currentTime=$currentTime")
        // Integer division truncates, so 1.9 s elapsed yields 1.
        val result = ((currentTime - startTime) / 1000000000).toInt()
        Logger.log("elapsedSeconds result=$result")
        return result
    }
}
