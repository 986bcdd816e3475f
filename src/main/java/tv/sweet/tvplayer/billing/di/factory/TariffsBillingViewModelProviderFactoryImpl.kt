/*
 * Supplies a TariffsBillingViewModel from a map of providers keyed by billing id, using the id
 * that BillingState holds at each create call.
 */
package tv.sweet.tvplayer.billing.di.factory

import androidx.lifecycle.ViewModel

import javax.inject.Provider

import tv.sweet.tvplayer.billing.TariffsBillingViewModel
import tv.sweet.tvplayer.ui.BillingState
import javax.inject.Inject

class TariffsBillingViewModelProviderFactoryImpl @Inject constructor(
    private val creators: @JvmSuppressWildcards Map<Int, Provider<TariffsBillingViewModel>>,
    private val billingState: BillingState,
) : TariffsBillingViewModelProviderFactory {

    /**
     * The instance is picked by billing id alone and modelClass plays no part; the result is cast
     * to T. An unknown id throws IllegalArgumentException, and provider failures come back wrapped
     * in RuntimeException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val billingId = billingState.billingId
        val creator: Provider<TariffsBillingViewModel> =
            creators[billingId] ?: throw IllegalArgumentException("unknown billing id " + billingId)
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
