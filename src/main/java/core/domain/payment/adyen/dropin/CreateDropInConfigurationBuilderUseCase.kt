/*
 * Builds an Adyen Drop-In configuration builder for a movie offer, a subscription offer or a raw
 * minor-unit amount. The two offer overloads each work out a price, convert it to minor units and
 * hand it to the amount-based overload. That overload applies the shared client key, environment,
 * locale, list behaviour and card configuration. The builder is returned unbuilt so that callers
 * can attach more settings before calling build.
 */
package core.domain.payment.adyen.dropin

import android.content.Context

import com.adyen.checkout.dropin.DropInConfiguration

import com.adyen.checkout.components.model.payments.Amount

import core.services.AdyenDropInService
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.adyen.GetPaymentDataResult
import core.domain.payment.adyen.base.GetAdyenConfigurationUseCase
import core.domain.payment.adyen.component.card.CreateCardConfigurationBuilderUseCase
import core.extensions.convertFromRocketDecimalPrice
import core.extensions.toExactDouble

import java.util.Locale

class CreateDropInConfigurationBuilderUseCase(private val locale: Locale) {

    private val getAdyenConfigurationUseCase = GetAdyenConfigurationUseCase()
    private val createCardConfigurationBuilderUseCase = CreateCardConfigurationBuilderUseCase(locale)

    // Converts a price to minor currency units, rounding to avoid floating point truncation.
    private fun transformToAdyenPrice(price: Double): Int {
        // Example: a product of 1998.9999... becomes 1999 here, where toInt alone would give 1998.
        return Math.round(price * 100).toInt()
    }

    /**
     * Uses the offer's own price and currency; offerPriceData must be non-null or the !! throws.
     */
    operator fun invoke(context: Context, commonMovieOffer: CommonMovieOffer): DropInConfiguration.Builder {
        return invoke(
            context = context,
            adyenPrice = transformToAdyenPrice(commonMovieOffer.offerPriceData!!.price),
            currency = commonMovieOffer.offerPriceData!!.currencyCode
        )
    }

    operator fun invoke(
        context: Context,
        commonSubscription: CommonSubscriptionOffer,
        afferentPrice: Float?,
        paymentData: GetPaymentDataResult
    ): DropInConfiguration.Builder {
        // Precedence is the explicit afferentPrice first, then a non-null Rocket totalPrice, then
        // the offer's list price. The currency always comes from the offer whichever price wins.
        val price = when {
            afferentPrice != null -> afferentPrice.toExactDouble()
            paymentData is GetPaymentDataResult.Success.Rocket && paymentData.totalPrice != null -> {
                paymentData.totalPrice.convertFromRocketDecimalPrice()
            }
            else -> commonSubscription.offerPriceData!!.price
        }

        return invoke(
            context = context,
            adyenPrice = transformToAdyenPrice(price),
            currency = commonSubscription.offerPriceData!!.currencyCode,
        )
    }

    operator fun invoke(
        context: Context,
        adyenPrice: Int?,
        currency: String?
    ): DropInConfiguration.Builder {
        val adyenConfiguration = getAdyenConfigurationUseCase()

        // An amount is set only for a non-zero price with a non-empty currency. For example, a
        // free offer of 0.0 gives adyenPrice 0, so the builder carries no amount at all.
        val amount = if (adyenPrice != null && adyenPrice != 0 && currency != null && currency.isNotEmpty()) {
            Amount().apply {
                this.currency = currency
                this.value = adyenPrice
            }
        } else {
            null
        }

        // Ties Drop-In to AdyenDropInService as the service class and to the configured client
        // key.
        val builder = DropInConfiguration.Builder(
            context,
            AdyenDropInService::class.java,
            adyenConfiguration.clientKey
        ).apply {
            setShopperLocale(locale)

            amount?.let { setAmount(it) }

            setEnvironment(adyenConfiguration.environment)
            // Shoppers always see the full method list, even with a single method, and may remove
            // stored methods there.
            setShowPreselectedStoredPaymentMethod(false)
            setSkipListWhenSinglePaymentMethod(false)
            setEnableRemovingStoredPaymentMethods(true)
        }

        // The card settings come from a separate use case built with the same locale, so card and
        // Drop-In locale match.
        val cardConfiguration = createCardConfigurationBuilderUseCase().build()
        builder.addCardConfiguration(cardConfiguration)

        return builder
    }

}
