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
import tv.sweet.tvplayer.items.EpisodeItem
import tv.sweet.tvplayer.items.PersonItem
import tv.sweet.tvplayer.items.SeasonItem
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment

/** Job 19: a film outside the user's tariff asks for the age, then offers the tariff that has it. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-land-television")
class MoviePageTest {
    @Test
    fun filmOutsideTheTariffAsksTheAgeThenOffersItsTariff() {
        val f = Films()
        f.go(CollectionsFragmentDirections.showMovieFragment(203))
        f.screen.requireView().findViewById<android.view.View>(R.id.watch).performClick()
        f.dialog<AgeLimitDialogFragment>().requireView().findViewById<android.view.View>(R.id.button_yes).performClick()
        val offer = TestApp.texts(f.dialog<ChoiceTariffForMovieDialogFragment>().requireView())
        assertTrue(offer.toString(), offer.any { "Maximum" in it })
    }
}
