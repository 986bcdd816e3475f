/*
 * Verifies a Play purchase with the verify call of OldBillingServerRepository. It builds a Bundle
 * from the purchase data and sends it along with the first product id and the purchase token. It
 * then turns the VerifyResponse into a PurchaseResult.
 */
package tv.sweet.tvplayer.billing.legacy

import com.android.billingclient.api.Purchase
import retrofit2.Response
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.verify.Bundle
import tv.sweet.tvplayer.api.verify.Store
import tv.sweet.tvplayer.billing.PurchaseBillingModel
import tv.sweet.tvplayer.billing.data.CommonPurchaseData
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import javax.inject.Inject

class PurchaseLegacyBillingModel @Inject constructor(
    private val billingRepository: OldBillingServerRepository,
    purchaseDao: PurchaseDao,
    private val appExecutors: AppExecutors,
) : PurchaseBillingModel(purchaseDao) {

    override suspend fun verifyPurchaseSuspend(commonPurchaseData: CommonPurchaseData, purchase: Purchase): Response<PurchaseResult> {
        val bundle = Bundle(
            commonPurchaseData.type.toOldBillingType(),
            commonPurchaseData.movieId,
            commonPurchaseData.videoQualityId,
            commonPurchaseData.periodId
        )
        val response = billingRepository.verifyPurchaseSuspend(
            NewBillingOperations.getVerifyRequest(
                Store.STORE_PLAY_MARKET,
                purchase.products[0],
                bundle,
                purchase.purchaseToken,
                commonPurchaseData.type == CommonPurchaseData.Type.SUBSCRIPTION
            )
        )
        // A failed HTTP reply is passed on as an error response with the same error body, which
        // verifyPurchase reports as an error.
        if (!response.isSuccessful) return Response.error(response.errorBody()!!, response.raw())
        // A successful reply with no body yields a success with a null body. Otherwise, result
        // maps to OK or ERROR, and only the message of the Google API error is kept.
        return Response.success(response.body()?.let {
            PurchaseResult(
                if (it.result) PurchaseStatus.OK else PurchaseStatus.ERROR,
                it.error,
                it.google_api_error?.message
            )
        })
    }
}
