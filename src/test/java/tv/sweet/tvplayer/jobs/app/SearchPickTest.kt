package tv.sweet.tvplayer.jobs.app

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.widget.VideoView
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment

/** Job 4: a film picked in the system's global search starts the app, which, for a signed-in user, opens the main screen at that film's page. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SearchPickTest {
    @Test
    fun searchPickOpensTheFilmForASignedInUser() {
        val server = StubServer().start()
        val (refresh, access) = server.state.issue(1)
        val app = TestApp.start(server, mapOf("firstRun" to false), mapOf("core.tokens" to mapOf("refreshToken" to refresh, "accessToken" to access)))
        // the suggestion's data: xml/searchable's intent data and the film id of the provider's row
        val pick = Intent(Intent.ACTION_VIEW, Uri.parse("content://ua.example.tv.app.globalsearch/video_database_leanback/204"))
        val activity = Robolectric.buildActivity(AuthActivity::class.java, pick).setup().get()
        TestApp.idle()
        // as in AppStart: the version file's host is fixed, so the test does what the check's success does; no splash video plays
        ViewModelProvider(activity, activity.viewModelFactory)[AuthViewModel::class.java].requestInfoAndCountries()
        TestApp.idle()
        shadowOf(activity.findViewById<VideoView>(R.id.video_view)).onErrorListener.onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        var next: Intent? = null
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertEquals(listOf("movie", 204), listOf(next!!.getStringExtra("type"), next.getIntExtra("id", 0)))
        // the main screen opens the film's page after its start
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { TestApp.shown<MovieFragment>(main) != null }
        assertEquals(204, TestApp.shown<MovieFragment>(main)!!.params.movieId)
    }

    @Test
    fun appLinkOpensTheFilmAndALinkWithoutAnIdIsPassedOver() {
        val app = tv.sweet.tvplayer.jobs.signin.SignedIn.start()
        fun open(link: String) = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).setData(Uri.parse(link))).setup().get()
        // the film's id leads the path segment after "movie"
        val main = open("https://media.example/movie/204-space-cats")
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { TestApp.shown<MovieFragment>(main) != null }
        assertEquals(204, TestApp.shown<MovieFragment>(main)!!.params.movieId)
        // another link whose dashed segment has no id: the main screen stays, nothing opens
        val other = open("https://media.example/tv/news-hd/2024")
        TestApp.settle(4000)
        assertEquals(null, TestApp.shown<MovieFragment>(other))
    }
}
