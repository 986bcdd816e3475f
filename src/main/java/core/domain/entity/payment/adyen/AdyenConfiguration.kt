/*
 * Holds the Adyen client key and the checkout environment it targets.
 */
package core.domain.entity.payment.adyen

import com.adyen.checkout.core.api.Environment

data class AdyenConfiguration constructor(val clientKey: String, val environment: Environment)
