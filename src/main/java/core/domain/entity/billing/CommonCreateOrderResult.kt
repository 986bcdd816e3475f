/*
 * Models the result of creating an order, with Success and Error branches that each have a Legacy
 * and a Rocket variant. A Success carries the new order id and a payment web form request that
 * stays mutable after creation. Only the Error branch is serializable, and its Rocket variant
 * carries the promo activation failure body.
 */
package core.domain.entity.billing

import core.api.dto.billing.rocket.AccountPromoActivationFailed
import kotlinx.serialization.Serializable

sealed class CommonCreateOrderResult {
    sealed class Success(
        open val createdOrderId: Int,
        open var paymentWebFormRequest: CommonPaymentWebFormRequest?
    ) : CommonCreateOrderResult() {

        data class Legacy(
            override val createdOrderId: Int,
            override var paymentWebFormRequest: CommonPaymentWebFormRequest?,
        ) : Success(createdOrderId, paymentWebFormRequest)

        /**
         * The payment form request defaults to null because the Rocket mapping sets only the
         * prices and the order id.
         */
        data class Rocket(
            val totalBasePrice: Int?,
            val totalPrice: Int?,
            override val createdOrderId: Int,
            override var paymentWebFormRequest: CommonPaymentWebFormRequest? = null,
        ) : Success(createdOrderId, paymentWebFormRequest)
    }

    @Serializable
    sealed class Error : CommonCreateOrderResult() {
        @Serializable
        object Legacy : Error()

        @Serializable
        data class Rocket(
            val accountPromoActivationFailed: AccountPromoActivationFailed
        ) : Error()
    }
}
