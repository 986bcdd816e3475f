/*
 * Fetches subscription data from the billing API client, logs it and returns the response's
 * nullable result field unchanged, with no retry or fallback.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.iap.GetSubscriptionDataResult
import core.utils.Logger

internal class GetSubscriptionDataUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()

    suspend operator fun invoke(): GetSubscriptionDataResult? {
        val getSubscriptionDataResult: GetSubscriptionDataResult? = billingApiServiceClient.getSubscriptionData().result
        Logger.log("getSubscriptionDataResult=$getSubscriptionDataResult")
        return getSubscriptionDataResult
    }
}
