package tv.sweet.tvplayer

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.ui.activityauth.AuthActivity

/** The start (job 1): the app against the backend stand-in, its launcher activity, and what its first screen shows. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AppStart {
    @Test
    fun launcherActivityShowsItsFirstScreen() {
        val app = TestApp.start()
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        TestApp.idle()
        val texts = TestApp.visibleTexts(activity)
        val next = shadowOf(app).nextStartedActivity
        println("Start: ${activity.javaClass.simpleName} shows $texts; next: ${next?.component?.className}")
        assertTrue(texts.isNotEmpty() || next != null)
    }
}
