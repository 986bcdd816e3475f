package tv.sweet.tvplayer.api.newbilling

import core.api.dto.billing.rocket.AccountPromoActivationFailed
import core.api.dto.billing.rocket.AccountPromoActivationModel
import core.api.dto.billing.rocket.AccountPromoResponseModel
import core.api.dto.billing.rocket.ProductOffer
import core.api.dto.billing.rocket.PromoActivationFailedStatus

import kotlinx.serialization.Serializable

/**
 * Сущность для десериализации ответа на активацию промокода,
 * как успешной, так и неудачной.
 * */
@Serializable
class AccountPromoActivationResponse(
    override val accountPromo: AccountPromoResponseModel? = null,
    override val activatedProductOffers: HashMap<String, ProductOffer>? = null,
    override val message: String? = null,
    override val status: PromoActivationFailedStatus? = null,
) : AccountPromoActivationModel, AccountPromoActivationFailed
