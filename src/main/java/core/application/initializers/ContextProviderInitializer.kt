/*
 * Registers with AndroidX App Startup to put the startup context into the ContextProvider object
 * and return it.
 */
package core.application.initializers

import android.content.Context
import androidx.startup.Initializer
import core.providers.app.ContextProvider

class ContextProviderInitializer : Initializer<ContextProvider> {
    override fun create(context: Context): ContextProvider {
        return ContextProvider.also { it.context = context }
    }

    /**
     * No other initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
