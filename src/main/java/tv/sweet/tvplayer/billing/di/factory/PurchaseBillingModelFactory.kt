/*
 * Builds a PurchaseBillingModel from the provider mapped to the billing id that BillingState holds
 * when create runs, so that id must be set first.
 */
package tv.sweet.tvplayer.billing.di.factory

import javax.inject.Provider

import tv.sweet.tvplayer.billing.PurchaseBillingModel
import tv.sweet.tvplayer.ui.BillingState
import javax.inject.Inject

class PurchaseBillingModelFactory @Inject constructor(
    private val creators: @JvmSuppressWildcards Map<Int, Provider<PurchaseBillingModel>>,
    private val billingState: BillingState,
) : PurchaseBillingModel.Factory {

    override fun create(): PurchaseBillingModel {
        val billingId = billingState.billingId
        // A missing id throws IllegalArgumentException naming it, and any exception from the
        // provider surfaces wrapped in RuntimeException.
        val creator: Provider<PurchaseBillingModel> =
            creators[billingId] ?: throw IllegalArgumentException("unknown billing id " + billingId)
        try {
            return creator.get()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
