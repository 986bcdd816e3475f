package tv.sweet.tvplayer.api.usecases.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Tags Crashlytics reports with the signed-in user and the device ids. */
class SetUserForFirebaseUseCase(private val crashlytics: FirebaseCrashlytics) {
    fun request(accountId: String, ipAddress: String?, mac: String?, uuid: String?) {
        crashlytics.setUserId(accountId)
        crashlytics.setCustomKey("ip_address", ipAddress ?: "")
        crashlytics.setCustomKey("mac", mac ?: "")
        crashlytics.setCustomKey("uuid", uuid ?: "")
    }
}
