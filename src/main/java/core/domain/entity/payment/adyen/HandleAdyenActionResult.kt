/*
 * Result of handling a payment action: a RedirectComponent to use, or an error carrying no
 * details.
 */
package core.domain.entity.payment.adyen

import com.adyen.checkout.redirect.RedirectComponent

sealed class HandleAdyenActionResult {

    data class SuccessRedirect(val redirectComponent: RedirectComponent) : HandleAdyenActionResult()
    object Error : HandleAdyenActionResult()
}
