package tv.sweet.tvplayer

import android.media.MediaPlayer
import android.preference.PreferenceManager
import android.widget.VideoView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity

/** The start (job 1): the app against the backend stand-in, its launcher activity, and what its first screen shows. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AppStart {
    @Test
    fun launcherActivityShowsItsFirstScreen() {
        // The start asks the stand-in for the first run's language too
        val server = stubserver.StubServer().start()
        val app = TestApp.start(server, mapOf("LocaleAddress" to server.baseUrl))
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val video = activity.findViewById<VideoView>(R.id.video_view)
        // The version file, then the geo info: the splash video plays once both have come
        SignedIn.waitFor { shadowOf(video).onErrorListener != null }
        println("Start: ${activity.javaClass.simpleName} shows its splash (texts ${TestApp.visibleTexts(activity)}); video ${shadowOf(video).videoURIString}")
        // The host's part: Robolectric plays no video, so the player reports an error, after which the app goes on without it
        shadowOf(video).onErrorListener.onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        TestApp.idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(Sign2Activity::class.java.name, next?.component?.className)
        // The first run's language, from the stand-in's geo info (a country with id 1) and locales
        assertEquals("uk", PreferenceManager.getDefaultSharedPreferences(app).getString("language_key", null))
        val sign = Robolectric.buildActivity(Sign2Activity::class.java, next).setup().get()
        TestApp.idle()
        println("Next: ${sign.javaClass.simpleName} shows ${TestApp.visibleTexts(sign)}")
    }
}
