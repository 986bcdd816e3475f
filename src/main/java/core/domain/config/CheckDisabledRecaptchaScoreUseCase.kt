/*
 * Decides from the configured device info whether the recaptcha score check is disabled for this
 * app and device. It logs its inputs and its result.
 */
package core.domain.config

import core.api.APIConfiguration
import core.utils.Logger
import tv.sweet.application.ApplicationInfo
import tv.sweet.device.DeviceInfo

class CheckDisabledRecaptchaScoreUseCase {
    companion object {

        /**
         * Maps application type to device type to the allowed subtypes. Only a pair found at both
         * levels can yield true.
         */
        private val supportedAppsAndDevices = mapOf(
            ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER to mapOf(
                DeviceInfo.DeviceType.DT_ANDROID_PLAYER to listOf(
                    DeviceInfo.DeviceSubType.DST_HUAWEI_MOBILE
                ),
                DeviceInfo.DeviceType.DT_APPLE_TV to listOf(
                    DeviceInfo.DeviceSubType.DST_UNKNOWN
                )
            )
        )
    }

    operator fun invoke(): Boolean {
        val appType = APIConfiguration.deviceInfo.application?.type
        val deviceType = APIConfiguration.deviceInfo.type
        val deviceSubType = APIConfiguration.deviceInfo.subType
        Logger.log("appType=$appType deviceType=$deviceType deviceSubType=$deviceSubType")
        val devices = supportedAppsAndDevices[appType]
        val subTypeList = devices?.get(deviceType)
        // Example: an Apple TV with subtype DST_UNKNOWN gives true. An Android player with
        // DST_UNKNOWN gives false, because only DST_HUAWEI_MOBILE is listed for it. A null
        // application type finds no entry and gives false.
        val result = if (devices != null && subTypeList != null) {
            subTypeList.contains(deviceSubType)
        } else {
            false
        }
        Logger.log("result=$result")
        return result
    }
}
