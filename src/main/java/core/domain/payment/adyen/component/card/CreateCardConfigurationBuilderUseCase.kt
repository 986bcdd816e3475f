package core.domain.payment.adyen.component.card

import core.domain.payment.adyen.base.GetAdyenConfigurationUseCase
import java.util.Locale
import x1.k_2

class CreateCardConfigurationBuilderUseCase(
    private val locale: Locale
) {
    private val getAdyenConfigurationUseCase = GetAdyenConfigurationUseCase()

    /**
     * Each call reads the configuration again and returns a new builder; the caller builds it.
     */
    operator fun invoke(): k_2.b_2 {
        val adyenConfiguration = getAdyenConfigurationUseCase()
        val cardConfigurationBuilder = k_2.b_2(
            locale,
            adyenConfiguration.environment,
            adyenConfiguration.clientKey
        )
        cardConfigurationBuilder.v(false)

        return cardConfigurationBuilder
    }
}
