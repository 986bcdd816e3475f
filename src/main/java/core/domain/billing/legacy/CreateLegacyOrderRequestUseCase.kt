/*
 * Turns legacy movie and subscription offers into a CreatePaymentRequest for the billing API. Both
 * offer overloads cast to their legacy types, choose a payment goal, a price and ids, and pass
 * them to the operator invoke. That builder adds a fixed English description per goal, the
 * application type and a platform string derived from the configured device type. Device type and
 * application type are read again on every build, so nothing is cached between requests.
 */
package core.domain.billing.legacy

import core.api.APIConfiguration
import core.api.dto.billing.legacy.payment.CreatePaymentRequest
import core.domain.billing.CreateOrderRequestUseCase
import core.domain.config.GetApplicationTypeUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.extensions.toExactFloat

import core.utils.Logger

import tv.sweet.billing_api_service.PaymentGoal
import tv.sweet.device.DeviceInfo

class CreateLegacyOrderRequestUseCase : CreateOrderRequestUseCase {
    companion object {
        const val PLATFORM_MOBILE = "mobile"
        const val PLATFORM_SET_TOP_BOX = "set_top_box"
    }

    private val getApplicationTypeUseCase = GetApplicationTypeUseCase()

    /**
     * Any PaymentGoal not listed here gets an empty description rather than an error.
     */
    private fun getDescriptionByGoal(goal: PaymentGoal) = when(goal) {
        PaymentGoal.BALANCE_TOPPING_UP -> "Balance replenishment"
        PaymentGoal.MOVIE_PURCHASE -> "Movie payment"
        PaymentGoal.PROMOCODE_PURCHASE -> "Purchase of the voucher"
        PaymentGoal.SERVICE_PURCHASE -> "Service payment"
        PaymentGoal.SUBSCRIPTION_PURCHASE -> "Subscription payment"
        PaymentGoal.TARIFF_PURCHASE -> "Subscription plan change payment"
        else -> ""
    }

    /**
     * Android TV, Apple TV and DT_I_NEXT count as set-top box and the Android and iOS players as
     * mobile; any other device type sends an empty platform.
     */
    private fun getPlatform() : String {
        val deviceType = APIConfiguration.deviceInfo.type
        return when {
            deviceType == DeviceInfo.DeviceType.DT_ANDROID_TV ||
                deviceType == DeviceInfo.DeviceType.DT_APPLE_TV ||
                deviceType == DeviceInfo.DeviceType.DT_I_NEXT -> PLATFORM_SET_TOP_BOX
            deviceType == DeviceInfo.DeviceType.DT_ANDROID_PLAYER ||
                deviceType == DeviceInfo.DeviceType.DT_IOS_PLAYER -> PLATFORM_MOBILE
            else -> ""
        }
    }

    /**
     * Requires a LegacyMovieOffer; any other CommonMovieOffer makes the cast throw
     * ClassCastException. Movie purchases are never subscriptions and carry the offer's movie,
     * quality and period ids.
     */
    override suspend fun invoke(offer: CommonMovieOffer) : CommonCreateOrderRequest {
        val legacyMovieOffer = offer as LegacyMovieOffer
        return invoke(
            paymentGoal = PaymentGoal.MOVIE_PURCHASE,
            sum = legacyMovieOffer.offerPriceData.price.toExactFloat(),
            isSubscription = false,
            movieId = legacyMovieOffer.movieId,
            videoQualityId = legacyMovieOffer.videoQualityId,
            periodId = legacyMovieOffer.periodId,
        )
    }

    /**
     * An explicit sum replaces the offer price. For example, sum = 49.0 sends 49.0 even if the
     * offer costs 99.0, and a null sum falls back to the offer price. Any offer that is not a
     * LegacySubscriptionOffer makes the cast throw.
     */
    override suspend fun invoke(offer: CommonSubscriptionOffer, sum: Float?, checkChangeAbility: Boolean?): CommonCreateOrderRequest {
        val legacySubscriptionOffer = offer as LegacySubscriptionOffer
        Logger.log("check_change_ability sum = $sum")
        Logger.log("offer sum = ${offer.offerPriceData.price}")
        Logger.log("marketplace sum = ${offer.subsMarketplaceProduct?.marketplacePriceData?.price}")
        // A set subscriptionId marks a subscription purchase; without one, the order is a tariff
        // change.
        return invoke(
            paymentGoal = if(legacySubscriptionOffer.subscriptionId != null) PaymentGoal.SUBSCRIPTION_PURCHASE else PaymentGoal.TARIFF_PURCHASE,
            sum = sum ?: legacySubscriptionOffer.offerPriceData.price.toExactFloat(),
            isSubscription = true,
            tariffId = legacySubscriptionOffer.tariffId,
            subscriptionId = legacySubscriptionOffer.subscriptionId,
            checkChangeAbility = checkChangeAbility
        )
    }

    /**
     * Shared builder for both overloads. Ids left at their null defaults stay null in the request,
     * and the overrides return the result as a CommonCreateOrderRequest.
     */
    operator fun invoke(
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
        checkChangeAbility: Boolean? = null
    ): CreatePaymentRequest {
        // The price is sent as Float.toString, so 100f becomes "100.0" and 99.5f becomes "99.5".
        return CreatePaymentRequest(
            paymentGoal = paymentGoal.value,
            price = sum.toString(),
            description = getDescriptionByGoal(goal = paymentGoal),
            applicationType = getApplicationTypeUseCase().value,
            platform = getPlatform(),
            isSubscription = isSubscription,
            promoCode = promoCode,
            movieId = movieId,
            videoQualityId = videoQualityId,
            periodId = periodId,
            tariffId = tariffId,
            subscriptionId = subscriptionId,
            promoCodeId = promoCodeId,
            checkChangeAbility = checkChangeAbility
        )
    }
}
