/*
 * Decides whether a payment failure comes from an already active subscription or from a
 * cross-system subscription conflict. Each overload unwraps a different result type down to its
 * error. They all feed two core checks, one for payment-data errors and one for create-order
 * errors. Non-error results and other error variants give false, and each step is logged.
 */
package core.domain.payment.adyen.result

import core.api.dto.billing.rocket.PromoActivationFailedStatus
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.payment.SavedCardPaymentResult
import core.domain.entity.payment.WebFormPaymentResult
import core.domain.entity.payment.adyen.AdyenSubscriptionPaymentResultIntentData
import core.domain.entity.payment.adyen.GetPaymentDataResult
import core.domain.entity.payment.adyen.LaunchAdyenDropInPaymentResult

import core.utils.Logger

class HasCrossSubscriptionConflictUseCase {

    /**
     * Follows the intent data through its card component error to the payment-data error. If any
     * link along the way is null, the answer is false.
     */
    operator fun invoke(subscriptionPaymentResultIntentData: AdyenSubscriptionPaymentResultIntentData): Boolean {
        Logger.log("subscriptionPaymentResultIntentData=$subscriptionPaymentResultIntentData")

        val getPaymentDataResultError =
            subscriptionPaymentResultIntentData.getCardComponentResultError?.getPaymentDataResultError

        if (getPaymentDataResultError != null) {
            Logger.log("getPaymentDataResultError=$getPaymentDataResultError")
            return invoke(getPaymentDataResultError)
        }

        return false
    }

    /**
     * Only the payment-data error variant of the drop-in launch result is checked; every other
     * variant returns false.
     */
    operator fun invoke(launchAdyenDropInPaymentResult: LaunchAdyenDropInPaymentResult): Boolean {
        Logger.log("launchAdyenDropInPaymentResult=$launchAdyenDropInPaymentResult")
        val launchAdyenDropInPaymentResultError = launchAdyenDropInPaymentResult as? LaunchAdyenDropInPaymentResult.GetPaymentDataResultError
        if (launchAdyenDropInPaymentResultError == null) {
            return false
        }
        Logger.log("launchAdyenDropInPaymentResultError=$launchAdyenDropInPaymentResultError")
        return invoke(launchAdyenDropInPaymentResultError.getPaymentDataResultError)
    }

    /**
     * Returns true for an already-active-subscription error, or when a create-order error carries
     * the conflict status. Example: an AlreadyHaveActiveSubsError has no create-order error, so
     * the inner check gets null and returns false, yet the result is still true.
     */
    operator fun invoke(getPaymentDataResultError: GetPaymentDataResult.Error): Boolean {
        val isAlreadyHaveActiveSubsError = getPaymentDataResultError is GetPaymentDataResult.Error.AlreadyHaveActiveSubsError
        Logger.log("isAlreadyHaveActiveSubsError=$isAlreadyHaveActiveSubsError")

        val createOrderResultError = (getPaymentDataResultError as? GetPaymentDataResult.Error.CreateOrderResultError)?.createOrderResultError
        Logger.log("createOrderResultError=$createOrderResultError")

        // Evaluated unconditionally so the conflict check is always logged
        val hasCreateOrderConflict = invoke(createOrderResultError)
        return isAlreadyHaveActiveSubsError || hasCreateOrderConflict
    }

    /**
     * Only the create-order error variant of a saved-card result reaches the status check.
     */
    operator fun invoke(savedCardPaymentResult: SavedCardPaymentResult): Boolean {
        Logger.log("savedCardPaymentResult=$savedCardPaymentResult")
        val savedCardPaymentResultError = savedCardPaymentResult as? SavedCardPaymentResult.CreateOrderResultError
        if (savedCardPaymentResultError == null) {
            return false
        }
        Logger.log("savedCardPaymentResultError=$savedCardPaymentResultError")
        return invoke(savedCardPaymentResultError.createOrderResultError)
    }

    /**
     * Same unwrapping as the saved-card overload, applied to web-form results.
     */
    operator fun invoke(webFormPaymentResult: WebFormPaymentResult): Boolean {
        Logger.log("webFormPaymentResult=$webFormPaymentResult")
        val webFormPaymentResultError = webFormPaymentResult as? WebFormPaymentResult.CreateOrderResultError
        if (webFormPaymentResultError == null) {
            return false
        }
        Logger.log("webFormPaymentResultError=$webFormPaymentResultError")
        return invoke(webFormPaymentResultError.createOrderResultError)
    }

    /**
     * Accepts null so callers can pass a missing error. A null or non-Rocket error gives a null
     * status, which never equals the conflict constant, so the answer is false.
     */
    operator fun invoke(createOrderResultError: CommonCreateOrderResult.Error?): Boolean {
        val accountPromoActivationFailedStatus =
            (createOrderResultError as? CommonCreateOrderResult.Error.Rocket)?.accountPromoActivationFailed?.status

        val isCrossSystemSubscriptionConflict =
            accountPromoActivationFailedStatus == PromoActivationFailedStatus.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT

        Logger.log("isCrossSystemSubscriptionConflict=$isCrossSystemSubscriptionConflict")

        return isCrossSystemSubscriptionConflict
    }
}
