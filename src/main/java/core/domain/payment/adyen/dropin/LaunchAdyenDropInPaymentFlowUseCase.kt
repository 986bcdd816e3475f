/*
 * Starts the Adyen Drop-In payment screen for a movie or subscription offer, from either an
 * Activity or a Fragment. Each suspending entry point first fetches payment data for the offer. It
 * then builds a configuration builder and, if the caller passed a result intent, fills it with
 * offer details. Finally it delegates to one of the two non-suspending overloads. Those overloads
 * launch Drop-In only when the payment data is a Success and otherwise return the error without
 * showing any UI. Payment data must be fetched before the subscription builder is made, because
 * the builder may take its price from that data.
 */
package core.domain.payment.adyen.dropin

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

import com.adyen.checkout.dropin.DropIn
import com.adyen.checkout.dropin.DropInConfiguration

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.adyen.GetPaymentDataResult
import core.domain.entity.payment.adyen.LaunchAdyenDropInPaymentResult
import core.domain.payment.adyen.base.GetPaymentDataUseCase
import core.domain.payment.result.FillResultIntentUseCase

import java.util.Locale

class LaunchAdyenDropInPaymentFlowUseCase(locale: Locale) {

    private val createDropInConfigurationBuilderUseCase = CreateDropInConfigurationBuilderUseCase(locale)
    private val getPaymentDataUseCase = GetPaymentDataUseCase()
    private val fillResultIntentUseCase = FillResultIntentUseCase()

    /**
     * Movie purchase from an Activity; the builder uses the offer's own price and ignores the
     * fetched data.
     */
    suspend operator fun invoke(
        activity: Activity,
        movieOffer: CommonMovieOffer,
        inputResultIntent: Intent? = null
    ): LaunchAdyenDropInPaymentResult {
        val paymentData = getPaymentDataUseCase(movieOffer)

        return invoke(
            activity = activity,
            paymentData = paymentData,
            dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase(activity, movieOffer),
            resultIntent = if (inputResultIntent != null) {
                fillResultIntentUseCase(inputResultIntent, movieOffer)
            } else {
                null
            }
        )
    }

    /**
     * Same as the Activity movie path. requireContext throws if the fragment is not attached at
     * call time.
     */
    suspend operator fun invoke(
        fragment: Fragment,
        movieOffer: CommonMovieOffer,
        inputResultIntent: Intent? = null
    ): LaunchAdyenDropInPaymentResult {
        val paymentData = getPaymentDataUseCase(movieOffer)

        return invoke(
            fragment = fragment,
            paymentData = paymentData,
            dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase(fragment.requireContext(), movieOffer),
            resultIntent = if (inputResultIntent != null) {
                fillResultIntentUseCase(inputResultIntent, movieOffer)
            } else {
                null
            }
        )
    }

    /**
     * Subscription purchase from an Activity. The price is sent both to the payment-data request
     * and to the builder, where a non-null price overrides every other price source.
     */
    suspend operator fun invoke(
        activity: Activity,
        subscription: CommonSubscriptionOffer,
        price: Float?,
        isPaidAsGift: Boolean?,
        inputResultIntent: Intent? = null
    ): LaunchAdyenDropInPaymentResult {
        // Fetched first since the builder below reads this result for a Rocket totalPrice.
        val paymentData = getPaymentDataUseCase(
            subscription = subscription,
            afferentPrice = price,
            isPaidAsGift = isPaidAsGift
        )

        return invoke(
            activity = activity,
            paymentData = paymentData,
            dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase(
                context = activity,
                commonSubscription = subscription,
                afferentPrice = price,
                paymentData = paymentData
            ),
            resultIntent = if (inputResultIntent != null) {
                // The isPaidAsGift flag is forwarded to the result intent as googleUnsubscribe.
                fillResultIntentUseCase(inputResultIntent, subscription, googleUnsubscribe = isPaidAsGift)
            } else {
                null
            }
        )
    }

    /**
     * Fragment variant of the subscription path, with the same ordering and price rules.
     */
    suspend operator fun invoke(
        fragment: Fragment,
        subscription: CommonSubscriptionOffer,
        price: Float?,
        isPaidAsGift: Boolean?,
        inputResultIntent: Intent? = null
    ): LaunchAdyenDropInPaymentResult {
        val paymentData = getPaymentDataUseCase(
            subscription = subscription,
            afferentPrice = price,
            isPaidAsGift = isPaidAsGift
        )

        return invoke(
            fragment = fragment,
            paymentData = paymentData,
            dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase(
                context = fragment.requireContext(),
                commonSubscription = subscription,
                afferentPrice = price,
                paymentData = paymentData
            ),
            resultIntent = if (inputResultIntent != null) {
                fillResultIntentUseCase(inputResultIntent, subscription, googleUnsubscribe = isPaidAsGift)
            } else {
                null
            }
        )
    }

    /**
     * Activity dispatcher shared by the suspending entry points; it can also be called directly
     * with a prepared builder.
     */
    fun invoke(
        activity: Activity,
        paymentData: GetPaymentDataResult,
        dropInConfigurationBuilder: DropInConfiguration.Builder,
        resultIntent: Intent?
    ) : LaunchAdyenDropInPaymentResult {
        return when (paymentData) {
            is GetPaymentDataResult.Success -> {
                // The additional data from the Success result is attached just before build, so
                // the configuration handed to Drop-In includes it.
                val configuration = dropInConfigurationBuilder.setAdditionalDataForDropInService(paymentData.additionalData).build()
                DropIn.startPayment(activity, paymentData.paymentMethodsApiResponse, configuration, resultIntent)
                // Launched means only that the Drop-In screen was started; the payment outcome
                // comes back through the Drop-In flow later.
                LaunchAdyenDropInPaymentResult.Launched
            }
            is GetPaymentDataResult.Error -> {
                // Nothing is launched and the builder is dropped; the caller gets the original
                // error wrapped.
                LaunchAdyenDropInPaymentResult.GetPaymentDataResultError(paymentData)
            }
        }
    }

    fun invoke(
        fragment: Fragment,
        paymentData: GetPaymentDataResult,
        dropInConfigurationBuilder: DropInConfiguration.Builder,
        resultIntent: Intent?
    ) : LaunchAdyenDropInPaymentResult {
        // Fragment dispatcher mirroring the Activity one, passing the fragment to
        // DropIn.startPayment instead.
        return when (paymentData) {
            is GetPaymentDataResult.Success -> {
                val configuration = dropInConfigurationBuilder.setAdditionalDataForDropInService(paymentData.additionalData).build()
                DropIn.startPayment(fragment, paymentData.paymentMethodsApiResponse, configuration, resultIntent)
                LaunchAdyenDropInPaymentResult.Launched
            }
            is GetPaymentDataResult.Error -> {
                LaunchAdyenDropInPaymentResult.GetPaymentDataResultError(paymentData)
            }
        }
    }

}
