/*
 * Maps Rocket REST responses for account and order promo code activation to the common result
 * types. A success becomes ACTIVATED or OK, and an error keeps its decoded body as the failure.
 */
package core.domain.entity.billing.rocket

import core.api.client.http.response.RestResponse
import core.api.dto.billing.rocket.AccountPromoActivationFailed
import core.api.dto.billing.rocket.AccountPromoActivationModel
import core.api.dto.billing.rocket.DetailedOrderResponseModel
import core.domain.entity.billing.ActivateAccountPromoCodeResult
import core.domain.entity.billing.ActivateAccountPromoCodeStatus
import core.domain.entity.billing.ActivateOrderPromoCodeResult
import core.domain.entity.billing.ActivateOrderPromoCodeStatus

data class RocketActivateAccountPromoCodeResult(
    override val status: ActivateAccountPromoCodeStatus,
    val failure: AccountPromoActivationFailed? = null,
) : ActivateAccountPromoCodeResult

data class RocketActivateOrderPromoCodeResult(
    override val status: ActivateOrderPromoCodeStatus,
    val order: DetailedOrderResponseModel? = null,
    val failure: AccountPromoActivationFailed? = null,
) : ActivateOrderPromoCodeResult

/**
 * The success body is dropped and only the status survives, while an error carries its body as
 * failure.
 */
fun RestResponse<AccountPromoActivationModel, AccountPromoActivationFailed>.toActivateAccountPromoCodeResult(): ActivateAccountPromoCodeResult =
    when (this) {
        is RestResponse.Success -> RocketActivateAccountPromoCodeResult(ActivateAccountPromoCodeStatus.ACTIVATED)
        is RestResponse.Error -> RocketActivateAccountPromoCodeResult(ActivateAccountPromoCodeStatus.ERROR, body)
    }

/**
 * Unlike the account case, a success keeps the order, so callers can read its id and prices; on
 * error the body goes to failure and order stays null.
 */
fun RestResponse<DetailedOrderResponseModel, AccountPromoActivationFailed>.toActivateOrderPromoCodeResult(): ActivateOrderPromoCodeResult =
    when (this) {
        is RestResponse.Success -> RocketActivateOrderPromoCodeResult(ActivateOrderPromoCodeStatus.OK, order = body)
        is RestResponse.Error -> RocketActivateOrderPromoCodeResult(ActivateOrderPromoCodeStatus.ERROR, failure = body)
    }
