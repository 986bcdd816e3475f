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

/** Job 6: the exit, OK and confirm dialogs, shown the way their callers show them, do what their buttons say. */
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
}
