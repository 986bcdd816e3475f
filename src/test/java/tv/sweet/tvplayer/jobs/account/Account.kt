package tv.sweet.tvplayer.jobs.account

import android.view.View
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import stubserver.Call
import stubserver.Reply
import stubserver.StubServer
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.activitymain.MainActivity

/** The main activity of an app signed in as anna@example.com, and the user's ways through the personal account. */
class Account(val server: StubServer = StubServer().start()) {
    /** The calls the server answered, as "path -> status": read from the stand-in's routes, each wrapped to note its call. */
    val calls = java.util.concurrent.CopyOnWriteArrayList<String>()

    init {
        @Suppress("UNCHECKED_CAST")
        val routes = StubServer::class.java.getDeclaredField("routes").apply { isAccessible = true }.get(server) as HashMap<String, (Call) -> Reply>
        routes.replaceAll { _, h -> { c: Call -> h(c).also { calls += "${c.path} -> ${it.code}" } } }
        // Process-wide state starts afresh, as in a new process: the locale manager made for an earlier test's app, the menu's selected row
        tv.sweet.tvplayer.custom.LocaleManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        tv.sweet.tvplayer.ui.common.AccountMenuAdapter.selectedPos = 0
    }

    val app = SignedIn.start(server)
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val prefs get() = app.sharedPreferences

    init { TestApp.settle(3000) }

    /** A view of the fragment of that class now shown. */
    inline fun <reified T : Fragment> view(id: Int): View = TestApp.shown<T>(activity)!!.requireView().findViewById(id) ?: error("no view $id in ${T::class.simpleName}")

    fun click(view: View) { view.performClick(); TestApp.settle() }

    /** Moves the focus onto a row, as the remote's arrows do in the account menu. */
    fun focus(text: String) { check(TestApp.holder(activity, text).requestFocus()) { "\"$text\" takes no focus" }; TestApp.settle(2500) }

    /** Letters, digits and dashes typed on a keyboard, sent to the activity. */
    fun typeText(text: String) = text.lowercase().forEach { c ->
        val code = when (c) { in 'a'..'z' -> android.view.KeyEvent.KEYCODE_A + (c - 'a'); in '0'..'9' -> android.view.KeyEvent.KEYCODE_0 + (c - '0'); else -> android.view.KeyEvent.KEYCODE_MINUS }
        activity.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code))
        TestApp.settle(100)
    }

    /** Digits typed on the remote, sent to the activity or to a dialog that has the focus. */
    fun type(digits: String, dialog: android.app.Dialog? = null) = digits.forEach {
        val down = android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_0 + (it - '0'))
        if (dialog != null) dialog.dispatchKeyEvent(down) else activity.dispatchKeyEvent(down)
        TestApp.settle(300)
    }

    fun toast(): String? = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.toString()

    /** Opens the personal account from the main menu, then a section of its menu and a row of that section. */
    fun open(section: Int, row: Int? = null) {
        openPersonalAccount()
        focus(string(section))
        row?.let { TestApp.click(activity, string(it)) }
    }

    fun openPersonalAccount() = click(activity.findViewById<View>(R.id.personalAccount))

    fun string(id: Int) = activity.getString(id)

    companion object {
        /**
         * Runs the block, then the main thread until the exit is asked for (30 s at most), with the process exit that a restart of the app ends in turned into an exception; true if it was asked for.
         * Any other exception that the main thread leaves uncaught (a crash on Android) is thrown.
         */
        @Suppress("DEPRECATION", "removal")
        fun exitBlocked(block: () -> Unit): Boolean {
            var asked = false
            var crash: Throwable? = null
            val thread = Thread.currentThread()
            val handler = thread.uncaughtExceptionHandler
            thread.setUncaughtExceptionHandler { _, e -> if (e !is SecurityException) crash = crash ?: e }
            System.setSecurityManager(object : SecurityManager() {
                override fun checkPermission(perm: java.security.Permission) {}
                override fun checkExit(status: Int) { asked = true; throw SecurityException("exit $status") }
            })
            // the exit comes after the server's answer, later on a busy machine
            try { block(); val end = System.currentTimeMillis() + 30_000; while (!asked && System.currentTimeMillis() < end) TestApp.settle(200) } finally { System.setSecurityManager(null); thread.uncaughtExceptionHandler = handler }
            crash?.let { throw it }
            return asked
        }
    }
}
