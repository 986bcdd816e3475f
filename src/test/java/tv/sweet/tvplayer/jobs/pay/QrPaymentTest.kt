package tv.sweet.tvplayer.jobs.pay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.items.MovieOfferItem
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment
import tv.sweet.tvplayer.ui.fragmentofferssuccess.OffersSuccessFragment
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.ui.fragmentqrpayment.QrPaymentFragment
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageFragment

/** Job 32: a tariff and a film paid by QR code through the payment-method list; the order stays unpaid until the test pays it. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class QrPaymentTest {
    /** The order the QR screen made, once made. */
    private fun order(p: Pay): MutableMap<String, Any> { SignedIn.waitFor { p.server.state.orders.isNotEmpty() }; return p.server.state.orders.values.single() }

    @Test
    fun aTariffOrderStaysUnpaidUntilPaidThenTheSuccessPage() {
        val p = Pay()
        p.openSection(R.string.cabinet_tariffs)
        p.clickItem { (it as? TariffItem)?.tariff?.name == "Maximum" }
        p.clickItem { (it as? SubscriptionItem)?.subscription?.id == 21 }
        p.settle(3000)
        assertNotNull(TestApp.shown<ChoiceOfPaymentMethodFragment>(p.activity))
        // Without Play billing: card and QR code, the list shown once the saved cards are known
        assertEquals(listOf(2, 3), p.items<PaymentMethod>().map { it.id })
        p.clickItem { (it as? PaymentMethod)?.id == 3 }
        assertNotNull(TestApp.shown<QrPaymentFragment>(p.activity))
        val order = order(p)
        p.settle(3000)
        assertEquals("CREATED", order["status"])
        assertNull(TestApp.fragments(p.activity).firstOrNull { it is TariffPaymentSuccessPageFragment })
        order["status"] = "PAID" // the test's own call: the payment made on the stand-in
        SignedIn.waitFor { TestApp.fragments(p.activity).any { it is TariffPaymentSuccessPageFragment } }
        // What the order paid for: Maximum is the user's tariff to its end date, on the account page and first in the tariff list
        TestApp.fragments(p.activity).filterIsInstance<TariffPaymentSuccessPageFragment>().single().requireView().findViewById<View>(R.id.bSuccess).performClick(); p.settle()
        p.activity.findViewById<View>(R.id.personalAccount).performClick(); p.settle(3000)
        val end = TimeOperations.getShortDateForDisplay(p.server.state.tariffEnds[p.anna.id]!!)
        assertTrue(TestApp.screenTexts(p.activity).toString(), "Maximum" in TestApp.screenTexts(p.activity) && TestApp.screenTexts(p.activity).any { end in it })
        p.openSection(R.string.cabinet_tariffs)
        assertEquals("Maximum", p.items<TariffItem>().first().tariff.name)
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun aFilmOfferTravelsToTheQrScreenAndIsPaidOnlyByTheTest() {
        val p = Pay()
        p.activity.navController.navigate(MainGraphDirections.showMovieFragment(205)); p.settle(3000) // Premiere Night, sold one by one
        p.activity.findViewById<android.view.View>(R.id.watch).performClick(); p.settle(3000)
        assertEquals(listOf(205), p.items<MovieOfferItem>().map { it.movieOffer.id })
        p.clickItem { (it as? MovieOfferItem)?.movieOffer?.id == 205 }
        p.settle(3000)
        // The balance does not cover the price of 99: the methods are offered
        p.clickItem { (it as? PaymentMethod)?.id == 3 }
        val qr = TestApp.shown<QrPaymentFragment>(p.activity)!!
        // The offer, passed to the QR screen as JSON, keeps its film and price
        val shown = tv.sweet.tvplayer.TestApp.texts(qr.requireView())
        assertEquals(shown.toString(), true, "99 UAH" in shown && shown.any { "Premiere Night" in it })
        val order = order(p)
        p.settle(3000)
        assertEquals("CREATED", order["status"])
        assertEquals(false, 205 in p.server.state.purchased[p.anna.id].orEmpty())
        order["status"] = "PAID"
        // The film's success page, or home where no page is given
        SignedIn.waitFor { TestApp.fragments(p.activity).any { it is OffersSuccessFragment } || TestApp.shown<QrPaymentFragment>(p.activity) == null }
        // The film is the user's now: its page plays it
        p.activity.navController.navigate(MainGraphDirections.showMovieFragment(205)); p.settle(3000)
        p.activity.findViewById<View>(R.id.watch).performClick(); p.settle(3000)
        assertNotNull(TestApp.shown<MoviePlayerFragment>(p.activity))
    }
}
