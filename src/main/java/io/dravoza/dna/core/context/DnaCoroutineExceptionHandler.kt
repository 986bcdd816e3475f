/*
 * Keyed as CoroutineExceptionHandler, so coroutines whose context includes it hand uncaught
 * exceptions to the ErrorAggregator.
 */
package io.dravoza.dna.core.context

import io.dravoza.dna.core.error.ErrorAggregator
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class DnaCoroutineExceptionHandler(
    private val errorAggregator: ErrorAggregator
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        errorAggregator.error(exception)
    }
}
