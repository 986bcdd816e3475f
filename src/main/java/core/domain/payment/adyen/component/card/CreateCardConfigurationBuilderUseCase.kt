/*
 * Builds an Adyen card configuration builder from the given locale plus the environment and client
 * key of the shared Adyen configuration, with the store-payment field hidden.
 */
package core.domain.payment.adyen.component.card

import core.domain.payment.adyen.base.GetAdyenConfigurationUseCase
import java.util.Locale
import com.adyen.checkout.card.CardConfiguration

class CreateCardConfigurationBuilderUseCase(
    private val locale: Locale
) {
    private val getAdyenConfigurationUseCase = GetAdyenConfigurationUseCase()

    operator fun invoke(): CardConfiguration.Builder {
        val adyenConfiguration = getAdyenConfigurationUseCase()
        val cardConfigurationBuilder = CardConfiguration.Builder(
            locale,
            adyenConfiguration.environment,
            adyenConfiguration.clientKey
        )
        cardConfigurationBuilder.setShowStorePaymentField(false)

        // Returned unbuilt, so callers call build themselves, as GetCardComponentUseCase does.
        return cardConfigurationBuilder
    }
}
