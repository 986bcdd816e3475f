/*
 * Turns legacy voucher and movie promo code responses into the common result types, keeping the
 * server message alongside the status.
 */
package core.domain.entity.billing.legacy

import core.domain.entity.billing.ActivateAccountPromoCodeResult
import core.domain.entity.billing.ActivateAccountPromoCodeStatus
import core.domain.entity.billing.ActivateOrderPromoCodeResult
import core.domain.entity.billing.ActivateOrderPromoCodeStatus
import tv.sweet.billing_api_service.MovieGetWithPromoCodeResponse
import tv.sweet.billing_api_service.VoucherUseResponse

data class LegacyActivateAccountPromoCodeResult(
    override val status: ActivateAccountPromoCodeStatus,
    val message: String? = null,
) : ActivateAccountPromoCodeResult

data class LegacyActivateOrderPromoCodeResult(
    override val status: ActivateOrderPromoCodeStatus,
    val message: String? = null,
) : ActivateOrderPromoCodeResult

/** Status 0 is success; a voucher that still wants a sum to pay needs a tariff bought first. */
fun VoucherUseResponse.toActivateAccountPromoCodeResult(): ActivateAccountPromoCodeResult =
    LegacyActivateAccountPromoCodeResult(
        status = when {
            status != 0 -> ActivateAccountPromoCodeStatus.ERROR
            // Checked only after a zero status, so an error status wins even when a sum is due;
            // e.g. status 0 with sumPay 50 gives TARIFF_NEEDED.
            sumPay > 0 -> ActivateAccountPromoCodeStatus.TARIFF_NEEDED
            else -> ActivateAccountPromoCodeStatus.ACTIVATED
        },
        message = message,
    )

/**
 * Any nonzero status is ERROR; the message is passed on in both cases.
 */
fun MovieGetWithPromoCodeResponse.toActivateOrderPromoCodeResult(): ActivateOrderPromoCodeResult =
    LegacyActivateOrderPromoCodeResult(
        status = if (status == 0) ActivateOrderPromoCodeStatus.OK else ActivateOrderPromoCodeStatus.ERROR,
        message = message,
    )
