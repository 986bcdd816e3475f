/*
 * Inflates every layout file found beside the merged manifest and turns each failure into a line
 * of text, so a single assertion reports all broken layouts together. Plain layouts only have to
 * inflate without throwing. Data-binding layouts go through DataBindingUtil: their binding's class
 * name must match the file name, and every public final view or nested-binding field must be
 * non-null. Layouts containing a NavHostFragment are left out.
 */
package tv.sweet.tvplayer.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import java.io.File
import java.lang.reflect.Modifier
import java.util.Properties

/** Every layout of the app's res/layout inflates through the data binding mapper into its binding, each bound view found. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LayoutsTest {
    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        TestApp.start()
        // The theme is set before setup so that AppCompat widgets in the layouts can resolve their
        // theme attributes.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val inflater = LayoutInflater.from(activity)
        // The android_merged_manifest path from this properties file locates the merged resources;
        // res/layout is read from the same folder.
        val config = Properties().apply { load(ClassLoader.getSystemResourceAsStream("com/android/tools/test_config.properties")) }
        val dir = File(File(config.getProperty("android_merged_manifest")).parentFile, "res/layout")
        // The activity layouts that host a NavHostFragment start their graphs: the job tests start them in their activities
        val files = dir.list()!!.filter { !File(dir, it).readText().contains("NavHostFragment") }.map { it.removeSuffix(".xml") }.sorted()
        val failures = files.mapNotNull { name ->
            try {
                val id = R.layout::class.java.getField(name).getInt(null)
                // A file without the "layout/<name>_0" tag text is treated as a plain layout. It
                // only has to inflate, and then it counts as passing.
                if (!File(dir, "$name.xml").readText().contains("\"layout/${name}_0\"")) {
                    inflater.inflate(id, FrameLayout(activity), true)
                    return@mapNotNull null
                }
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(activity), true)
                    ?: return@mapNotNull "$name: no binding"
                // For example, fragment_invite_friend becomes FragmentInviteFriendBinding. The
                // name is compared on the superclass, the class that declares the bound view
                // fields.
                val expected = name.split('_').joinToString("", postfix = "Binding") { it.replaceFirstChar(Char::uppercase) }
                if (binding.javaClass.superclass.simpleName != expected) return@mapNotNull "$name: bound by ${binding.javaClass.simpleName}"
                // Only public, final, non-static fields of a View or ViewDataBinding type are
                // checked. A null field means the layout lacked a view the binding expects.
                val missing = binding.javaClass.superclass.declaredFields.filter {
                    Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) && !Modifier.isStatic(it.modifiers) &&
                        (View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type)) && it.get(binding) == null
                }.map { it.name }
                if (missing.isEmpty()) null else "$name: views not found $missing"
            } catch (e: Throwable) {
                "$name: ${generateSequence(e) { it.cause }.last().let { "${it.javaClass.simpleName}: ${it.message?.take(200)}" }}"
            }
        }
        assertTrue("${failures.size} of ${files.size} layouts fail:\n" + failures.joinToString("\n"), failures.isEmpty())
    }
}
