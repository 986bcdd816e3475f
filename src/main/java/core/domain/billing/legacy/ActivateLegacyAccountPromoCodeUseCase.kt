/*
 * Activates an account-wide promo code through the legacy billing API and maps the outcome to a
 * common result. A voucher request carrying the code is sent, and a successful response is
 * converted by its extension mapper. A request exception is turned into a FORBIDDEN or ERROR
 * status instead of being rethrown.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.client.http.exception.HttpClientRequestException
import core.domain.billing.ActivateAccountPromoCodeUseCase
import core.domain.entity.billing.ActivateAccountPromoCodeResult
import core.domain.entity.billing.ActivateAccountPromoCodeStatus
import core.domain.entity.billing.legacy.LegacyActivateAccountPromoCodeResult
import core.domain.entity.billing.legacy.toActivateAccountPromoCodeResult
import tv.sweet.billing_api_service.VoucherUseRequest

class ActivateLegacyAccountPromoCodeUseCase : ActivateAccountPromoCodeUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()


    override suspend operator fun invoke(promoCode: String): ActivateAccountPromoCodeResult {
        // Only HttpClientRequestException is caught here; any other exception from the client
        // reaches the caller.
        val response =
            try {
                val voucherRequest =
                    VoucherUseRequest(
                        code = promoCode,
                    )
                billingApiServiceClient.useVoucher(voucherRequest)
            } catch (e: HttpClientRequestException) {
                // 403 означает, что активация промокода запрещена
                if (e.responseStatus == 403) {
                    return LegacyActivateAccountPromoCodeResult(ActivateAccountPromoCodeStatus.FORBIDDEN)
                }
                // Every other request failure status, for example 400 or 404, yields ERROR.
                return LegacyActivateAccountPromoCodeResult(ActivateAccountPromoCodeStatus.ERROR)
            }

        return response.toActivateAccountPromoCodeResult()
    }
}
