/*
 * Receives a recommendation deep link, strips its prefix and forwards the path segments to
 * AuthActivity as extras, then closes itself.
 */
package tv.sweet.tvplayer.firebaseclasses

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import core.utils.Logger
import tv.sweet.tvplayer.ui.activityauth.AuthActivity

class AppLinkWorker : Activity() {
    private val TAG: String = "AppLinkWorker"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val result = intent.data.toString().replace("sweettv://recommendation/", "")
        val segments = result.split('/') // type / id / secondary_id / url
        Logger.log("$TAG $result")
        // This local intent shadows the activity's incoming intent, which is read only before this
        // point.
        val intent = Intent(this, AuthActivity::class.java)
        intent.putExtra("type", segments[0])
        if (segments.size > 1 && segments[1].isNotEmpty()) {
            intent.putExtra("id", segments[1].toInt())
        }
        if (segments.size > 2 && segments[2].isNotEmpty()) {
            intent.putExtra("secondary_id", segments[2].toInt())
        }
        if (segments.size > 3 && segments[3].isNotEmpty()) {
            // A URL fits in one segment only if its slashes are percent-encoded, so the segment is
            // decoded here.
            intent.putExtra("url", Uri.decode(segments[3]))
        } else {
            intent.putExtra("url", "")
        }
        startActivity(intent)
        finish()
    }
}
