package tv.sweet.tvplayer.jobs.films

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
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
import tv.sweet.tvplayer.items.MovieNextItem
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesViewModel
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextDialogFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel

/** Jobs 20 and 21: the film player (stream, languages, position kept and offered, next episode, the film offered at the end credits) and the trailer player. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-land-television")
class PlayersTest {
    private fun Films.click(id: Int) { screen.requireView().findViewById<View>(id).performClick(); TestApp.idle(3000) }

    @Test
    fun filmPlayedItsLanguagesListedAndThePositionKeptAndOffered() {
        val f = Films()
        f.go(CollectionsFragmentDirections.showMovieFragment(202))
        f.click(R.id.languagesLayout)
        val dialog = f.dialog<LanguagesDialogFragment>()
        val languages = ViewModelProvider(dialog, dialog.viewModelFactory)[LanguagesViewModel::class.java]
        assertTrue(languages.audioTracks.value!!, "Ukrainian" in languages.audioTracks.value!! && "English" in languages.audioTracks.value!!)
        assertEquals("English", languages.subtitles.value)
        f.dialog<LanguagesDialogFragment>().dismiss(); TestApp.idle()

        f.click(R.id.watch)
        val player = f.screen as MoviePlayerFragment
        assertEquals("${f.server.baseUrl}media/movie/202/0.wav", player.viewModel.getMedia()?.uri.toString())

        f.activity.onBackPressedDispatcher.onBackPressed(); TestApp.idle()
        val ask = player.childFragmentManager.fragments.filterIsInstance<ContinueWatchMovieDialogFragment>().single()
        ask.requireView().findViewById<View>(R.id.button_yes).performClick(); TestApp.idle(3000)
        assertTrue(f.server.state.positions[f.anna]!!.containsKey(202))
        assertEquals(MovieFragment::class, f.screen::class)
    }

    @Test
    fun episodePlayedThenTheNextOne() {
        val f = Films()
        f.go(CollectionsFragmentDirections.showMovieFragment(204))
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { Screen.lists(f.screen.requireView()).flatten().any { it is EpisodeItem } } // the episodes come after the page
        val launch = Screen.lists(f.screen.requireView()).flatten().filterIsInstance<EpisodeItem>().first()
        Screen.click(f.screen.requireView(), launch.title)
        val player = f.screen as MoviePlayerFragment
        assertEquals("${f.server.baseUrl}media/movie/204/20411.wav", player.viewModel.getMedia()?.uri.toString())
        player.viewModel.next(); TestApp.idle(3000)
        assertEquals("${f.server.baseUrl}media/movie/204/20412.wav", player.viewModel.getMedia()?.uri.toString())
    }

    @Test
    fun endCreditsOfferTheFollowingFilmAndItPlays() {
        val f = Films()
        val film = f.server.data.movies.first { it.id == 202 }
        f.go(CollectionsFragmentDirections.showMovieFragment(film.id))
        f.click(R.id.watch)
        val player = f.screen as MoviePlayerFragment
        player.viewModel.seekTo(film.endCredits * 1000L, false); TestApp.idle(3000) // playback reaches the end credits
        val next = player.childFragmentManager.fragments.filterIsInstance<ComingUpNextDialogFragment>().single()
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { Screen.lists(next.requireView()).flatten().any { it is MovieNextItem } }
        val row = TestApp.views(next.requireView()).filterIsInstance<RecyclerView>().first { Screen.lists(it).firstOrNull()?.firstOrNull() is MovieNextItem }
        assertEquals(film.followingMovies, Screen.lists(row).single().map { (it as MovieNextItem).movie.id })
        TestApp.run(1000) // a frame lays the offered card out
        row.getChildAt(0).performClick(); TestApp.idle(3000)
        assertEquals("${f.server.baseUrl}media/movie/${film.followingMovies[0]}/0.wav", player.viewModel.getMedia()?.uri.toString())
    }

    @Test
    fun filmCardOpensThePageAndItsTrailerPlays() {
        val f = Films()
        Screen.click(f.screen.requireView(), "The Quiet Harbour")
        TestApp.idle(3000)
        val trailer = f.activity.supportFragmentManager.fragments.filterIsInstance<TrailerPlayerFragment>().single()
        val media = ViewModelProvider(trailer, trailer.viewModelFactory)[TrailerPlayerViewModel::class.java].getMedia()
        assertEquals("${f.server.baseUrl}media/trailer/202.wav", media?.uri.toString())
    }
}
