package tv.sweet.tvplayer

import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import stubserver.StubServer
import tv.sweet.tvplayer.di.ApiServiceBuildersModule

/**
 * The README's start, shared by the start and the job tests: the backend stand-in on this machine, the app's
 * API-address setting (an address under each service name, as the API-change screen stores it) pointed at it,
 * then MainApplication made by Robolectric. Test classes carry @LazyApplication(LazyLoad.ON), so the setting is
 * stored before the app starts, as it is after the API-change screen's restart.
 */
object TestApp {
    fun start(server: StubServer = StubServer().start()): MainApplication {
        server.redirectCoreEndpoints()
        // androidx.startup keeps its first run in a static: a new app in the same JVM runs its initializers again
        androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // The app's default preferences file, in the data folder that Robolectric gives the package
        val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists(BuildConfig.APPLICATION_ID + "-dataDir")
            .resolve("shared_prefs").also { it.toFile().mkdirs() }.resolve(BuildConfig.APPLICATION_ID + "_preferences.xml")
        // and the address of the main screen's online check
        val settings = ApiServiceBuildersModule.Services.values().associate { it.name to server.baseUrl } + ("OnlineCheckAddress" to "127.0.0.1")
        prefs.toFile().writeText(settings.entries.joinToString("", "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n", "</map>\n") {
            "    <string name=\"${it.key}\">${it.value}</string>\n"
        })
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

    /** The texts that an activity's window shows, in layout order. */
    fun visibleTexts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
