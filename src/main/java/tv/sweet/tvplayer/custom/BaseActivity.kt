/*
 * Base activity that wraps its context in the application's locale and reapplies full-screen
 * options each time it starts.
 */
package tv.sweet.tvplayer.custom

import android.content.Context

import androidx.fragment.app.FragmentActivity

import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.Utils

abstract class BaseActivity : FragmentActivity() {

    override fun attachBaseContext(base: Context) {
        // Assumes the application object is a MainApplication; the context returned by setLocale
        // becomes the base.
        val mainApplication = base.applicationContext as MainApplication
        super.attachBaseContext(mainApplication.localeManager.setLocale(base))
    }

    override fun onStart() {
        super.onStart()
        Utils.applyFullScreenOptions(this)
    }
}
