/*
 * Movie-payment version of the Adyen drop-in result handler: on finish or error it lets the base
 * class log, turns the same intent into movie payment result data and passes that data to the
 * matching callback.
 */
package core.domain.payment.adyen.result

import android.content.Intent

import core.domain.entity.payment.result.MoviePaymentResultIntentData
import core.domain.payment.result.HandleMoviePaymentResultIntentUseCase

class HandleAdyenMoviePaymentResultUseCase : HandleAdyenPaymentResultUseCase<MoviePaymentResultIntentData>() {

    private val handleMoviePaymentResultIntentUseCase = HandleMoviePaymentResultIntentUseCase()

    override fun handleFinished(intent: Intent?, onFinished: ((MoviePaymentResultIntentData) -> Unit)?) {
        super.handleFinished(intent, onFinished)
        // Finish and error build identical data from the intent; only the callback that receives
        // it differs.
        val data = handleMoviePaymentResultIntentUseCase.invoke(intent)
        onFinished?.invoke(data)
    }

    override fun handleError(intent: Intent?, onError: ((MoviePaymentResultIntentData) -> Unit)?) {
        super.handleError(intent, onError)
        val data = handleMoviePaymentResultIntentUseCase.invoke(intent)
        onError?.invoke(data)
    }
}
