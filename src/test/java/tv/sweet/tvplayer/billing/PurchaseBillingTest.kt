/*
 * Drives Play billing end to end in a signed-in app. The test registers a listener on the
 * BillingRepository taken from AppGraph, connects it, and reads what its callbacks report. The
 * PlayStore class's purchases list is the only source of owned purchases, so the test adds a
 * purchase itself and queries again. The purchase model then sends that purchase to the stub
 * server, whose verdict shows up both in the Room PurchaseDao and in the server's purchased map.
 * The After hook empties the shared list, so every test starts with nothing owned.
 */
package tv.sweet.tvplayer.billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PlayStore
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.billing.PurchaseBillingModel.PurchaseStatus
import tv.sweet.tvplayer.billing.data.CommonPurchaseData
import tv.sweet.tvplayer.billing.di.factory.PurchaseBillingModelFactory
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.repository.AppGraph
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.settled

/** Play billing through the app's BillingRepository and purchase model: the store stand-in sold nothing until the test pays; the server then verifies the purchase. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PurchaseBillingTest {
    /**
     * PlayStore.purchases is static and shared by all tests in the JVM. Without clearing it, a
     * later test would see this test's purchase as already owned.
     */
    @After fun clearStore() = PlayStore.purchases.clear()

    @Test
    fun unpaidUntilTheTestPaysThenTheServerVerifiesThePurchase() {
        val server = StubServer().start()
        val app = tv.sweet.tvplayer.jobs.signin.SignedIn.start(server)
        val billing = AppGraph.get<BillingRepository>(app)
        // Both are nullable so the assertions can tell a callback that never came (null) from one
        // that reported false or an empty set.
        var ready: Boolean? = null
        var owned: Set<Purchase>? = null
        billing.addBillingRepositoryInterface(object : BillingRepository.BillingRepositoryInterface {
            override fun getProductDetailsList(productDetailsList: List<ProductDetails>, flag: Boolean, success: Boolean, errorDetails: String?) {}
            override fun handleConsumablePurchases(success: Boolean, purchase: Purchase) {}
            override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {}
            override fun handleQueryPurchases(queryPurchases: Set<Purchase>) { owned = queryPurchases }
            override fun onBillingSetupFinished(isOk: Boolean) { ready = isOk }
            override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {}
        })
        billing.startDataSourceConnections()
        // The short idle runs the main looper so onBillingSetupFinished can set ready before it is
        // checked.
        TestApp.idle(100)
        assertEquals(true, ready)
        billing.queryPurchasesAsync()
        // The assertion comes straight after the call, with no idle in between, so it expects
        // handleQueryPurchases to have run before queryPurchasesAsync returns.
        assertEquals(emptySet<Purchase>(), owned)

        // The test's own call pays for film 204 in the store
        val paid = Purchase("""{"orderId":"GPA.204","productId":"movie_204","purchaseToken":"tok-204","obfuscatedAccountId":"1"}""", "sig")
        PlayStore.purchases += paid
        billing.queryPurchasesAsync()
        assertEquals(setOf(paid), owned)

        val model = AppGraph.get<PurchaseBillingModelFactory>(app).create()
        val film = CommonPurchaseData(CommonPurchaseData.Type.MOVIE, movieId = 204)
        // The result is settled before its data is read; status OK means the server accepted the
        // token and marked the purchase.
        assertEquals(PurchaseStatus.OK, model.verifyPurchase(film, paid, isNew = true).settled().data!!.status)
        val dao = AppGraph.get<PurchaseDao>(app)
        var stored: tv.sweet.tvplayer.db.entity.Purchase? = null
        // Room refuses queries on the main thread by default, so the read runs on a worker thread
        // that is joined at once.
        thread { stored = dao.getPurchase(paid) }.join()
        assertEquals(true, stored!!.isVerified)
        // The server records movie 204 under key 1, the account id carried in the purchase's JSON.
        assertEquals(setOf(204), server.state.purchased[1])

        // A token the store never sold is refused by the server and stays unverified
        val forged = Purchase("""{"orderId":"GPA.205","productId":"movie_205","purchaseToken":"forged"}""", "sig")
        val refused = model.verifyPurchase(CommonPurchaseData(CommonPurchaseData.Type.MOVIE, movieId = 205), forged, isNew = true).settled().data!!
        assertEquals(PurchaseStatus.ERROR to "Purchase not found", refused.status to refused.message)
        thread { stored = dao.getPurchase(forged) }.join()
        // The refused purchase is still stored locally, but with isVerified false. orEmpty below
        // covers a user with no purchases recorded at all.
        assertEquals(false, stored!!.isVerified)
        assertTrue(205 !in server.state.purchased[1].orEmpty())
    }
}
