/*
 * Picks the Play product ids of the tariffs that are among the offers. It then connects a
 * BillingClient and queries those ids as subscription products, passing the details list to the
 * listener. When Play billing is not used, or no offered tariff has a product id, the listener
 * gets an empty list at once and no connection is made.
 */
package tv.sweet.tvplayer.api.usecases

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.tvplayer.repository.GoogleRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.ui.BillingState

/** Asks Play for the subscription products of the offered tariffs (to show a trial price). */
class GoogleTrialUseCase(
    private val billingState: BillingState,
    private val newBillingServerRepository: NewBillingServerRepository,
    private val googleRepository: GoogleRepository,
) {
    fun request(
        context: Context,
        isGooglePlayBillingUsed: Boolean,
        tariffOffers: List<Int>,
        tariffs: List<Tariff>,
        listener: GoogleRepository.ProductResultListener,
    ) {
        // Example: offers [3, 5] and tariffs 3 (product "a"), 4 (product "b") and 5 (empty product
        // id) give ["a"].
        val productIds = tariffs.filter { it.id in tariffOffers }.mapNotNull { it.productId.takeIf { id -> id.isNotEmpty() } }
        if (!isGooglePlayBillingUsed || productIds.isEmpty()) {
            listener.onProductResult(emptyList())
            return
        }
        // The purchases listener ignores updates, because this client is used only to query
        // product details.
        val client = BillingClient.newBuilder(context).setListener { _, _ -> }.enablePendingPurchases().build()
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val products = productIds.map {
                    QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.SUBS).build()
                }
                // The listener gets the returned list first, then the connection is closed. Each
                // request therefore builds and ends a client of its own.
                client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build()) { _, list ->
                    listener.onProductResult(list)
                    client.endConnection()
                }
            }

            override fun onBillingServiceDisconnected() {
                // A lost billing connection answers the listener with an empty list.
                listener.onProductResult(emptyList())
            }
        })
    }
}
