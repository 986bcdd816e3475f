package core.domain.entity.payment.adyen

import d4.a_2

sealed class HandleAdyenActionResult {

    data class SuccessRedirect(val redirectComponent: a_2) : HandleAdyenActionResult()
    /**
     * Carries no detail, so every failure is the same single instance.
     */
    object Error : HandleAdyenActionResult()
}
