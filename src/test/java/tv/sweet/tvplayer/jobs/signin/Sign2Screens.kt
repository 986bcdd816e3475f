package tv.sweet.tvplayer.jobs.signin

import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.custom.keyboard.AlphabetKeyboard
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity

/** The app against a fresh stub server with the new sign-in screens (Sign2Activity) open, and the moves a user makes on them. */
class Sign2Screens(val server: StubServer = StubServer().start()) {
    val app: MainApplication
    val activity: Sign2Activity
    val nav: NavController

    init {
        SignedIn.forgetEarlierTests()
        app = TestApp.start(server)
        activity = Robolectric.buildActivity(Sign2Activity::class.java).setup().get()
        TestApp.idle()
        nav = activity.findNavController(R.id.nav_host_fragment_sign)
    }

    val destination: Int get() = nav.currentDestination!!.id

    fun key(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        TestApp.idle(300)
    }

    fun click(id: Int, wait: Long = 1000) {
        activity.findViewById<View>(id).performClick()
        TestApp.idle(wait)
    }

    /** Clicks a ProgressButton (its inner button takes the clicks). */
    fun clickProgress(id: Int, wait: Long = 1000) {
        activity.findViewById<View>(id).findViewById<View>(R.id.buttonProgress).performClick()
        TestApp.idle(wait)
    }

    fun userId(email: String) = server.data.users.first { it.email == email }.id

    /** The user whose refresh token the app's core token store holds. */
    fun signedInUser(): Int? = server.state.refresh[app.getSharedPreferences("core.tokens", 0).getString("refreshToken", "")]

    /** The rows of a list, scrolled into view one by one. */
    private fun rowViews(list: Int, root: View): Sequence<View> {
        val rv = root.findViewById<RecyclerView>(list)
        return (0 until rv.adapter!!.itemCount).asSequence().map { pos ->
            rv.scrollToPosition(pos); TestApp.idle(50)
            rv.findViewHolderForAdapterPosition(pos)!!.itemView
        }
    }

    /** Clicks the list row that shows [text] (a sign-in method, a device, a country). */
    fun clickRow(list: Int, text: String, wait: Long = 1000, root: View = activity.window.decorView) {
        rowViews(list, root).first { TestApp.texts(it).contains(text) }.performClick()
        TestApp.idle(wait)
    }

    fun rows(list: Int, root: View = activity.window.decorView): List<String> = rowViews(list, root).flatMap { TestApp.texts(it) }.toList()

    /** Presses the digit keys of an on-screen number keyboard. */
    fun digits(keyboard: Int, text: String) {
        val kb = activity.findViewById<View>(keyboard)
        text.forEach { kb.findViewById<View>(activity.resources.getIdentifier("b$it", "id", activity.packageName)).performClick() }
        TestApp.idle(300)
    }

    /** Types [text] on an on-screen letter keyboard, one symbol a key press. */
    fun type(keyboard: Int, text: String) {
        val kb = activity.findViewById<AlphabetKeyboard>(keyboard)
        text.forEach { kb.onSymbolClickListener!!.invoke(kb, it.toString()) }
        TestApp.idle(300)
    }

    /** The view model that the screen [destination] (or the graph scope it names) holds. */
    fun <T : ViewModel> vm(destination: Int, cls: Class<T>): T = ViewModelProvider(nav.getBackStackEntry(destination))[cls]

    /** The newest screen of the navigation host (a dialog destination too), and a view model it holds itself. */
    val top: Fragment get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_sign)!!.childFragmentManager.fragments.last()

    fun <T : ViewModel> ownVm(cls: Class<T>): T = ViewModelProvider(top)[cls]

    /** Walks from onboarding (through its slides) to the start screen, then presses [button] there. */
    fun startWith(button: Int) {
        while (destination == R.id.onboarding) key(KeyEvent.KEYCODE_DPAD_RIGHT)
        TestApp.idle() // the start screen asks the server for the available methods; "Create account" reads them
        click(button)
    }

    /** From the start screen's button through the e-mail screen (its offers box ticked if [offers]) to the password screen, [password] typed there. */
    fun emailAndPassword(startButton: Int, email: String, password: String, offers: Boolean = false) {
        if (startButton == R.id.bSignIn) signInWith("Email") else startWith(startButton)
        type(R.id.kbEmail, email)
        if (offers) click(R.id.chbAsACustomer, 100)
        click(R.id.bNext)
        waitFor { destination == R.id.enterPassword }
        type(R.id.kbPsw, password)
    }

    fun signInWith(method: String) {
        startWith(R.id.bSignIn)
        clickRow(R.id.rvSignInMethods, method)
    }

    /** The sign-in ends where the app does: the main screen is started. */
    fun mainScreenStarted(): Boolean = generateSequence { shadowOf(app).nextStartedActivity }
        .any { it.component?.className == MainActivity::class.java.name }

    /** Lets [millis] of the main thread's clock pass. */
    fun runFor(millis: Long) = repeat((millis / 100).toInt()) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(10) }

    fun waitFor(seconds: Int = 45, done: () -> Boolean) {
        SignedIn.waitFor(seconds, done)
        TestApp.idle(300)
    }
}
