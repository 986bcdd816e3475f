/*
 * Decides which billing backend is active from the billing id and dispatches to a factory for that
 * backend. The generic invoke calls the plain one on every use, so each factory call reads and
 * logs the id again.
 */
package core.domain.billing

import core.domain.entity.billing.Billing
import core.providers.billing.BillingIdProvider
import core.providers.billing.BillingIdProviderImpl
import core.utils.Logger

internal class GetBillingUseCase {
    private val billingIdProvider: BillingIdProvider = BillingIdProviderImpl()

    operator fun invoke(): Billing {
        val billingId = billingIdProvider.getBillingId()
        Logger.log("billingId=$billingId")

        // Billing id 2 selects the Rocket billing, any other id the legacy one
        return when (billingId) {
            2 -> Billing.Rocket
            else -> Billing.Legacy
        }
    }

    operator fun <Result> invoke(
        legacy: () -> Result,
        rocket: () -> Result
    ): Result {
        // Only the chosen lambda runs. For example, id 2 runs rocket(), and id 0 or id 1 runs
        // legacy().
        return when (invoke()) {
            Billing.Legacy -> legacy()
            Billing.Rocket -> rocket()
        }
    }
}
