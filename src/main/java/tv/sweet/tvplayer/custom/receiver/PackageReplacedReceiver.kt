package tv.sweet.tvplayer.custom.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

// Only compares the action; nothing else is done when the package is replaced
@Suppress("UNUSED_EXPRESSION")
class PackageReplacedReceiver : BroadcastReceiver() {
    /**
     * Context is unused; only intent.action is read.
     */
    override fun onReceive(context: Context, intent: Intent) {
        Intent.ACTION_MY_PACKAGE_REPLACED == intent.action
    }
}
