package tv.sweet.tvplayer.jobs.films

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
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
import java.time.Duration

/** Jobs 20 and 21: the film player (stream, its audio and subtitle tracks, languages, position kept and offered, a series' episodes, skip intro, next episode at the credits and at the video's end, the film offered at the end credits) and the trailer player. */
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
        assertEquals("${f.server.baseUrl}media/movie/202/0.mkv", player.viewModel.getMedia()?.uri.toString())
        // the stream's tracks are listed; choosing English audio and subtitles selects them in the player
        val exo = player.binding!!.playerViewMovie.player!!
        fun selected() = exo.currentTracks.groups.filter { it.isSelected }.map { "${it.type}:${it.getTrackFormat(0).language}" }
        assertEquals(listOf("1:uk"), selected())
        val controls = player.binding!!.controlContainer
        controls.buttonAudiosTexts.performClick(); TestApp.run(1000)
        assertEquals(listOf("Ukrainian", "English"), player.viewModel.audiosList.value!!.map { it.title })
        // the button and the lists it opened stand inside the TV's window, so the viewer can reach them
        assertTrue(TestApp.insideWindow(controls.buttonAudiosTexts) && TestApp.insideWindow(controls.audiosList) && TestApp.insideWindow(controls.textsList))
        Screen.click(controls.audiosList, "English")
        Screen.click(controls.textsList, "English")
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { selected() == listOf("1:en", "3:en") }

        f.activity.onBackPressedDispatcher.onBackPressed(); TestApp.idle() // Back closes the lists, then leaves
        f.activity.onBackPressedDispatcher.onBackPressed(); TestApp.idle()
        val ask = player.childFragmentManager.fragments.filterIsInstance<ContinueWatchMovieDialogFragment>().single()
        ask.requireView().findViewById<View>(R.id.button_yes).performClick(); TestApp.idle(3000)
        assertTrue(f.server.state.positions[f.anna]!!.containsKey(202))
        assertEquals(MovieFragment::class, f.screen::class)
    }

    @Test
    fun episodePlayedItsIntroSkippedAndAtItsCreditsAndItsEndTheNextOne() {
        val f = Films()
        f.go(CollectionsFragmentDirections.showMovieFragment(204))
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { Screen.lists(f.screen.requireView()).flatten().any { it is EpisodeItem } } // the episodes come after the page
        val launch = Screen.lists(f.screen.requireView()).flatten().filterIsInstance<EpisodeItem>().first()
        Screen.click(f.screen.requireView(), launch.title)
        val player = f.screen as MoviePlayerFragment
        assertEquals("${f.server.baseUrl}media/movie/204/20411.mkv", player.viewModel.getMedia()?.uri.toString())
        val controls = player.binding!!.controlContainer
        assertEquals(listOf("Launch", "Moon Base", "Mars"), f.items(controls.episodesCollection).filterIsInstance<EpisodeItem>().map { it.title })
        player.viewModel.seekTo(10_000, false) // in the intro: skipping it goes to its end, 90 s
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { controls.skipIntro.isShown }
        controls.skipIntro.performClick(); TestApp.idle()
        assertEquals(90_000, player.viewModel.currentPosition.value)
        player.viewModel.seekTo(1260_000, false); TestApp.idle() // playback reaches the end credits: the next episode comes after a countdown
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { controls.watchCredits.isShown }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11)); TestApp.idle(3000)
        assertEquals("${f.server.baseUrl}media/movie/204/20412.mkv", player.viewModel.getMedia()?.uri.toString())
        player.viewModel.seekTo(1319_000, false) // its last second plays to the video's end: the next season's episode follows
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { player.viewModel.getMedia()?.uri.toString() == "${f.server.baseUrl}media/movie/204/20421.mkv" }
    }

    @Test
    fun nextEpisodeWithoutAnIntroOffersNoSkipIntro() {
        val f = Films()
        f.go(CollectionsFragmentDirections.showMovieFragment(204))
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { Screen.lists(f.screen.requireView()).flatten().any { it is EpisodeItem } }
        Screen.click(f.screen.requireView(), Screen.lists(f.screen.requireView()).flatten().filterIsInstance<EpisodeItem>().first().title)
        val player = f.screen as MoviePlayerFragment
        player.viewModel.next(); TestApp.idle(3000) // from "Launch", with its intro, on to "Moon Base", which has none
        assertEquals("${f.server.baseUrl}media/movie/204/20412.mkv", player.viewModel.getMedia()?.uri.toString())
        player.viewModel.seekTo(10_000, false); TestApp.idle()
        assertFalse(player.binding!!.controlContainer.skipIntro.isShown)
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
        assertTrue(TestApp.texts(row).contains((Screen.lists(row).single()[0] as MovieNextItem).title)) // the card shows its film's title
        row.getChildAt(0).performClick(); TestApp.idle(3000)
        assertEquals("${f.server.baseUrl}media/movie/${film.followingMovies[0]}/0.mkv", player.viewModel.getMedia()?.uri.toString())
    }

    @Test
    fun likeOnTheEndCreditsOfferCountsTheLike() {
        val f = Films()
        val film = f.server.data.movies.first { it.id == 202 }
        f.go(CollectionsFragmentDirections.showMovieFragment(film.id))
        f.click(R.id.watch)
        val player = f.screen as MoviePlayerFragment
        player.viewModel.seekTo(film.endCredits * 1000L, false); TestApp.idle(3000) // playback reaches the end credits
        val next = player.childFragmentManager.fragments.filterIsInstance<ComingUpNextDialogFragment>().single()
        val likes = next.requireView().findViewById<TextView>(R.id.likeCount)
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { likes.text.isNotEmpty() }
        val before = likes.text.toString().toInt()
        next.requireView().findViewById<View>(R.id.like).performClick(); TestApp.idle()
        assertEquals((before + 1).toString(), likes.text.toString())
    }

    @Test
    fun filmCardOpensThePageAndItsTrailerPlays() {
        val f = Films()
        Screen.click(f.screen.requireView(), "The Quiet Harbour")
        TestApp.idle(3000)
        val trailer = f.activity.supportFragmentManager.fragments.filterIsInstance<TrailerPlayerFragment>().single()
        val media = ViewModelProvider(trailer, trailer.viewModelFactory)[TrailerPlayerViewModel::class.java].getMedia()
        assertEquals("${f.server.baseUrl}media/trailer/202.wav", media?.uri.toString())
        // it plays in the page's header: its controls (shown by its view model in full screen only) hide, none of their words is shown
        assertFalse(trailer.binding!!.controlContainer.bottomController.isShown)
        val words = listOf(R.string.rewind_30_left, R.string.size, R.string.play, R.string.pause, R.string.rewind_30_right, R.string.ratio, R.string.speed).map { f.activity.getString(it) }
        assertEquals(emptyList<String>(), f.texts().filter { it in words })
        // ten seconds of a trailer with no key pressed (here the clip has ended at once: its timer started again, as a
        // trailer's start does): it goes full screen
        f.activity.restartTrailerTimer()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        TestApp.idle()
        assertTrue(f.activity.viewModel.isFullScreen)
    }
}
