package tv.sweet.tvplayer.jobs.app

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.dialogfragmentconfirmsubscription.ConfirmSubscriptionDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentexit.ExitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentok.OkDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentscreensavers.ScreensaversDialogFragment
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.jobs.signin.SignedIn
import stubserver.StubData
import stubserver.StubServer
import android.os.Looper
import android.view.KeyEvent
import android.widget.VideoView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 6: the exit, OK and confirm dialogs, shown the way their callers show them, do what their buttons say; the screensaver comes and goes. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class DialogsTest {
    private lateinit var host: FragmentActivity
    private fun shown(tag: String?) = host.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
    private fun click(tag: String?, id: Int) { shown(tag)!!.requireView().findViewById<android.view.View>(id).performClick(); TestApp.idle(100) }
    private fun text(tag: String?, id: Int) = shown(tag)!!.requireView().findViewById<TextView>(id).text.toString()

    @Test
    fun dialogsDoWhatTheirButtonsSay() {
        TestApp.start()
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fm = host.supportFragmentManager

        // confirm: No runs nothing, Yes runs the caller's action
        var confirmed = 0
        val confirm = ConfirmSubscriptionDialogFragment::class.simpleName
        fun showConfirm() { ConfirmSubscriptionDialogFragment.show(fm, host, 30, 99f, "Basic") { confirmed++ }; TestApp.idle(100) }
        showConfirm()
        assertTrue(text(confirm, R.id.packageTextView).contains("Basic"))
        click(confirm, R.id.button_no)
        assertEquals(0, confirmed)
        assertNull(shown(confirm))
        showConfirm()
        click(confirm, R.id.button_yes)
        assertEquals(1, confirmed)
        assertNull(shown(confirm))

        // OK: shows the message; OK closes it and hands the result to the caller's listener (tariffs go home on it)
        val results = mutableListOf<String?>()
        fm.setFragmentResultListener(OkDialogFragment.FRAGMENT_RESULT_REQUEST_KEY, host) { _, b -> results += b.getString(OkDialogFragment.FRAGMENT_RESULT_BUNDLE_KEY_MESSAGE) }
        OkDialogFragment.show(fm, "Subscription connected")
        TestApp.idle(100)
        val ok = OkDialogFragment::class.simpleName
        assertEquals("Subscription connected", text(ok, R.id.messageTextView))
        click(ok, R.id.okButton)
        assertEquals(listOf("Subscription connected"), results)
        assertNull(shown(ok))

        // exit: No closes the dialog and stays, Yes closes the app's activities
        val exit = ExitDialogFragment::class.qualifiedName
        fun showExit() { ExitDialogFragment().show(fm, exit); TestApp.idle(100) }
        showExit()
        click(exit, R.id.close_no)
        assertNull(shown(exit))
        assertFalse(host.isFinishing)
        showExit()
        click(exit, R.id.close_yes)
        assertTrue(host.isFinishing)
    }

    @Test
    fun screensaverPlaysTheConfiguredVideoAfterIdleMinutesAndAKeyHidesIt() {
        // the server's configuration names one screensaver video; the main screen left alone for its three minutes shows it
        val server = StubServer(StubData.load().copy(screensavers = listOf("media/screensaver/1.mp4"))).start()
        SignedIn.start(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestApp.settle(3000, activity)
        activity.findViewById<android.view.View>(R.id.personalAccount).performClick() // off the home page, whose trailer holds the screensaver back
        TestApp.settle(1500, activity)
        val tag = ScreensaversDialogFragment::class.qualifiedName
        assertNull(activity.supportFragmentManager.findFragmentByTag(tag))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        TestApp.idle(300)
        val saver = activity.supportFragmentManager.findFragmentByTag(tag) as ScreensaversDialogFragment
        val video = saver.requireView().findViewById<VideoView>(R.id.screenSaver)
        assertEquals(server.baseUrl + "media/screensaver/1.mp4", shadowOf(video).videoPath)

        // any key on the remote hides it
        saver.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        TestApp.idle(300)
        assertNull(activity.supportFragmentManager.findFragmentByTag(tag))
    }
}
