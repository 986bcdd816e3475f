package core.domain.payment.adyen.base

import com.adyen.checkout.core.api.Environment
import core.api.APIConfiguration
import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.domain.entity.payment.adyen.AdyenConfiguration

/** Live Adyen only against the production checkout; the client key is set by the application. */
class GetAdyenConfigurationUseCase {
    operator fun invoke(): AdyenConfiguration = AdyenConfiguration(
        clientKey = clientKey,
        environment = if (APIConfiguration.endpoint(Services.CHECKOUT) == BaseHttpClient.Endpoint.CHECKOUT_PRODUCTION) {
            Environment.EUROPE
        } else {
            Environment.TEST
        },
    )

    companion object {
        @JvmStatic var clientKey: String = ""
    }
}
