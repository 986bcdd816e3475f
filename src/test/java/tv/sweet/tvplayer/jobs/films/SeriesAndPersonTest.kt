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

/** Job 19: a series' page with its seasons, episodes and people, the person's page with the person's films and the more dialog. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-land-television")
class SeriesAndPersonTest {
    @Test
    fun seriesPagePersonPageAndMoreDialog() {
        val f = Films()
        f.go(CollectionsFragmentDirections.showMovieFragment(204))
        assertTrue(f.texts().toString(), "Space Cats" in f.texts())
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { f.items().any { it is SeasonItem } } // the seasons come after the page
        val items = f.items()
        assertEquals(listOf("Season 1", "Season 2"), items.filterIsInstance<SeasonItem>().map { it.season.title })
        assertEquals(listOf("Launch", "Moon Base"), items.filterIsInstance<EpisodeItem>().map { it.title })
        // Focus on Season 2, with the remote (out of touch mode): its episodes take the row
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        fun focusSeason(title: String) {
            val row = TestApp.views(f.screen.requireView()).filterIsInstance<androidx.recyclerview.widget.RecyclerView>()
                .map { it to (it.adapter as? androidx.recyclerview.widget.ListAdapter<*, *>)?.currentList.orEmpty() }.first { (_, list) -> list.any { it is SeasonItem } }
            val at = row.second.indexOfFirst { (it as? SeasonItem)?.season?.title == title }
            row.first.scrollToPosition(at)
            TestApp.idle()
            TestApp.views(row.first.findViewHolderForAdapterPosition(at)!!.itemView).first { it.isFocusable }.requestFocus()
        }
        focusSeason("Season 2")
        // A late answer (offers, tariffs) may rebuild the rows after the focus on a slow machine: then focus moves off and back, as a user would
        var polls = 0
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor {
            (f.items().filterIsInstance<EpisodeItem>().map { it.title } == listOf("Mars"))
                .also { if (!it && ++polls % 50 == 0) { focusSeason("Season 1"); focusSeason("Season 2") } }
        }
        val person = items.filterIsInstance<PersonItem>().single()
        assertEquals("Olena Shevchuk", person.name)

        f.go(tv.sweet.tvplayer.MainGraphDirections.showPersonFragment(person.id))
        assertEquals(PersonFragment::class, f.screen::class)
        assertTrue("Olena Shevchuk" in f.texts())
        assertEquals(listOf("Summer in Odesa", "Space Cats"), f.films())
        f.screen.requireView().findViewById<android.view.View>(R.id.button).performClick()
        TestApp.idle()
        assertTrue("Actress from Kyiv." in TestApp.texts(f.dialog<MoreDialogFragment>().requireView()))
    }
}
