package io.dravoza.dna.core.error

import io.dravoza.dna.core.utils.handleException
import java.util.concurrent.ConcurrentLinkedQueue

/** Collects the errors caught in the delivery helpers (logged, and kept for the next report). */
class ErrorAggregator {
    private val errors = ConcurrentLinkedQueue<Throwable>()

    fun error(t: Throwable) {
        handleException(t)
        errors.add(t)
    }

    /** The errors since the last call. */
    fun drain(): List<Throwable> = generateSequence { errors.poll() }.toList()
}
