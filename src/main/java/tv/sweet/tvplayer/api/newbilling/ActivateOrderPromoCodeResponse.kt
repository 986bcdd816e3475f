package tv.sweet.tvplayer.api.newbilling

import core.api.dto.billing.rocket.AccountPromoActivationFailed
import core.api.dto.billing.rocket.PromoActivationFailedStatus
import kotlinx.serialization.Serializable

/** Answer to an order with a promo code: the created order id, or why the code was refused. */
@Serializable
class ActivateOrderPromoCodeResponse(
    val orderId: Int? = null,
    val totalPrice: Int? = null,
    override val message: String? = null,
    override val status: PromoActivationFailedStatus? = null,
) : AccountPromoActivationFailed
