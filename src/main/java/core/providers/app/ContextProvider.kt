package core.providers.app

import android.content.Context

/** The application context, set at start by ContextProviderInitializer. */
object ContextProvider {
    lateinit var context: Context
}
