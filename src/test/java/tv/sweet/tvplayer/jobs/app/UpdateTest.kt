/*
 * Drives the update flow against a StubServer whose host data is edited to set the current and
 * minimum versions. The first test accepts the offer dialog on AuthActivity, starts UpdateActivity
 * from the recorded intent, and answers its security-settings request with installs allowed. It
 * then waits for the package installer intent and checks the downloaded file's size. The second
 * test sets the minimum equal to the current version and checks that the start stops at the
 * force-update dialog.
 */
package tv.sweet.tvplayer.jobs.app

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowAlertDialog
import stubserver.StubData
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity

/**
 * Job 3: the stand-in's version file names a version above the app's (2.1.0). The start offers the update; its screen
 * first sends the user to allow installs from unknown sources, then downloads the update file and hands it to the installer.
 * A minimum version above the app's stops the start with the force-update dialog.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class UpdateTest {
    /**
     * Copies the loaded data with only the two version fields replaced, so every other host value
     * stays as loaded. With the app at 2.1.0, ("2.2.0", "2.0.0") makes an optional update and
     * ("2.2.0", "2.2.0") a compulsory one.
     */
    private fun server(current: String, minimum: String) = StubServer(StubData.load().let { it.copy(hosts = it.hosts.copy(currentVersion = current, minimumVersion = minimum)) }).start()

    @Test
    fun theStartOffersTheUpdateWhoseScreenDownloadsAndInstallsIt() {
        val server = server("2.2.0", "2.0.0")
        val app = TestApp.start(server)
        Robolectric.buildActivity(AuthActivity::class.java).setup()
        // The dialog appears only after background work, so the test polls for it rather than
        // idling once.
        SignedIn.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestApp.idle()
        // Drains the queue of started activities until the UpdateActivity intent; first throws if
        // the queue empties without it.
        val next = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == UpdateActivity::class.java.name }

        val activity = Robolectric.buildActivity(UpdateActivity::class.java, next).setup().get()
        // The screen asks for the security settings as soon as it is created, before any download.
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, asked.intent.action)
        assertFalse(activity.isFinishing)
        // Installs from unknown sources are turned on before the result is returned, so the
        // screen's check on return finds them allowed.
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.INSTALL_NON_MARKET_APPS, 1)
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, null)

        var install: Intent? = null
        // Each poll drains the activities started so far and skips any whose action is not
        // ACTION_VIEW, until the installer intent shows up.
        SignedIn.waitFor { install = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }; install != null }
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // The cached file must have the update's full size, which shows the download finished
        // before it was handed on.
        assertEquals(server.data.hosts.updateSize.toLong(), java.io.File(app.cacheDir, "partner_tv.apk").length())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aMinimumVersionAboveTheAppsStopsTheStartWithTheForceUpdateDialog() {
        // Both versions are above 2.1.0, and the minimum equals the current one, which makes the
        // update compulsory.
        val app = TestApp.start(server("2.2.0", "2.2.0"))
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        SignedIn.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // Looks for the message among all texts in the dialog's window.
        assertTrue(TestApp.texts(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView).contains(app.getString(R.string.force_update_message)))
        TestApp.idle()
        // No activity is started, so the start goes no further than the dialog.
        assertNull(shadowOf(app).nextStartedActivity)
        // AuthActivity stays open behind the dialog.
        assertFalse(activity.isFinishing)
    }
}
