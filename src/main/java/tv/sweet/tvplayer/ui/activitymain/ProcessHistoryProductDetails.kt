/*
 * Handles product details from billing history. Each one is paired with a queried purchase whose
 * first product id matches. That purchase is verified with the server, stored as purchase history
 * and reported to analytics. Details without a matching purchase are skipped, and so is every one
 * when queryPurchases is null. Whether the list is null or processed, the method ends by calling
 * setNeedGetPromotions and closing the billing history repository's data source connections.
 */
package tv.sweet.tvplayer.ui.activitymain

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import core.utils.Logger
import tv.sweet.tvplayer.billing.PurchaseBillingModel
import tv.sweet.tvplayer.billing.data.CommonPurchaseData
import tv.sweet.tvplayer.db.entity.PurchaseHistory

private suspend fun MainActivityViewModel.processHistoryProductDetails(
    productDetailsList: List<ProductDetails>?
) {
    // A null list has nothing to process, but the same two closing steps still run before
    // returning.
    if (productDetailsList == null) {
        setNeedGetPromotions()
        billingHistoryRepository.endDataSourceConnections()
        return
    }
    for (productDetails in productDetailsList) {
        // try to find matching purchase for productDetails
        val matchingPurchase: Purchase = queryPurchases?.firstOrNull { purchase ->
            purchase.products[0] == productDetails.productId
        } ?: continue

        // An exception while handling one product is logged and the loop moves on to the next
        // product.
        try {
            sendAnalyticsStartSubsPurchaseEvent(productDetails)

            val verifiedCall = purchaseBillingModel.verifyPurchaseSuspend(
                CommonPurchaseData(CommonPurchaseData.Type.SUBSCRIPTION),
                matchingPurchase
            )
            val verifyResult = verifiedCall.body()

            verifyResult?.run {
                val status: PurchaseBillingModel.PurchaseStatus = verifyResult.status
                val googleApiError = verifyResult.googleApiError

                val purchase = matchingPurchase.products
                Logger.log("verifyPurchase status = $status && verifyPurchase google_api_error = $googleApiError && purchase = $purchase")

                // The purchase is stored whatever the verification status. Only an OK status leads
                // to verifySuccessfulPurchase. Analytics are reported for every status.
                val purchaseHistory = PurchaseHistory(matchingPurchase.signature, matchingPurchase.originalJson)
                purchaseHistoryDao.insert(purchaseHistory)

                if (verifyResult?.status == PurchaseBillingModel.PurchaseStatus.OK) {
                    billingHistoryRepository.verifySuccessfulPurchase(matchingPurchase)
                }

                handleAnalyticsSubsFinishPurchaseEvent(verifyResult, productDetails, matchingPurchase)
            }
        } catch (e: Exception) {
            Logger.logError(e)
        }
    }
    setNeedGetPromotions()
    // Lets end current DataSources connection if any
    billingHistoryRepository.endDataSourceConnections()

}

internal suspend fun historyProductDetailsCoroutine(productDetailsList: List<ProductDetails>?, viewModel: MainActivityViewModel) =
    viewModel.processHistoryProductDetails(productDetailsList)
