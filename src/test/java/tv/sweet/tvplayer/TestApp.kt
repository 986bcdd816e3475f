package tv.sweet.tvplayer

import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import stubserver.StubServer
import tv.sweet.tvplayer.di.ApiServiceBuildersModule

/**
 * The README's start, shared by the start and the job tests: the backend stand-in on this machine, the app's
 * API-address setting (an address under each service name, as the API-change screen stores it) and the addresses of
 * the fixed hosts (each under a name of its own) pointed at it,
 * then MainApplication made by Robolectric. Test classes carry @LazyApplication(LazyLoad.ON), so the setting is
 * stored before the app starts, as it is after the API-change screen's restart.
 */
object TestApp {
    /**
     * [defaults] go into the default preferences file besides the addresses, and each of [files] is written too, as an
     * earlier run of the app left them.
     */
    fun start(server: StubServer = StubServer().start(), defaults: Map<String, Any> = emptyMap(), files: Map<String, Map<String, Any>> = emptyMap()): MainApplication {
        server.redirectCoreEndpoints()
        // androidx.startup keeps its first run in a static: a new app in the same JVM runs its initializers again
        androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // The app's default preferences file, in the data folder that Robolectric gives the package
        val dir = RuntimeEnvironment.getTempDirectory().createIfNotExists(BuildConfig.APPLICATION_ID + "-dataDir")
            .resolve("shared_prefs").toFile().also { it.mkdirs() }
        // and the address of the main screen's online check, and those of the fixed hosts (version file and Google, Facebook,
        // the update file, the provider line); the first run's language (LocaleAddress) only where [defaults] name it, since
        // the stand-in's country turns the app to Ukrainian
        val settings = ApiServiceBuildersModule.Services.values().associate { it.name to server.baseUrl } + ("OnlineCheckAddress" to "127.0.0.1") +
            mapOf("WithoutUserAgentAddress" to server.baseUrl, "FacebookAddress" to server.baseUrl + "facebook/", "UpdateAddress" to server.baseUrl + "updates/partner_tv.apk",
                "ProviderAddress" to server.baseUrl + "provider.json?")
        (files + (BuildConfig.APPLICATION_ID + "_preferences" to settings + defaults)).forEach { (name, values) ->
            dir.resolve("$name.xml").writeText(values.entries.joinToString("", "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n", "</map>\n") {
                val (k, v) = it
                if (v is Boolean) "    <boolean name=\"$k\" value=\"$v\" />\n" else "    <string name=\"$k\">$v</string>\n"
            })
        }
        val app = RuntimeEnvironment.getApplication() as MainApplication
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        return app
    }

    /** Runs what the main thread has queued, waiting for the app's background calls to post their results. */
    fun idle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Runs the main thread's work, letting its timers (debounces, delays) come due as well; with [activity], a frame's layout pass too. */
    fun settle(millis: Long = 1500, activity: Activity? = null) {
        idle(millis / 2)
        activity?.let { views(it.window.decorView).forEach { v -> v.requestLayout() } } // for rows filled while their list was laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        idle(millis / 2)
    }

    /** Lets the app run for a while: the main looper's clock moves on (frames, delays) while the background calls answer. */
    fun run(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** A view and every view under it. */
    fun views(view: View): List<View> = if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    /** Whether a shown view lies wholly inside its window, where a TV shows it. */
    fun insideWindow(view: View): Boolean {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return view.isShown && at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= view.rootView.width && at[1] + view.height <= view.rootView.height
    }

    /** The texts that an activity's window shows, in layout order. */
    fun visibleTexts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Every fragment that an activity has added, nested ones included. */
    fun fragments(activity: FragmentActivity): List<Fragment> = fragments(activity.supportFragmentManager.fragments)

    private fun fragments(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    /** The fragment of that class now shown on an activity. */
    inline fun <reified T : Fragment> shown(activity: FragmentActivity): T? = fragments(activity).filterIsInstance<T>().lastOrNull { it.isResumed && !it.isHidden }

    /** An activity's window and the windows of its dialogs. */
    fun roots(activity: FragmentActivity): List<View> = listOf(activity.window.decorView) + fragments(activity).filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }

    /** The texts that an activity's window and its dialogs show. */
    fun screenTexts(activity: FragmentActivity): List<String> = roots(activity).flatMap { texts(it) }

    private fun find(activity: FragmentActivity, text: String) = roots(activity).flatMap { views(it) }.filterIsInstance<TextView>().lastOrNull { it.isShown && it.text.toString() == text }

    /** The text shown, scrolling the lists on the screen to it when it lies beyond their end, as the remote's arrows do. */
    private fun textView(activity: FragmentActivity, text: String): View = find(activity, text) ?: roots(activity).flatMap { views(it) }.filterIsInstance<RecyclerView>().filter { it.isShown }
        .firstNotNullOfOrNull { list -> (0 until (list.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { list.scrollToPosition(it); settle(100); find(activity, text) } }
        ?: error("\"$text\" not shown in ${screenTexts(activity)}")

    /** The row or button that holds the text: the nearest clickable (or focusable) view around it. */
    fun holder(activity: FragmentActivity, text: String): View {
        var v: View? = textView(activity, text)
        while (v != null && !v.isClickable && !v.isFocusable) v = v.parent as? View
        return v ?: error("nothing holds \"$text\"")
    }

    /** Clicks the row or button that holds a shown text, as OK on the focused item does. */
    fun click(activity: FragmentActivity, text: String) { holder(activity, text).performClick(); settle(activity = activity) }
}
