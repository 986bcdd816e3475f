/*
 * Runs a web-form payment from start to finish. Each public invoke overload turns its input (a
 * movie offer, a subscription offer, a tariff id or raw legacy fields) into a
 * CommonCreateOrderRequest. It then hands that request to the private invoke, which creates the
 * order, reports the order result and any web form through the optional callbacks, and polls the
 * order status. Both callbacks fire before polling starts, so a caller can show the web form while
 * this coroutine waits.
 */
package core.domain.payment.webform

import core.domain.billing.CreateOrderRequestUseCase
import core.domain.billing.CreateOrderUseCase
import core.domain.billing.GetOrderStatusUseCase
import core.domain.billing.legacy.AddProductToUserUseCase
import core.domain.billing.legacy.CreateLegacyOrderRequestUseCase
import core.domain.billing.legacy.GetCommonSubscriptionOfferByTariffIdUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonPaymentWebFormRequest
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.OrderStatus
import core.domain.entity.payment.WebFormPaymentResult
import core.domain.utils.RepeatTaskUseCase
import tv.sweet.billing_api_service.PaymentGoal

/**
 * Each instance builds its own helper use cases as fields, so it holds no state beyond them and
 * can serve repeated calls.
 */
class LaunchWebFormPaymentFlowUseCase {
    private val createLegacyOrderRequestUseCase = CreateLegacyOrderRequestUseCase()
    private val getCommonSubscriptionOfferByTariffIdUseCase = GetCommonSubscriptionOfferByTariffIdUseCase()
    private val createOrderRequestUseCase = CreateOrderRequestUseCase()
    private val createOrderUseCase =
        CreateOrderUseCase()

    private val repeatTaskUseCase = RepeatTaskUseCase()
    /**
     * Unlike the other helpers, this one is internal rather than private, so other code in the
     * same module can reach it.
     */
    internal val getOrderStatusUseCase = GetOrderStatusUseCase()
    private val addProductToUserUseCase = AddProductToUserUseCase()

    suspend operator fun invoke(
        offer: CommonMovieOffer,
        onCreateOrderResult: ((CommonCreateOrderResult) -> Unit)? = null,
        onPaymentWebFormRequest: ((CommonPaymentWebFormRequest) -> Unit)? = null,
    ): WebFormPaymentResult {
        // A movie offer needs no rate or flag, unlike the subscription overloads below.
        val request = createOrderRequestUseCase(offer)
        return invoke(request, onCreateOrderResult, onPaymentWebFormRequest)
    }

    suspend operator fun invoke(
        offer: CommonSubscriptionOffer,
        rate: Float?,
        flag: Boolean?,
        onCreateOrderResult: ((CommonCreateOrderResult) -> Unit)? = null,
        onPaymentWebFormRequest: ((CommonPaymentWebFormRequest) -> Unit)? = null,
    ): WebFormPaymentResult {
        val request = createOrderRequestUseCase(offer, rate, flag)
        return invoke(request, onCreateOrderResult, onPaymentWebFormRequest)
    }

    suspend operator fun invoke(
        tariffId: Int,
        rate: Float?,
        flag: Boolean?,
        onCreateOrderResult: ((CommonCreateOrderResult) -> Unit)? = null,
        onPaymentWebFormRequest: ((CommonPaymentWebFormRequest) -> Unit)? = null,
    ): WebFormPaymentResult {
        // The tariff id is first resolved to a subscription offer, so this overload then follows
        // the same path as the offer-based one.
        val offer = getCommonSubscriptionOfferByTariffIdUseCase.invoke(tariffId)
        // If no offer matches the tariff id, the call throws before any order is created or any
        // callback runs.
        if (offer == null)
            throw IllegalStateException("Empty subscriptionOffer with acceptable tariffId")

        val request = createOrderRequestUseCase(offer, rate, flag)
        return invoke(request, onCreateOrderResult, onPaymentWebFormRequest)
    }

    suspend operator fun invoke(
        goal: PaymentGoal,
        sum: Float,
        isSubscription: Boolean,
        movieId: Int? = null,
        videoQualityId: Int? = null,
        periodId: Int? = null,
        tariffId: Int? = null,
        subscriptionId: Int? = null,
        promoCodeId: Int? = null,
        promoCode: String? = null,
        onCreateOrderResult: ((CommonCreateOrderResult) -> Unit)? = null,
        onPaymentWebFormRequest: ((CommonPaymentWebFormRequest) -> Unit)? = null,
    ): WebFormPaymentResult {
        // The legacy request builder takes the raw fields as given, and every optional id defaults
        // to null.
        return invoke(
            createLegacyOrderRequestUseCase(
                goal,
                sum,
                isSubscription,
                movieId,
                videoQualityId,
                periodId,
                tariffId,
                subscriptionId,
                promoCodeId,
                promoCode,
            ),
            onCreateOrderResult,
            onPaymentWebFormRequest
        )
    }

    private suspend operator fun invoke(
        request: CommonCreateOrderRequest,
        onCreateOrderResult: ((CommonCreateOrderResult) -> Unit)?,
        onPaymentWebFormRequest: ((CommonPaymentWebFormRequest) -> Unit)? = null,
    ): WebFormPaymentResult {
        val result = createOrderUseCase.invoke(request, true)
        // The result reaches the caller whether it is a success or an error.
        onCreateOrderResult?.invoke(result)
        // Any result other than Success is cast to Error and returned wrapped, so the web-form
        // callback and polling never run for it.
        if (result !is CommonCreateOrderResult.Success) {
            return WebFormPaymentResult.CreateOrderResultError(result as CommonCreateOrderResult.Error)
        }

        (result.paymentWebFormRequest)?.let {
            // When the successful result carries no web form, the callback is skipped but polling
            // still runs.
            onPaymentWebFormRequest?.invoke(it)
        }

        // Poll the order status until the order is completed
        repeatTaskUseCase(
            attempts = 60,
            timeout = 10 * 1000L, 
            task = {
                getOrderStatusUseCase(result)
            },
            checkResult = {
                it.orderStatus == OrderStatus.Completed
            }
        )

        // This line is reached only after the polling call returns without throwing.
        return WebFormPaymentResult.Success
    }
}
