/*
 * Checks that an 18+ film's watch button first asks the age limit dialog, and that answering No
 * closes it without going on to the tariff offer. The test signs in through mainScreen, navigates
 * straight to film 203's page, then looks each dialog up among the film page's child fragments by
 * class name through shown.
 */
package tv.sweet.tvplayer.jobs.tv

import tv.sweet.tvplayer.jobs.films.Screen.current
import tv.sweet.tvplayer.TestApp.run
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import androidx.lifecycle.ViewModelProvider
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment

/** Job 15: the age limit dialog that an 18+ film asks before it plays. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-television")
class AgeLimitTest {
    private val server = StubServer().start()

    @Test
    fun ageLimitDialogDeclinedLeavesTheFilmUnwatched() {
        // The server field is created per test instance, and JUnit makes a new instance for each
        // test, so mainScreen signs anna in against fresh stub server state.
        val activity = mainScreen(server)
        activity.navController.navigate(MainGraphDirections.showMovieFragment(203)) // an 18+ film
        run(2500)
        // The dialogs the film page opens are looked up under the child fragment manager of the
        // fragment current returns here.
        val movie = current(activity)
        movie.requireView().findViewById<View>(R.id.watch).performClick()
        run()
        // The !! fails the test at once if the watch click added no age limit dialog under the
        // film page.
        val age = shown<AgeLimitDialogFragment>(movie)!!
        age.requireView().findViewById<View>(R.id.button_no).performClick()
        run()
        // Declining must both remove the dialog and skip the tariff choice; a null lookup means no
        // ChoiceTariffForMovieDialogFragment was added under the film page.
        assertFalse(age.isAdded)
        assertNull(shown<ChoiceTariffForMovieDialogFragment>(movie))
        // accepted, the film goes on to its tariff offer: MoviePageTest
    }
}
