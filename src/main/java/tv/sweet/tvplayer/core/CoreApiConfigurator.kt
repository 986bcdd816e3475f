package tv.sweet.tvplayer.core

import android.content.Context

/** Sets up the shared core API clients: endpoints on start, the language when it changes. */
interface CoreApiConfigurator {
    fun configure(context: Context)
    fun configureLocale()
}
