/*
 * Turns one of four purchase descriptions (a movie offer, a tariff id, a subscription offer, or
 * loose legacy fields) into a CommonCreateOrderRequest, then sends each through one shared private
 * pipeline. That pipeline creates the order, processes it with the caller's processType, and then
 * polls its status. Callers can watch each step through optional callbacks. Failures in order
 * creation or processing come back as SavedCardPaymentResult error values, not as exceptions. Each
 * instance builds its own helper use cases in field initializers, so nothing is shared between
 * instances.
 */
package core.domain.payment.savedcard

import core.domain.billing.CreateOrderRequestUseCase
import core.domain.billing.CreateOrderUseCase
import core.domain.billing.GetOrderStatusUseCase
import core.domain.billing.ProcessOrderUseCase
import core.domain.billing.legacy.CreateLegacyOrderRequestUseCase
import core.domain.billing.legacy.GetCommonSubscriptionOfferByTariffIdUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonProcessOrderResult
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.OrderStatus
import core.domain.entity.payment.SavedCardPaymentResult
import core.domain.utils.RepeatTaskUseCase
import tv.sweet.billing_api_service.PaymentGoal

class LaunchSavedCardPaymentFlowUseCase {
    /**
     * The helpers are constructed directly when the class is instantiated, so tests cannot swap
     * them without changing these initializers.
     */
    private val createLegacyOrderRequestUseCase = CreateLegacyOrderRequestUseCase()
    private val getCommonSubscriptionOfferByTariffIdUseCase = GetCommonSubscriptionOfferByTariffIdUseCase()
    private val createOrderRequestUseCase = CreateOrderRequestUseCase()
    private val createOrderUseCase = CreateOrderUseCase()
    private val processOrderUseCase = ProcessOrderUseCase()
    private val getOrderStatusUseCase = GetOrderStatusUseCase()
    private val repeatTaskUseCase = RepeatTaskUseCase()

    /**
     * The movie path builds its request from the offer alone, so this overload takes no discount
     * or trial values.
     */
    suspend operator fun invoke(
        processType: Int,
        offer: CommonMovieOffer,
        onCreateOrderResult: ((CommonCreateOrderResult) -> Unit)? = null,
        onProcessOrderResult: ((CommonProcessOrderResult) -> Unit)? = null
    ): SavedCardPaymentResult {
        val createOrderRequest = createOrderRequestUseCase.invoke(offer)
        return invoke(
            processType = processType,
            createOrderRequest = createOrderRequest,
            onCreateOrderResult = onCreateOrderResult,
            onProcessOrderResult = onProcessOrderResult
        )
    }

    suspend operator fun invoke(
        processType: Int,
        tariffId: Int,
        discount: Float?,
        trial: Boolean?,
        onCreateOrderResult: ((CommonCreateOrderResult) -> Unit)? = null,
        onProcessOrderResult: ((CommonProcessOrderResult) -> Unit)? = null
    ): SavedCardPaymentResult {
        // If no offer matches tariffId, this overload throws IllegalStateException before any
        // order exists, unlike the result-typed errors of the shared path.
        val subscriptionOffer = getCommonSubscriptionOfferByTariffIdUseCase.invoke(tariffId)
            ?: throw IllegalStateException("Empty subscriptionOffer with acceptable tariffId")
        val createOrderRequest = createOrderRequestUseCase.invoke(subscriptionOffer, discount, trial)
        return invoke(
            processType = processType,
            createOrderRequest = createOrderRequest,
            onCreateOrderResult = onCreateOrderResult,
            onProcessOrderResult = onProcessOrderResult
        )
    }

    suspend operator fun invoke(
        processType: Int,
        offer: CommonSubscriptionOffer,
        discount: Float?,
        trial: Boolean?,
        onCreateOrderResult: ((CommonCreateOrderResult) -> Unit)? = null,
        onProcessOrderResult: ((CommonProcessOrderResult) -> Unit)? = null
    ): SavedCardPaymentResult {
        val createOrderRequest = createOrderRequestUseCase.invoke(offer, discount, trial)
        return invoke(
            processType = processType,
            createOrderRequest = createOrderRequest,
            onCreateOrderResult = onCreateOrderResult,
            onProcessOrderResult = onProcessOrderResult
        )
    }


    /**
     * The legacy fields are passed by position to createLegacyOrderRequestUseCase. Several of them
     * are nullable Ints, so reordering the parameters on either side would mix up the ids without
     * a compile error.
     */
    suspend operator fun invoke(
        processType: Int,
        paymentGoal: PaymentGoal,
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
        onProcessOrderResult: ((CommonProcessOrderResult) -> Unit)? = null
    ): SavedCardPaymentResult {
        val createOrderRequest = createLegacyOrderRequestUseCase.invoke(
            paymentGoal, sum, isSubscription, movieId, videoQualityId, periodId, tariffId, subscriptionId, promoCodeId, promoCode
        )
        return invoke(
            processType = processType,
            createOrderRequest = createOrderRequest,
            onCreateOrderResult = onCreateOrderResult,
            onProcessOrderResult = onProcessOrderResult
        )
    }

    /**
     * All four public overloads reach this one through the named createOrderRequest argument, so
     * any change to the create, process and poll sequence goes here.
     */
    private suspend operator fun invoke(
        processType: Int,
        createOrderRequest: CommonCreateOrderRequest,
        onCreateOrderResult: ((CommonCreateOrderResult) -> Unit)?,
        onProcessOrderResult: ((CommonProcessOrderResult) -> Unit)?
    ): SavedCardPaymentResult {
        // The second argument is always true on every path through this class.
        val createOrderResult = createOrderUseCase.invoke(createOrderRequest, true)
        // The callback fires before the branch, for both Success and Error results, so the caller
        // sees the creation outcome even when processing never starts.
        onCreateOrderResult?.invoke(createOrderResult)
        return if (createOrderResult is CommonCreateOrderResult.Success) {
            val result = processOrderUseCase.invoke(processType, createOrderResult)
            // This callback also runs before the Ok check, so the caller gets error results as
            // well as Ok.
            onProcessOrderResult?.invoke(result)
            // The result is compared by equality with Ok, and any other result falls to the else
            // branch.
            if (result == CommonProcessOrderResult.Ok) {
                // Polls the order status with the arguments 60 and 10_000 ms, stopping early on
                // Completed. A poll that never sees Completed throws, so Success follows only a
                // completed order.
                repeatTaskUseCase.invoke(
                    60,
                    10_000L,
                    { getOrderStatusUseCase.invoke(createOrderResult) },
                    { getOrderStatusResponseResult ->
                        getOrderStatusResponseResult.orderStatus == OrderStatus.Completed
                    }
                )
                // This is reached only after repeatTaskUseCase returns. The last status it fetched
                // is discarded.
                SavedCardPaymentResult.Success
            } else {
                // The cast relies on every non-Ok process result being an Error; any other subtype
                // would raise ClassCastException here.
                SavedCardPaymentResult.ProcessOrderResultError(result as CommonProcessOrderResult.Error)
            }
        } else {
            // The cast likewise relies on every non-Success creation result being an Error.
            SavedCardPaymentResult.CreateOrderResultError(createOrderResult as CommonCreateOrderResult.Error)
        }
    }
}
