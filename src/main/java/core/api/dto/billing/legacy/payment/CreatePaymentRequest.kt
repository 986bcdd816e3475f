package core.api.dto.billing.legacy.payment

import core.domain.entity.billing.CommonCreateOrderRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Legacy order body; ids that do not apply to the goal stay null. */
@Serializable
data class CreatePaymentRequest(
    @SerialName("payment_goal") val paymentGoal: Int,
    val price: String,
    val description: String,
    @SerialName("application_type") val applicationType: Int,
    val platform: String,
    @SerialName("is_subscription") val isSubscription: Boolean,
    @SerialName("promo_code") val promoCode: String? = null,
    @SerialName("movie_id") val movieId: Int? = null,
    @SerialName("video_quality_id") val videoQualityId: Int? = null,
    @SerialName("period_id") val periodId: Int? = null,
    @SerialName("tariff_id") val tariffId: Int? = null,
    @SerialName("subscription_id") val subscriptionId: Int? = null,
    @SerialName("service_id") val serviceId: Int? = null,
    @SerialName("promo_code_id") val promoCodeId: Int? = null,
    @SerialName("check_change_ability") val checkChangeAbility: Boolean? = null,
) : CommonCreateOrderRequest
