package tv.sweet.tvplayer.custom.logging

import android.content.Context

/** Starts one crash/analytics reporter when the application starts. */
interface ILoggerInitializer {
    fun init(context: Context)
}
