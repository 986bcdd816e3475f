/*
 * Singleton whose init takes a Context and does nothing with it.
 */
package tv.sweet.tvplayer.custom.logging

import android.content.Context

object LeakCanaryManager {

    fun init(context: Context) {
    }
}
