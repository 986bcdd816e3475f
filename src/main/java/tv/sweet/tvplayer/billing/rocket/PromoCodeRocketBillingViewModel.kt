/*
 * Activates promo codes and vouchers through NewBillingServerRepository and maps its replies,
 * which may be null, to the shared result types. Order promo codes go with offer ids and the
 * account. For account promo codes, each failure status is mapped to a voucher status.
 */
package tv.sweet.tvplayer.billing.rocket

import core.api.dto.billing.rocket.PromoActivationFailedStatus
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tvplayer.billing.PromoCodeBillingViewModel
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import javax.inject.Inject

class PromoCodeRocketBillingViewModel @Inject constructor(
    private val newBillingServerRepository: NewBillingServerRepository
) : PromoCodeBillingViewModel() {

    override suspend fun activatePromoCodeSuspend(promoCode: String?, movie: Movie, offerIds: List<Int>?, accountId: Long): ActivatePromoCodeResult {
        // Null offerIds are sent as an empty list; the promo code is passed on as given, including
        // null.
        val response = newBillingServerRepository.activateOrderPromoCode(promoCode, offerIds ?: emptyList(), accountId)
        return when {
            // Any order id counts as success and is checked before the status, so a reply carrying
            // both is OK.
            response?.orderId != null -> ActivatePromoCodeResult(ActivatePromoCodeStatus.OK)
            response?.status == PromoActivationFailedStatus.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT ->
                ActivatePromoCodeResult(ActivatePromoCodeStatus.CROSS_SUBSCRIPTION_CONFLICT, response.message)
            else -> ActivatePromoCodeResult(ActivatePromoCodeStatus.ERROR, response?.message)
        }
    }

    override suspend fun activateVoucherSuspend(promoCode: String?, accountId: Long): ActivateVoucherResult {
        // A null reply becomes ERROR with no message.
        val response = newBillingServerRepository.activateAccountPromoCode(promoCode, accountId)
            ?: return ActivateVoucherResult(ActivateVoucherStatus.ERROR)
        val status = when (response.status) {
            // Example: no failure status plus an accountPromo gives ACTIVATED_SUCCESS_PROMO, while
            // no status and no accountPromo gives ERROR.
            null -> if (response.accountPromo != null) ActivateVoucherStatus.ACTIVATED_SUCCESS_PROMO else ActivateVoucherStatus.ERROR
            PromoActivationFailedStatus.NOT_FOUND -> ActivateVoucherStatus.PROMO_NOT_EXIST
            PromoActivationFailedStatus.PROMO_LIMIT_REACHED, PromoActivationFailedStatus.PROMO_ACCOUNT_LIMIT_REACHED -> ActivateVoucherStatus.ACTIVATED_ALREADY
            PromoActivationFailedStatus.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT -> ActivateVoucherStatus.CROSS_SUBSCRIPTION_CONFLICT
            else -> ActivateVoucherStatus.NOT_ACTIVATED_PROMO
        }
        return ActivateVoucherResult(status, response.message)
    }
}
