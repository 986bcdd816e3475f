/*
 * Hands control from the current screen to MainActivity and closes the current screen.
 * startMainActivity first deletes three extras from the incoming intent. It then passes on the
 * intent's data URI if there is one, or else all remaining extras if the "type" extra is
 * non-empty, or else nothing. Finally it finishes the caller.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.content.Intent
import android.text.TextUtils

import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivity

class MainActivityLauncher {

    fun removeGeoInfoFromIntent(intent: Intent) {
        intent.removeExtra("getInfo_arr")
        intent.removeExtra("getInfo_status")
        intent.removeExtra("getInfo_msg")
    }

    fun startMainActivity(currentActivity: BaseActivity) {
        val currentIntent = currentActivity.intent

        // The extras are removed from the caller's own intent before anything is copied, so the
        // extras-copy branch never forwards these three keys.
        removeGeoInfoFromIntent(currentIntent)

        val data = currentIntent.data

        if (data != null) {
            val intent = Intent(currentActivity, MainActivity::class.java)
            intent.data = data
            currentActivity.startActivity(intent)
        } else {
            if (!TextUtils.isEmpty(currentIntent.getStringExtra("type"))) {
                val intent = Intent(currentActivity, MainActivity::class.java)
                // The !! cannot fail here: a non-empty "type" string was just read from the
                // extras, so the bundle exists.
                intent.putExtras(currentIntent.extras!!)
                currentActivity.startActivity(intent)
            } else {
                val intent = Intent(currentActivity, MainActivity::class.java)
                currentActivity.startActivity(intent)
            }
        }

        // The caller is finished on every branch, so it leaves the back stack once MainActivity
        // starts.
        currentActivity.finish()
    }
}
