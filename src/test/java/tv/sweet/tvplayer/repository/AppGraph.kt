/*
 * Reaches into the running app's Dagger component by reflection, so tests use the repositories and
 * DAOs the app itself holds. component reads the outer instance, Java's this$0 field, of the first
 * injector factory provider, which is the component; get then takes a Provider field of the wanted
 * type, or else calls a no-argument method returning it.
 */
package tv.sweet.tvplayer.repository

import dagger.android.DispatchingAndroidInjector
import java.lang.reflect.ParameterizedType
import javax.inject.Provider
import tv.sweet.tvplayer.MainApplication

/** Takes an object from the Dagger component that AppInjector built for the running app (found through the app's injector). */
object AppGraph {
    private fun component(app: MainApplication): Any {
        val factories = DispatchingAndroidInjector::class.java.getDeclaredField("injectorFactories")
            .apply { isAccessible = true }.get(app.dispatchingAndroidInjector) as Map<*, *>
        val provider = factories.values.first()!!
        return provider.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(provider)
    }

    fun <T> get(app: MainApplication, type: Class<T>): T {
        val c = component(app)
        val field = c.javaClass.declaredFields.firstOrNull { f ->
            (f.genericType as? ParameterizedType)?.takeIf { Provider::class.java.isAssignableFrom(f.type) }?.actualTypeArguments?.get(0) == type
        } ?: return type.cast(c.javaClass.declaredMethods.first { it.parameterCount == 0 && it.returnType == type }.apply { isAccessible = true }.invoke(c))
        return type.cast((field.apply { isAccessible = true }.get(c) as Provider<*>).get())
    }

    inline fun <reified T> get(app: MainApplication): T = get(app, T::class.java)
}
