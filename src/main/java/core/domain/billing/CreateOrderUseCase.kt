/*
 * Submits a CommonCreateOrderRequest, such as one built by CreateOrderRequestUseCase, and returns
 * the result. The companion factory picks the legacy or the Rocket implementation from the active
 * billing each time it is called.
 */
package core.domain.billing

import core.domain.billing.legacy.CreateLegacyOrderUseCase
import core.domain.billing.rocket.CreateRocketOrderUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonCreateOrderResult

interface CreateOrderUseCase {
    suspend operator fun invoke(
        request: CommonCreateOrderRequest,
        returnSubscriptions: Boolean = false
    ): CommonCreateOrderResult

    companion object {
        operator fun invoke(): CreateOrderUseCase {
            return GetBillingUseCase().invoke(
                legacy = { CreateLegacyOrderUseCase() },
                rocket = { CreateRocketOrderUseCase() }
            )
        }
    }
}
