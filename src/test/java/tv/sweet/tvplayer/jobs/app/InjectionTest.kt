/*
 * Checks that every activity declared in the manifest gets its injected fields. It lists those
 * activities through the package manager, collects each class's @Inject fields up its superclass
 * chain, and keeps only the classes that have any. Each is then created with its no-argument
 * constructor and passed to the app's androidInjector, and every field left null is reported by
 * class and name.
 */
package tv.sweet.tvplayer.jobs.app

import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp
import javax.inject.Inject

/** Job 1: MainApplication's Dagger graph injects every activity that the manifest declares and that asks for injection. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class InjectionTest {
    @Test
    fun everyManifestActivityGetsItsInjectedFields() {
        val app = TestApp.start()
        val names = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!.map { it.name }
        // Fields are made accessible so private ones can be read after injection.
        val injected = names.map { Class.forName(it) }.associateWith { cls ->
            generateSequence<Class<*>>(cls) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .filter { it.isAnnotationPresent(Inject::class.java) }.onEach { it.isAccessible = true }.toList()
        }.filterValues { it.isNotEmpty() }
        // At least six classes must be found, so a scan that finds nothing cannot pass.
        assertTrue(injected.size >= 6)
        val unset = injected.flatMap { (cls, fields) ->
            val activity = cls.getDeclaredConstructor().newInstance()
            app.androidInjector().inject(activity)
            // The "Class.field" names make a failure list which fields were not injected.
            fields.filter { it.get(activity) == null }.map { "${cls.simpleName}.${it.name}" }
        }
        assertEquals(emptyList<String>(), unset)
    }
}
