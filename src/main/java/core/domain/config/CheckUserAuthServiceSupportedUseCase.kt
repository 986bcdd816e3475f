/*
 * Decides from the configured device info whether the user auth service is supported, using the
 * same nested lookup as the recaptcha check but with a wider table and no logging.
 */
package core.domain.config

import core.api.APIConfiguration
import tv.sweet.application.ApplicationInfo
import tv.sweet.device.DeviceInfo

class CheckUserAuthServiceSupportedUseCase {
    companion object {

        /**
         * Lists the allowed subtypes per device type for the player application. Any application
         * type or device type missing from the table is unsupported.
         */
        private val supportedAppsAndDevices = mapOf(
            ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER to mapOf(
                DeviceInfo.DeviceType.DT_ANDROID_PLAYER to listOf(
                    DeviceInfo.DeviceSubType.DST_HUAWEI_MOBILE,
                    DeviceInfo.DeviceSubType.DST_UNKNOWN
                ),
                DeviceInfo.DeviceType.DT_ANDROID_TV to listOf(
                    DeviceInfo.DeviceSubType.DST_INEXT,
                    DeviceInfo.DeviceSubType.DST_SATELLITE,
                    DeviceInfo.DeviceSubType.DST_OUR_SERVER,
                    DeviceInfo.DeviceSubType.DST_UNKNOWN
                ),
                DeviceInfo.DeviceType.DT_IOS_PLAYER to listOf(
                    DeviceInfo.DeviceSubType.DST_UNKNOWN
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
        val devices = supportedAppsAndDevices[appType]
        val subTypeList = devices?.get(deviceType)
        // Both lookups must succeed before the subtype is tested. Example: an Android TV with
        // DST_SATELLITE gives true. An Android TV with DST_HUAWEI_MOBILE gives false, because that
        // subtype is not in its list.
        return if (devices != null && subTypeList != null) {
            subTypeList.contains(deviceSubType)
        } else {
            false
        }
    }
}
