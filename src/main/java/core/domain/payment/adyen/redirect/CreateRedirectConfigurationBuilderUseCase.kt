/*
 * Wraps the injected locale plus the environment and client key from a fresh Adyen configuration
 * lookup into a redirect configuration builder, which callers may extend before building.
 */
package core.domain.payment.adyen.redirect

import core.domain.payment.adyen.base.GetAdyenConfigurationUseCase

import com.adyen.checkout.redirect.RedirectConfiguration

import java.util.Locale

class CreateRedirectConfigurationBuilderUseCase(
    private val locale: Locale
) {

    private val getAdyenConfigurationUseCase = GetAdyenConfigurationUseCase()

    operator fun invoke(): RedirectConfiguration.Builder {
        val adyenConfiguration = getAdyenConfigurationUseCase.invoke()
        return RedirectConfiguration.Builder(
            locale,
            adyenConfiguration.environment,
            adyenConfiguration.clientKey
        )
    }
}
