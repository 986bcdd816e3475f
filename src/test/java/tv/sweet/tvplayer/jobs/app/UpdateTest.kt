package tv.sweet.tvplayer.jobs.app

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity

/**
 * Job 3, the update screen: it first sends the user to allow installs from unknown sources; once allowed, it downloads the
 * update file. That file sits on a fixed host that no run may call, so the download fails and the screen closes.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class UpdateTest {
    @Test
    fun updateAsksForUnknownSourcesThenDownloads() {
        val app = TestApp.start()
        val controller = Robolectric.buildActivity(UpdateActivity::class.java).setup()
        val activity = controller.get()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, asked.intent.action)
        assertFalse(activity.isFinishing)

        Settings.Secure.putInt(app.contentResolver, Settings.Secure.INSTALL_NON_MARKET_APPS, 1)
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, null)
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { activity.isFinishing }
    }
}
