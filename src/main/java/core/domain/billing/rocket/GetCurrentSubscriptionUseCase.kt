/*
 * Looks up the current account's subscriptions from the Rocket billing service and returns the
 * first entry.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.dto.billing.rocket.CurrentSubscriptionWithPrice
import core.domain.user.GetAccountIdUseCase
import core.utils.Logger

class GetCurrentSubscriptionUseCase {

    private val getAccountIdUseCase: GetAccountIdUseCase = GetAccountIdUseCase()

    private val rocketBillingServiceClient: RocketBillingServiceClient = RocketBillingServiceClient()

    suspend operator fun invoke(): CurrentSubscriptionWithPrice {
        // A null account id throws IllegalArgumentException before any request is sent.
        val accountId = getAccountIdUseCase() ?: throw IllegalArgumentException("Empty accountId")

        val response = rocketBillingServiceClient.getCurrentSubscriptions(accountId)
        Logger.log("response=$response")

        // first() throws NoSuchElementException when the service returns no subscriptions. When
        // there are several, only the first in response order is returned.
        val currentSubscription = response.first()
        Logger.log("currentSubscription=$currentSubscription")
        return currentSubscription
    }
}
