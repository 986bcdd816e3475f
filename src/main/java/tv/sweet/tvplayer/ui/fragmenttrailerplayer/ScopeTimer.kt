/*
 * Runs a callback repeatedly at a fixed interval in a coroutine launched on the given scope. start
 * restarts the loop and stop cancels it.
 */
package tv.sweet.tvplayer.ui.fragmenttrailerplayer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import core.utils.Logger

class ScopeTimer(
    private val delay: Long,
    private val listener: () -> Unit,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) {
    private var job: Job? = null

    fun start() {
        // Cancels any earlier loop first, so calling start repeatedly leaves only one job ticking.
        stop()
        job = scope.launch(dispatcher) {
            Logger.tag("TrailerPlayerTimer1").log("restartTimer ")
            while (isActive) {
                Logger.tag("TrailerPlayerTimer").log("timer work ")
                // The wait comes before each call, so with a delay of 500 the first listener call
                // happens about 500 ms after start.
                delay(delay)
                listener()
                Logger.tag("TrailerPlayerTimer").log("timer work end ")
            }
        }
    }

    fun stop() {
        Logger.tag("TrailerPlayerTimer").log("stopTimer ")
        job?.cancel()
        job = null
    }
}
