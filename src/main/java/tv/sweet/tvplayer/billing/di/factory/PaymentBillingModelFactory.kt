/*
 * Builds a PaymentBillingModel from the provider registered under the billing id that BillingState
 * holds when create runs, so that id must be set first.
 */
package tv.sweet.tvplayer.billing.di.factory

import javax.inject.Provider

import tv.sweet.tvplayer.billing.PaymentBillingModel
import tv.sweet.tvplayer.ui.BillingState
import javax.inject.Inject

class PaymentBillingModelFactory @Inject constructor(
    private val creators: @JvmSuppressWildcards Map<Int, Provider<PaymentBillingModel>>,
    private val billingState: BillingState,
) : PaymentBillingModel.Factory {

    override fun create(): PaymentBillingModel {
        val billingId = billingState.billingId
        // An id with no provider throws IllegalArgumentException naming it, and any exception from
        // the provider is rethrown wrapped in RuntimeException.
        val creator: Provider<PaymentBillingModel> =
            creators[billingId] ?: throw IllegalArgumentException("unknown billing id " + billingId)
        try {
            return creator.get()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
