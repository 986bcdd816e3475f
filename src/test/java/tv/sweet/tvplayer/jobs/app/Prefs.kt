package tv.sweet.tvplayer.jobs.app

import android.content.pm.PackageManager
import androidx.startup.AppInitializer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import tv.sweet.tvplayer.BuildConfig
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.di.ApiServiceBuildersModule

/**
 * TestApp.start with preference files as an earlier run of the app left them: the default file gets [defaults] besides the
 * API addresses, and each of [files] is written too, all before Robolectric creates the app (the test class is LazyApplication).
 */
object Prefs {
    fun start(defaults: Map<String, Any>, files: Map<String, Map<String, Any>> = emptyMap(), server: StubServer = StubServer().start()): MainApplication {
        server.redirectCoreEndpoints()
        // androidx.startup keeps its first run in a static: drop it, so this app's providers hand core this app's context
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        val dir = RuntimeEnvironment.getTempDirectory().createIfNotExists(BuildConfig.APPLICATION_ID + "-dataDir")
            .resolve("shared_prefs").toFile().also { it.mkdirs() }
        val addresses = ApiServiceBuildersModule.Services.values().associate { it.name to server.baseUrl }
        (files + (BuildConfig.APPLICATION_ID + "_preferences" to addresses + defaults)).forEach { (name, values) ->
            dir.resolve("$name.xml").writeText(values.entries.joinToString("", "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n", "</map>\n") {
                val (k, v) = it
                if (v is Boolean) "    <boolean name=\"$k\" value=\"$v\" />\n" else "    <string name=\"$k\">$v</string>\n"
            })
        }
        val app = RuntimeEnvironment.getApplication() as MainApplication
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        return app
    }
}
