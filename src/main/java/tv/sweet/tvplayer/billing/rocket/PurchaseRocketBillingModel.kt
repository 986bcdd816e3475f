/*
 * Builds a CreateAndroidMarketplaceOrderRequest from the internal product id, the purchase token,
 * the billing type and the first product id. It then turns the reply into a PurchaseResult for
 * verifyPurchase.
 */
package tv.sweet.tvplayer.billing.rocket

import com.android.billingclient.api.Purchase
import core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import core.api.dto.billing.rocket.MarketplaceEnum
import retrofit2.Response
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.billing.PurchaseBillingModel
import tv.sweet.tvplayer.billing.data.CommonPurchaseData
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import javax.inject.Inject

/** Rocket billing checks a Play purchase by registering it as a marketplace order. */
class PurchaseRocketBillingModel @Inject constructor(
    private val newBillingServerRepository: NewBillingServerRepository,
    purchaseDao: PurchaseDao,
    private val appExecutors: AppExecutors,
) : PurchaseBillingModel(purchaseDao) {

    override suspend fun verifyPurchaseSuspend(commonPurchaseData: CommonPurchaseData, purchase: Purchase): Response<PurchaseResult> {
        // Only the first product of the purchase is sent.
        val response = newBillingServerRepository.createMarketplaceOrder(
            CreateAndroidMarketplaceOrderRequest(
                commonPurchaseData.internalProductId,
                purchase.purchaseToken,
                commonPurchaseData.type.toNewBillingType(),
                purchase.products[0],
                MarketplaceEnum.GOOGLE
            )
        )
        // A failed HTTP reply keeps its error body, so verifyPurchase gets no body and emits an
        // error.
        if (!response.isSuccessful) return Response.error(response.errorBody()!!, response.raw())
        // Any body counts as OK, with no message or Google error. A successful reply without a
        // body gives ERROR.
        return Response.success(PurchaseResult(if (response.body() != null) PurchaseStatus.OK else PurchaseStatus.ERROR))
    }
}
