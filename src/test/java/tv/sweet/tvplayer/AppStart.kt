package tv.sweet.tvplayer

import android.media.MediaPlayer
import android.widget.VideoView
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity
import tv.sweet.tvplayer.vo.Status

/** The start (job 1): the app against the backend stand-in, its launcher activity, and what its first screen shows. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AppStart {
    @Test
    fun launcherActivityShowsItsFirstScreen() {
        val app = TestApp.start()
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        TestApp.idle()
        val vm = ViewModelProvider(activity, activity.viewModelFactory)[AuthViewModel::class.java]
        val video = activity.findViewById<VideoView>(R.id.video_view)
        println("Start: ${activity.javaClass.simpleName} shows its splash (texts ${TestApp.visibleTexts(activity)}); version check: ${vm.versionResponse.value?.message}")
        // The version file sits on a fixed host that no run may call, so its check fails; the test does what its success does
        assertEquals(Status.ERROR, vm.versionResponse.value?.status)
        vm.requestInfoAndCountries()
        TestApp.idle()
        assertEquals(Status.SUCCESS, vm.getInfoResponse.value?.status)
        // Robolectric plays no video: the splash video reports an error, after which the app goes on without it
        println("Splash video: ${shadowOf(video).videoURIString}")
        shadowOf(video).onErrorListener.onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        TestApp.idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(Sign2Activity::class.java.name, next?.component?.className)
        val sign = Robolectric.buildActivity(Sign2Activity::class.java, next).setup().get()
        TestApp.idle()
        println("Next: ${sign.javaClass.simpleName} shows ${TestApp.visibleTexts(sign)}")
    }
}
