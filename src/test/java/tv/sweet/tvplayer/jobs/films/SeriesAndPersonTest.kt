package tv.sweet.tvplayer.jobs.films

import android.view.KeyEvent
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
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false) // a TV: no touch screen
        val f = Films()
        f.go(CollectionsFragmentDirections.showMovieFragment(204))
        assertTrue(f.texts().toString(), "Space Cats" in f.texts())
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { f.items().any { it is SeasonItem } } // the seasons come after the page
        val items = f.items()
        assertEquals(listOf("Season 1", "Season 2"), items.filterIsInstance<SeasonItem>().map { it.season.title })
        assertEquals(listOf("Launch", "Moon Base"), items.filterIsInstance<EpisodeItem>().map { it.title })
        // With the remote, out of touch mode (a TV's window, holding the focus): from Watch, DOWN reaches the seasons and RIGHT
        // Season 2, whose episodes then take the row; the focus stays on a view all the way
        val window = f.activity.window.decorView
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowViewRootImpl>(window.viewRootImpl).callWindowFocusChanged(true)
        fun focused() = TestApp.texts(window.findFocus() ?: error("no view has the focus"))
        fun press(code: Int) { // as the remote's key comes in: the window's key handling, then its focus search
            val t = android.os.SystemClock.uptimeMillis()
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) window.viewRootImpl.dispatchKeyFromIme(KeyEvent(t, t, action, code, 0))
            TestApp.idle(300)
        }
        assertTrue(f.screen.requireView().findViewById<android.view.View>(R.id.watch).requestFocus())
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(listOf("Season 1"), focused())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(listOf("Season 2"), focused())
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor {
            assertEquals(listOf("Season 2"), focused())
            f.items().filterIsInstance<EpisodeItem>().map { it.title } == listOf("Mars")
        }
        TestApp.idle(1000)
        assertEquals(listOf("Season 2"), focused())
        val person = items.filterIsInstance<PersonItem>().single()
        assertEquals("Olena Shevchuk", person.name)

        f.go(tv.sweet.tvplayer.MainGraphDirections.showPersonFragment(person.id))
        assertEquals(PersonFragment::class, f.screen::class)
        assertTrue("Olena Shevchuk" in f.texts())
        assertEquals(listOf("Summer in Odesa", "Space Cats"), f.films())
        assertTrue(TestApp.views(f.screen.requireView()).none { it.id == R.id.moveMovies && it.isShown }) // no "More movies" on a person's page
        f.screen.requireView().findViewById<android.view.View>(R.id.button).performClick()
        TestApp.idle()
        assertTrue("Actress from Kyiv." in TestApp.texts(f.dialog<MoreDialogFragment>().requireView()))
    }
}
