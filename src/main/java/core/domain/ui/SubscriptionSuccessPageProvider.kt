/*
 * Loads the subscription success page and picks the UiService call from the kind of Params: old
 * billing looks the page up by tariff, and new billing looks it up by subscription. The returned
 * DTO is mapped to SubscriptionSuccessPage and wrapped in a CResult. Any error other than
 * cancellation comes back as a failure value.
 */
package core.domain.ui

import core.api.client.UiService
import core.api.dto.uiService.SubscriptionSuccessPageDTO
import core.domain.entity.ui.SubscriptionSuccessPage
import core.domain.mapper.SubscriptionSuccessPageMapper
import core.utils.CResult
import core.utils.createFailure
import java.util.concurrent.CancellationException

class SubscriptionSuccessPageProvider(
    private val uiService: UiService
) {

    suspend fun subscriptionSuccessPage(params: Params): CResult<SubscriptionSuccessPage> =

        try {
            // Params is an open interface, so any other implementation reaches the else branch.
            // The catch below turns that IllegalArgumentException into a failure result instead of
            // letting it propagate.
            val subscriptionSuccessPageDTO: SubscriptionSuccessPageDTO = when (params) {
                is OldBillingParams -> uiService.successPageByTariff(
                    params.tariffId,
                    params.subscriptionId,
                    params.isTrial
                )
                is NewBillingParams -> uiService.successPageBySubscription(
                    params.subscriptionId,
                    params.isTrial
                )

                else -> throw IllegalArgumentException()
            }

            val subscriptionSuccessPage =
                SubscriptionSuccessPageMapper().transform(subscriptionSuccessPageDTO)

            CResult(subscriptionSuccessPage)
        } catch (e: Throwable) {
            // cancellation must reach the caller instead of becoming a failure result
            if (e is CancellationException) throw e

            CResult(createFailure(e))
        }

    class Builder {

        fun build(): SubscriptionSuccessPageProvider =

            SubscriptionSuccessPageProvider(UiService())
    }


    interface Params

    /**
     * Unlike NewBillingParams, subscriptionId may be null here, and it is passed to the service
     * unchanged.
     */
    data class OldBillingParams(
        val tariffId: Int,
        val subscriptionId: Int?,
        val isTrial: Boolean
    ) : Params

    data class NewBillingParams(
        val subscriptionId: Int,
        val isTrial: Boolean
    ) : Params
}
