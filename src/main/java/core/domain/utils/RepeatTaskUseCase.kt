package core.domain.utils

import kotlinx.coroutines.delay

/**
 * Runs task up to attempts times, timeout ms apart, until checkResult accepts a result. Throws when none did, so a
 * payment flow that polls an order never reports an order that did not complete as paid.
 */
class RepeatTaskUseCase {
    suspend operator fun <T> invoke(
        attempts: Int,
        timeout: Long,
        task: suspend () -> T,
        checkResult: (T) -> Boolean,
    ): T {
        repeat(attempts) { attempt ->
            val result = task()
            if (checkResult(result)) return result
            if (attempt < attempts - 1) delay(timeout)
        }
        throw IllegalStateException("No accepted result after $attempts attempts")
    }
}
