package core.domain.utils

import kotlinx.coroutines.delay

/** Runs task up to attempts times, timeout ms apart, until checkResult accepts a result; null if none did. */
class RepeatTaskUseCase {
    suspend operator fun <T> invoke(
        attempts: Int,
        timeout: Long,
        task: suspend () -> T,
        checkResult: (T) -> Boolean,
    ): T? {
        repeat(attempts) { attempt ->
            val result = task()
            if (checkResult(result)) return result
            if (attempt < attempts - 1) delay(timeout)
        }
        return null
    }
}
