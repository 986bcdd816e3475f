/*
 * request stores the account and device ids, and onError copies whatever is stored into each
 * event. If request has not run yet, events get null values.
 */
package tv.sweet.tvplayer.api.usecases.logging

import com.bugsnag.android.Event
import com.bugsnag.android.OnErrorCallback
import javax.inject.Inject

/** Adds the signed-in user and the device ids to every Bugsnag error report. */
class SetUserForBugsnagUseCase @Inject constructor() : OnErrorCallback {
    private var accountId: String? = null
    private var ipAddress: String? = null
    private var mac: String? = null
    private var uuid: String? = null

    fun request(accountId: String, ipAddress: String?, mac: String?, uuid: String?) {
        this.accountId = accountId
        this.ipAddress = ipAddress
        this.mac = mac
        this.uuid = uuid
    }

    override fun onError(event: Event): Boolean {
        event.setUser(accountId, null, null)
        event.addMetadata("device", "ip_address", ipAddress)
        event.addMetadata("device", "mac", mac)
        event.addMetadata("device", "uuid", uuid)
        // Returning true keeps the event, so it is still delivered.
        return true
    }
}
