/*
 * Reads an activity result as an Adyen drop-in outcome and routes it to one of three overridable
 * hooks. Subclasses override the finish and error hooks to build their own result type T from the
 * intent, since the base versions only log. The cancel hook logs and then calls its callback,
 * which takes no data.
 */
package core.domain.payment.adyen.result

import android.content.Intent

import com.adyen.checkout.dropin.DropIn
import com.adyen.checkout.dropin.DropInResult

import core.utils.Logger

abstract class HandleAdyenPaymentResultUseCase<T> {

    protected open fun handleFinished(intent: Intent?, onFinished: ((T) -> Unit)?) {
        Logger.log("handleFinished()")
    }

    protected open fun handleError(intent: Intent?, onError: ((T) -> Unit)?) {
        Logger.log("handleError()")
    }

    protected open fun handleCancelled(intent: Intent?, onCancelled: (() -> Unit)?) {
        Logger.log("handleCancelled()")
        onCancelled?.invoke()
    }

    operator fun invoke(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?,
        onFinished: ((T) -> Unit)? = null,
        onError: ((T) -> Unit)? = null,
        onCancelled: (() -> Unit)? = null
    ) {
        val dropInResult = DropIn.handleActivityResult(
            requestCode,
            resultCode,
            intent
        )

        // When the drop-in library yields no result, nothing is logged and no hook or callback
        // runs.
        if (dropInResult == null) {
            return
        }

        Logger.log("dropInResult=$dropInResult")

        // A result of any other type matches no branch and is ignored.
        when {
            dropInResult is DropInResult.Finished -> handleFinished(intent, onFinished)
            dropInResult is DropInResult.Error -> handleError(intent, onError)
            dropInResult is DropInResult.CancelledByUser -> handleCancelled(intent, onCancelled)
        }
    }
}
