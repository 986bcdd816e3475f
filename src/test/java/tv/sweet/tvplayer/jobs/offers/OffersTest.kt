package tv.sweet.tvplayer.jobs.offers

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer.OfferType
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.items.MovieOfferItem
import tv.sweet.tvplayer.jobs.pay.Pay
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragment
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment

/**
 * Job 31: a film sold one by one offers its purchase at the server's price, and a promo code in its stead; the account's agreement
 * section shows the partner offer. (The account's promotions: jobs/pay/PromotionsTest; the offer's success page after a paid
 * order: jobs/pay/QrPaymentTest.)
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class OffersTest {
    @Test
    fun filmOffersItsPurchaseAndAPromoCodeAndTheAgreementShowsThePartnerOffer() {
        val p = Pay()
        p.activity.navController.navigate(MainGraphDirections.showMovieFragment(205)); p.settle(3000) // Premiere Night, 99 UAH
        p.activity.findViewById<View>(R.id.watch).performClick(); p.settle(3000)
        assertNotNull(TestApp.shown<OffersFragment>(p.activity))
        assertTrue(TestApp.screenTexts(p.activity).toString(), p.activity.getString(R.string.choice_of_conditions, "Premiere Night") in TestApp.screenTexts(p.activity))
        // Bought for the server's 99 (the currency's code would follow, from the configuration that the view model's repository holds)
        assertEquals(listOf(OfferType.Buy to "99"), p.items<MovieOfferItem>().map { it.movieOffer.offerType to it.priceText.substringBefore(' ') })
        assertTrue(TestApp.screenTexts(p.activity).toString(), p.items<MovieOfferItem>().single().priceText in TestApp.screenTexts(p.activity)) // its card shows the price
        assertTrue(TestApp.screenTexts(p.activity).toString(), p.activity.getString(R.string.purchase_figma).uppercase() in TestApp.screenTexts(p.activity))
        // The promo code instead of paying, for this film
        TestApp.shown<OffersFragment>(p.activity)!!.requireView().findViewById<View>(R.id.enterPromocode).apply { assertTrue(isShown) }.performClick(); p.settle()
        assertEquals(205, TestApp.shown<InputPromocodeFragment>(p.activity)!!.requireArguments().getInt("movieId"))

        p.openSection(R.string.contract_public_ferta)
        assertNotNull(TestApp.shown<PartnerOfferFragment>(p.activity))
    }
}
