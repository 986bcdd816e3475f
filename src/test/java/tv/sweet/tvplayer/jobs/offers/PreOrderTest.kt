package tv.sweet.tvplayer.jobs.offers

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.api.cardlist.Result
import tv.sweet.tvplayer.items.MovieOfferItem
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.jobs.account.Account
import tv.sweet.tvplayer.jobs.pay.Pay
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragment
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessFragment
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailFragment
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessFragment
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * Job 33: a film not released yet takes the user's e-mail, the server is asked to tell of its release, and the success page gives the date;
 * one on sale is pre-ordered (with a promo code, or paid by card), after which its page offers the notice of its release.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PreOrderTest {
    @Test
    fun comingFilmTakesTheEmailToTellOfItsRelease() {
        val a = Account()
        a.activity.navController.navigate(MainGraphDirections.showMovieFragment(206)); TestApp.settle(3000) // Winter Lights, of 2031
        a.click(a.activity.findViewById<View>(R.id.watch))
        // The user's own e-mail, ready to send
        assertEquals(listOf("anna@example.com"), TestApp.texts(a.view<PreOrderEnterEmailFragment>(R.id.edEnterEmail)))
        val inform = a.view<PreOrderEnterEmailFragment>(R.id.bSaveEmail) as TextView
        assertEquals(a.string(R.string.inform_me_btn), inform.text.toString())
        assertTrue(TestApp.insideWindow(inform))
        a.click(inform)
        assertEquals(listOf("MovieService/NotifyMovieRelease -> 200"), a.calls.filter { "NotifyMovieRelease" in it })
        val release = LocalDate.of(2031, 1, 1).atStartOfDay(ZoneOffset.UTC).toEpochSecond()
        val date = Instant.ofEpochSecond(release).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd.MM.yy"))
        assertEquals(a.activity.getString(R.string.success_notification_h2, date), (a.view<PreOrderEmailSuccessFragment>(R.id.subTitle) as TextView).text.toString())
    }

    @Test
    fun aComingFilmOnSaleIsPreOrderedWithAPromoCodeThenOffersTheReleaseNotice() {
        val a = Account()
        a.activity.navController.navigate(MainGraphDirections.showMovieFragment(207)); TestApp.settle(3000) // Northern Comet, of 2031, sold before its release
        a.click(a.activity.findViewById<View>(R.id.watch))
        // Its pre-order offers, and a promo code in their stead
        a.click(a.view<OffersFragment>(R.id.enterPromocode))
        a.typeText("anyfilm")
        a.click(a.view<InputPromocodeFragment>(R.id.activate_promo_code)); TestApp.settle(2000)
        assertNotNull(TestApp.shown<PreOrderSuccessFragment>(a.activity))
        // The film is the user's now: its page no longer offers the pre-order but the notice of its release
        a.activity.navController.navigate(MainGraphDirections.showMovieFragment(207)); TestApp.settle(3000)
        a.click(a.activity.findViewById<View>(R.id.watch))
        assertNotNull(TestApp.shown<PreOrderEnterEmailFragment>(a.activity))
    }

    @Test
    fun aComingFilmPaidWithAnApprovedSavedCardEndsOnThePreOrderSuccess() {
        val p = Pay(Pay.server { it.copy(cards = listOf("**** 4242")) })
        p.activity.navController.navigate(MainGraphDirections.showMovieFragment(207)); p.settle(3000)
        p.activity.findViewById<View>(R.id.watch).performClick(); p.settle(3000)
        p.clickItem { it is MovieOfferItem }; p.settle(3000)
        p.clickItem { (it as? PaymentMethod)?.id == 2 }
        p.server.state.approvedCards += 1 // the test's own call: the bank approves this card
        p.clickItem { (it as? Result)?.id == 1 }
        SignedIn.waitFor { TestApp.shown<PreOrderSuccessFragment>(p.activity) != null }
    }
}
