/*
 * Applies received user info. Unless the app flavor check says otherwise, it stores the support
 * email. It then sets up the support phone number, with the phone_number string resource as the
 * second argument. Finally it passes the account id, IP address, MAC and UUID to both the Firebase
 * and Bugsnag user requests.
 */
package tv.sweet.tvplayer.ui.activitymain

import android.app.Application
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.FlavorOperations

private fun MainActivityViewModel.applyUserInfo(data: UserInfoOuterClass.UserInfo, application: Application) {
    if (!FlavorOperations.isVodafoneAppType) {
        C.supportEmail = data.supportEmail
    }
    initSupportPhoneNumber(data, application.getString(R.string.phone_number))
    // The cast throws if the application is not a MainApplication. The MAC and UUID both come from
    // its context.
    val mainApp = getApplication<Application>() as MainApplication
    val mac = DeviceOperations.getMAC(mainApp.applicationContext)
    val uuid = DeviceOperations.getUUID(mainApp.applicationContext)

    val accountId = data.accountId

    // The account id is sent as a string, and both requests get the same four values.
    setUserForFirebase.request(accountId.toString(), C.ipAddress, mac, uuid)
    setUserForBugsnag.request(accountId.toString(), C.ipAddress, mac, uuid)
}

internal fun logUserToFabricCoroutine(data: UserInfoOuterClass.UserInfo, viewModel: MainActivityViewModel, application: Application) =
    viewModel.applyUserInfo(data, application)
