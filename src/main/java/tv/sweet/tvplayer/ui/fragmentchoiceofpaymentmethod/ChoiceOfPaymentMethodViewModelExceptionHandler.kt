/*
 * Coroutine exception handler that passes each uncaught exception to Logger.logError and does
 * nothing else. It registers under the CoroutineExceptionHandler key.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import core.utils.Logger

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class ChoiceOfPaymentMethodViewModelExceptionHandler : AbstractCoroutineContextElement(
    CoroutineExceptionHandler),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.logError(exception)
    }
}
