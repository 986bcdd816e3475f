/*
 * Activates promo codes and vouchers through OldBillingServerRepository and maps its HTTP replies
 * to the shared result types. For both calls, HTTP 409 means a cross-subscription conflict and
 * wins over whatever the body says.
 */
package tv.sweet.tvplayer.billing.legacy

import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tvplayer.billing.PromoCodeBillingViewModel
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import javax.inject.Inject

class PromoCodeLegacyBillingViewModel @Inject constructor(
    private val oldBillingServerRepository: OldBillingServerRepository
) : PromoCodeBillingViewModel() {

    override suspend fun activatePromoCodeSuspend(promoCode: String?, movie: Movie, offerIds: List<Int>?, accountId: Long): ActivatePromoCodeResult {
        // A null code is sent as an empty string, together with the movie id.
        val response = oldBillingServerRepository.getWithPromoCodeSuspend(promoCode ?: "", movie.id)
        val body = response.body()
        return when {
            response.code() == 409 -> ActivatePromoCodeResult(ActivatePromoCodeStatus.CROSS_SUBSCRIPTION_CONFLICT)
            // Example: a 200 reply with result=true gives OK with the server message. A missing
            // body or result=false gives ERROR.
            body?.result == true -> ActivatePromoCodeResult(ActivatePromoCodeStatus.OK, body.message)
            else -> ActivatePromoCodeResult(ActivatePromoCodeStatus.ERROR, body?.message)
        }
    }

    override suspend fun activateVoucherSuspend(promoCode: String?, accountId: Long): ActivateVoucherResult {
        val response = oldBillingServerRepository.useVoucher(promoCode ?: "")
        if (response.code() == 409) return ActivateVoucherResult(ActivateVoucherStatus.CROSS_SUBSCRIPTION_CONFLICT)
        val body = response.body() ?: return ActivateVoucherResult(ActivateVoucherStatus.ERROR)
        // A status string that matches an enum name is taken as is. Otherwise, result picks
        // ACTIVATED_SUCCESS or ERROR.
        val status = ActivateVoucherStatus.entries.firstOrNull { it.name == body.status }
            ?: if (body.result) ActivateVoucherStatus.ACTIVATED_SUCCESS else ActivateVoucherStatus.ERROR
        return ActivateVoucherResult(status, body.message, body.retry_after, body.tariff_id, body.next_tariff_id, body.sum_pay)
    }
}
