/*
 * Drives the signed-in main activity through the Pay helper to the payment-method list, pays by
 * card, and then checks both the screen and the stub server's state. chooseMaximumByCard leads
 * from the tariffs to method 2, and payWithSavedCard finishes the path on the card list and the
 * confirmation page. Each test seeds the user's cards, balance or geo zone through Pay.server
 * first. It then reads server.state's orders, tariffs and services to see what the payment
 * changed. Each click needs the previous step's list to be shown, so the steps must keep this
 * order.
 */
package tv.sweet.tvplayer.jobs.pay

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.api.cardlist.Result
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragment
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorFragment
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationFragment
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageFragment
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleFragment

/** Job 32: paying by card through the payment-method list: a saved card and its confirmation, or the web sale page in geo zone 1. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class CardPaymentTest {
    private fun chooseMaximumByCard(p: Pay) {
        p.openSection(R.string.cabinet_tariffs)
        p.clickItem { (it as? TariffItem)?.tariff?.name == "Maximum" }
        p.clickItem { (it as? SubscriptionItem)?.subscription?.id == 21 }
        // Gives the payment-method list time to load; clickItem fails with "no such item shown" if
        // method 2 is not yet in a shown list.
        p.settle(3000)
        p.clickItem { (it as? PaymentMethod)?.id == 2 }
    }

    /** Picks the saved card on the card list and says yes on the confirmation page. */
    private fun payWithSavedCard(p: Pay) {
        // Fails here, and not inside clickItem, when the flow has gone to another screen than the
        // card list.
        assertNotNull(TestApp.shown<ChoicePaymentCardFragment>(p.activity))
        // Picks the saved card whose list entry has id 1.
        p.clickItem { (it as? Result)?.id == 1 }
        // The !! turns a missing confirmation page into an immediate failure.
        TestApp.shown<ConfirmationFragment>(p.activity)!!.requireView().findViewById<View>(R.id.yes).performClick()
        p.settle(3000)
    }

    @Test
    fun aSavedCardTheServerDeclinesShowsTheDeclineReason() {
        // The user has one saved card and nothing in approvedCards, so paying with it ends
        // declined.
        val p = Pay(Pay.server { it.copy(cards = listOf("**** 4242")) })
        chooseMaximumByCard(p)
        payWithSavedCard(p)
        assertNotNull(TestApp.shown<PaymentErrorFragment>(p.activity))
        // The screen's texts are the failure message, so a wrong page shows what it said instead.
        assertTrue(TestApp.screenTexts(p.activity).toString(), p.activity.getString(R.string.payment_error_not_sufficient_funds) in TestApp.screenTexts(p.activity))
        // single() also checks that exactly one order was made.
        assertEquals("DECLINED", p.server.state.orders.values.single()["status"])
        // With no entry in the state map, the user's own tariffId is read, so an untouched account
        // gives 1.
        assertEquals(1, p.server.state.tariffs[p.anna.id] ?: p.anna.tariffId) // still Basic
    }

    @Test
    fun aServicePaidWithAnApprovedSavedCardEndsOnTheSuccessfulConfirmation() {
        // A zero balance leaves the card to pay for the service.
        val p = Pay(Pay.server { it.copy(cards = listOf("**** 4242"), balance = 0f) })
        p.openSection(R.string.cabinet_services)
        p.clickItem { (it as? ServiceItem)?.service?.name == "Sport pack" }
        p.settle(3000)
        p.clickItem { (it as? PaymentMethod)?.id == 2 }
        // Must run before the confirmation, because the server decides when the card is charged.
        p.server.state.approvedCards += 1 // the test's own call: the bank approves this card
        payWithSavedCard(p)
        // The success page comes after the server's answer, so the test polls for it instead of
        // settling a fixed time.
        SignedIn.waitFor { TestApp.shown<SuccessfulConfirmationFragment>(p.activity) != null }
        p.settle()
        assertTrue(TestApp.screenTexts(p.activity).toString(), p.activity.getString(R.string.service_connected) in TestApp.screenTexts(p.activity))
        assertEquals("PAID", p.server.state.orders.values.single()["status"])
        // The user's service set holds just the bought service, 32, and nothing else.
        assertEquals(setOf(32), p.server.state.services[p.anna.id])
    }

    @Test
    fun geoZoneOneWithoutSavedCardsOpensTheWebSalePageOnANewOrder() {
        // No saved cards are given, so method 2 leads to the web sale page instead of the card
        // list.
        val p = Pay(Pay.server { it.copy(geoZoneId = 1) })
        chooseMaximumByCard(p)
        assertNotNull(TestApp.shown<WebSaleFragment>(p.activity))
        // The order is made by a background call, so the test waits until the server holds it.
        SignedIn.waitFor { p.server.state.orders.isNotEmpty() }
        p.settle(3000)
        // The order waits for the payment made on the page; nothing is paid here
        val order = p.server.state.orders.values.single()
        assertEquals("CREATED", order["status"])
        assertNull(TestApp.fragments(p.activity).firstOrNull { it is TariffPaymentSuccessPageFragment })
        // The page shows the order's item and sum; the run submits its form, as the user would, and the paid order opens the success page
        val page = org.robolectric.Shadows.shadowOf(TestApp.shown<WebSaleFragment>(p.activity)!!.requireView().findViewById<android.webkit.WebView>(R.id.webView)).lastLoadDataWithBaseURL.data
        // The order's price is expected on the page followed by " UAH".
        assertTrue(page, "Maximum" in page && "${order["price"]} UAH" in page)
        (java.net.URL(Regex("action=\"([^\"]+)\"").find(page)!!.groupValues[1]).openConnection() as java.net.HttpURLConnection).apply { requestMethod = "POST" }.responseCode
        SignedIn.waitFor { TestApp.fragments(p.activity).any { it is TariffPaymentSuccessPageFragment } }
        // Tariff 2 is now the user's tariff on the server.
        assertEquals(2, p.server.state.tariffs[p.anna.id])
    }
}
