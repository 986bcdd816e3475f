package core.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits the tick number every [interval] seconds until [duration] seconds have passed. */
fun timerFlow(duration: Int, interval: Int): Flow<Int> = flow {
    var elapsed = 0
    while (elapsed < duration) {
        delay(interval * 1000L)
        elapsed += interval
        emit(elapsed / interval)
    }
}
