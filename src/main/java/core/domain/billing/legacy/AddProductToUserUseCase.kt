/*
 * Adds one purchased product to the current user by handing off to a movie, tariff, subscription
 * or service use case, each of which makes its own billing call. One overload picks the product
 * from whichever id argument is set; the other picks it from a payment request's goal.
 */
package core.domain.billing.legacy

import core.api.dto.billing.legacy.payment.CreatePaymentRequest
import core.domain.entity.billing.legacy.AddProductToUserResult
import core.domain.entity.billing.legacy.SimpleAddProductToUserResult
import tv.sweet.billing_api_service.PaymentGoal

class AddProductToUserUseCase {

    private val addMovieToUserUseCase = AddMovieToUserUseCase()
    private val addTariffToUserUseCase = AddTariffToUserUseCase()
    private val addSubscriptionToUserUseCase = AddSubscriptionToUserUseCase()
    private val addServiceToUserUseCase = AddServiceToUserUseCase()

    /**
     * Ids are checked in a fixed order (movie, tariff, subscription, service), and only the first
     * non-null one is used. For example, tariffId = 5 with serviceId = 7 adds only tariff 5. A
     * movie also needs qualityId and periodId, or the !! throws a NullPointerException. With every
     * id null it throws IllegalStateException.
     */
    suspend operator fun invoke(
        movieId: Int? = null,
        qualityId: Int? = null,
        periodId: Int? = null,
        tariffId: Int? = null,
        subscriptionId: Int? = null,
        serviceId: Int? = null
    ): AddProductToUserResult {
        val result =
            movieId?.let { addMovieToUserUseCase.invoke(movieId = it, qualityId = qualityId!!, periodId = periodId!!) }
                ?: tariffId?.let { addTariffToUserUseCase.invoke(tariffId = it) }
                ?: subscriptionId?.let { addSubscriptionToUserUseCase.invoke(subscriptionId = it) }
                ?: serviceId?.let { addServiceToUserUseCase.invoke(serviceId = it) }
                ?: throw IllegalStateException("No product to add")
        return result
    }

    /**
     * The id matching the goal must be set on the request, or the !! throws. Any other goal value
     * returns isAdded = true without calling the billing API.
     */
    suspend operator fun invoke(request: CreatePaymentRequest): AddProductToUserResult {
        return when (request.paymentGoal) {
            PaymentGoal.MOVIE_PURCHASE.value -> {
                addMovieToUserUseCase.invoke(
                    movieId = request.movieId!!,
                    qualityId = request.videoQualityId!!,
                    periodId = request.periodId!!
                )
            }

            PaymentGoal.TARIFF_PURCHASE.value -> {
                addTariffToUserUseCase.invoke(tariffId = request.tariffId!!)
            }

            PaymentGoal.SUBSCRIPTION_PURCHASE.value -> {
                addSubscriptionToUserUseCase.invoke(subscriptionId = request.subscriptionId!!)
            }

            PaymentGoal.SERVICE_PURCHASE.value -> {
                addServiceToUserUseCase.invoke(serviceId = request.serviceId!!)
            }

            else -> {
                SimpleAddProductToUserResult(isAdded = true)
            }

        }
    }
}
