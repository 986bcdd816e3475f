/*
 * Fetches the frontend configuration from the Rocket billing service, logs it and returns it
 * unchanged. Exceptions from the client call are not caught here, so they reach the caller.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.dto.billing.rocket.FrontendConfigResponseModel
import core.utils.Logger

class GetFrontendConfigUseCase {

    private val rocketBillingServiceClient: RocketBillingServiceClient = RocketBillingServiceClient()

    suspend operator fun invoke(): FrontendConfigResponseModel {
        val frontendConfig = rocketBillingServiceClient.getFrontendConfig()
        Logger.log("frontendConfig=$frontendConfig")
        return frontendConfig
    }
}
