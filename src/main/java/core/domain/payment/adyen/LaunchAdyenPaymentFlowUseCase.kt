/*
 * Starts a payment flow for a movie or subscription offer. Each public overload fetches an order
 * description, builds an order request and a drop-in configuration, and passes them to one of two
 * shared overloads that take a CommonProductOffer. Those overloads ask GetPaymentDataUseCase for
 * payment data and, only on a Success result, pass the payment-methods response, the returned
 * configuration and the optional result intent to DropInLauncher.c for an activity or
 * DropInLauncher.d for a fragment. Every helper use case is created once per instance and shared
 * by all overloads, and the locale reaches only the configuration builder.
 */
package core.domain.payment.adyen

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

import b3.e_2 as DropInLauncher
import b3.f_2.a_2 as DropInConfiguration

import core.api.client.http.HttpClientConnectionException
import core.api.client.http.HttpClientRequestException
import core.api.client.http.HttpClientServerResponseException
import core.api.client.http.HttpClientUnrecognizedException
import core.domain.billing.CreateOrderRequestUseCase
import core.domain.billing.legacy.GetOrderDescriptionUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonProductOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.adyen.GetPaymentDataResult
import core.domain.payment.adyen.internal.CreateDropInConfigurationBuilderUseCase
import core.domain.payment.adyen.internal.GetPaymentDataUseCase
import core.domain.payment.result.internal.FillResultIntentUseCase

import java.util.Locale

class LaunchAdyenPaymentFlowUseCase(locale: Locale) {

    private val createDropInConfigurationBuilderUseCase = CreateDropInConfigurationBuilderUseCase(locale)
    private val getOrderDescriptionUseCase = GetOrderDescriptionUseCase()
    /**
     * Obtained through the companion invoke call rather than a constructor, unlike the other
     * helpers.
     */
    private val createOrderRequestUseCase = CreateOrderRequestUseCase.invoke()
    private val getPaymentDataUseCase = GetPaymentDataUseCase()
    private val fillResultIntentUseCase = FillResultIntentUseCase()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Movie purchase from an activity: the description comes first because the order request is
     * built from it, and no result intent exists for movies, so null is passed on.
     */
    suspend operator fun invoke(activity: Activity, offer: CommonMovieOffer) {
        val description = getOrderDescriptionUseCase.invoke()
        val request = createOrderRequestUseCase.invoke(offer, description)
        val configuration = createDropInConfigurationBuilderUseCase.invoke(activity, offer)
        // A CommonMovieOffer is accepted here as a CommonProductOffer, so the movie and
        // subscription paths end in the same overload.
        invoke(activity, offer, request, configuration, null)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(fragment: Fragment, offer: CommonMovieOffer) {
        val description = getOrderDescriptionUseCase.invoke()
        val request = createOrderRequestUseCase.invoke(offer, description)
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // overload must be called while the fragment is attached.
        val configuration = createDropInConfigurationBuilderUseCase.invoke(fragment.requireContext(), offer)
        invoke(fragment, offer, request, configuration, null)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * previousPrice may be null and reaches both the order request and the drop-in configuration
     * unchanged, so both see the same value.
     */
    suspend operator fun invoke(
        activity: Activity,
        offer: CommonSubscriptionOffer,
        previousPrice: Float?,
        resultIntent: Intent?,
    ) {
        val description = getOrderDescriptionUseCase.invoke()
        val request = createOrderRequestUseCase.invoke(offer, previousPrice, description)
        val configuration = createDropInConfigurationBuilderUseCase.invoke(activity, offer, previousPrice)
        // The caller's resultIntent, null or not, goes through FillResultIntentUseCase together
        // with the offer, and its return value is what the launcher receives.
        val intent = fillResultIntentUseCase.invoke(resultIntent, offer)
        invoke(activity, offer, request, configuration, intent)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(
        fragment: Fragment,
        offer: CommonSubscriptionOffer,
        previousPrice: Float?,
        resultIntent: Intent?,
    ) {
        val description = getOrderDescriptionUseCase.invoke()
        val request = createOrderRequestUseCase.invoke(offer, previousPrice, description)
        val configuration = createDropInConfigurationBuilderUseCase.invoke(fragment.requireContext(), offer, previousPrice)
        val intent = fillResultIntentUseCase.invoke(resultIntent, offer)
        invoke(fragment, offer, request, configuration, intent)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Shared activity path: the configuration passed in is used only for the payment data request,
     * and the launcher gets the configuration that comes back in the Success result.
     */
    suspend operator fun invoke(
        activity: Activity,
        offer: CommonProductOffer,
        request: CommonCreateOrderRequest,
        configuration: DropInConfiguration,
        resultIntent: Intent?,
    ) {
        val getPaymentData = getPaymentDataUseCase.invoke(offer, request, configuration)
        // Any result other than Success ends the call without launching anything and without
        // throwing, so the caller cannot tell from the return that no flow started.
        when (getPaymentData) {
            is GetPaymentDataResult.Success -> DropInLauncher.c(
                activity,
                getPaymentData.paymentMethodsApiResponse,
                getPaymentData.dropInConfiguration,
                resultIntent,
            )
            else -> Unit
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(
        fragment: Fragment,
        offer: CommonProductOffer,
        request: CommonCreateOrderRequest,
        configuration: DropInConfiguration,
        resultIntent: Intent?,
    ) {
        // Same steps as the activity path, but the launch goes through DropInLauncher.d with the
        // fragment.
        val getPaymentData = getPaymentDataUseCase.invoke(offer, request, configuration)
        when (getPaymentData) {
            is GetPaymentDataResult.Success -> DropInLauncher.d(
                fragment,
                getPaymentData.paymentMethodsApiResponse,
                getPaymentData.dropInConfiguration,
                resultIntent,
            )
            else -> Unit
        }
    }
}
