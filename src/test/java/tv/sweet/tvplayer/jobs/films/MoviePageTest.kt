/*
 * Follows film 203 from its page through the more dialog and the purchase path on a TV-sized
 * screen. Each step clicks a view by id and waits, through Films.dialog, for the next dialog among
 * the screen's child fragments. The clicks therefore follow the order in which the app shows
 * things: description, then the age check, the tariff offer, and finally the subscription screen.
 */
package tv.sweet.tvplayer.jobs.films

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment

/** Job 19: a film's description in the more dialog; a film outside the user's tariff asks for the age, offers the tariff that has it, and leads to its subscriptions. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-land-television")
class MoviePageTest {
    @Test
    fun filmOutsideTheTariffAsksTheAgeThenOffersItsTariff() {
        val f = Films()
        // Opens film 203's page; the later steps rely on that film lying outside the signed-in
        // user's tariff.
        f.go(CollectionsFragmentDirections.showMovieFragment(203))
        f.screen.requireView().findViewById<android.view.View>(R.id.descriptionLayout).performClick()
        TestApp.idle()
        val more = f.dialog<MoreDialogFragment>()
        // The assertion's message is the dialog's whole text list, printed if the description is
        // missing.
        assertTrue(TestApp.texts(more.requireView()).toString(), "A thriller in the radio station." in TestApp.texts(more.requireView()))
        // Closes the description before the page's watch button is clicked.
        more.dismiss(); TestApp.idle()

        f.screen.requireView().findViewById<android.view.View>(R.id.watch).performClick()
        // Answering yes to the age question leads on to the tariff offer.
        f.dialog<AgeLimitDialogFragment>().requireView().findViewById<android.view.View>(R.id.button_yes).performClick()
        val offer = f.dialog<ChoiceTariffForMovieDialogFragment>().requireView()
        assertTrue(TestApp.texts(offer).toString(), TestApp.texts(offer).any { "Maximum" in it })
        // button4 on the offer leads to the subscription screen, checked below.
        offer.findViewById<android.view.View>(R.id.button4).performClick()
        TestApp.idle(3000)
        assertEquals(SubscriptionFragment::class, f.screen::class)
        // items opens up collection rows, so subscriptions nested in them are found too; a null
        // subscription gives a null name.
        val offered = f.items().filterIsInstance<tv.sweet.tvplayer.items.SubscriptionItem>().map { it.subscription?.name }
        assertTrue(offered.toString(), "Maximum 1 month" in offered)
    }
}
