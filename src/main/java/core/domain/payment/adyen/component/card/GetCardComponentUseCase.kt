/*
 * Creates an Adyen CardComponent for either a movie offer or a subscription offer. Both public
 * overloads fetch payment data for their offer and hand the result to the private overload. That
 * overload wraps a data error as GetPaymentDataResultError, picks the card payment method, builds
 * the card configuration and asks the component provider for a component bound to the activity. On
 * success the component is returned together with the payment data it was made from.
 */
package core.domain.payment.adyen.component.card

import androidx.activity.ComponentActivity
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.adyen.GetCardComponentResult
import core.domain.entity.payment.adyen.GetPaymentDataResult
import core.domain.payment.adyen.base.GetPaymentDataUseCase
import java.util.Locale
import core.utils.Logger
import com.adyen.checkout.card.CardComponent

class GetCardComponentUseCase(
    locale: Locale
) {
    private val createCardConfigurationBuilderUseCase = CreateCardConfigurationBuilderUseCase(locale)
    private val getPaymentDataUseCase = GetPaymentDataUseCase()

    suspend operator fun invoke(
        componentActivity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer
    ): GetCardComponentResult {
        val getPaymentDataResult = getPaymentDataUseCase(commonMovieOffer)
        return invoke(componentActivity, getPaymentDataResult)
    }

    suspend operator fun invoke(
        componentActivity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        tourCurrencyValue: Float?,
        skipTrial: Boolean?
    ): GetCardComponentResult {
        val getPaymentDataResult =
            getPaymentDataUseCase(commonSubscriptionOffer, tourCurrencyValue, skipTrial)
        return invoke(componentActivity, getPaymentDataResult)
    }

    private operator fun invoke(
        componentActivity: ComponentActivity,
        paymentDataResult: GetPaymentDataResult
    ): GetCardComponentResult {
        // A failed data fetch is returned as a result rather than thrown, so callers branch on the
        // result type.
        if (paymentDataResult !is GetPaymentDataResult.Success) {
            val getPaymentDataResultError =
                paymentDataResult as GetPaymentDataResult.Error
            return GetCardComponentResult.GetPaymentDataResultError(getPaymentDataResultError)
        }

        // Only the first method whose type is "scheme" is used. A missing list or no match throws
        // IllegalStateException instead of returning an error result.
        val cardPaymentMethod =
            paymentDataResult.paymentMethodsApiResponse.paymentMethods?.firstOrNull {
                it.type == "scheme"
            } ?: throw IllegalStateException("Card payment method is unavailable")

        Logger.log("paymentMethod=$cardPaymentMethod")

        val cardConfiguration = createCardConfigurationBuilderUseCase().build()
        Logger.log("cardConfiguration=${cardConfiguration}")

        // The provider's result is cast to CardComponent so it can go into the typed Success
        // result.
        val cardComponent =
            CardComponent.PROVIDER
                .get(componentActivity, cardPaymentMethod, cardConfiguration) as CardComponent
        Logger.log("cardComponent=${cardComponent}")

        return GetCardComponentResult.Success(cardComponent, paymentDataResult)
    }
}
