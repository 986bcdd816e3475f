/*
 * Fixed application and device types for this flavor, each given twice. One copy uses the nested
 * Application/Device enums and the other the ApplicationInfo/DeviceInfo enums of the core API.
 */
package tv.sweet.tvplayer

import tv.sweet.application.Application
import tv.sweet.application.ApplicationInfo
import tv.sweet.device.Device
import tv.sweet.device.DeviceInfo

/** Device and application types of this build flavor. */
object ConstFlavors {
    @JvmField val APPLICATION_TYPE: Application.ApplicationInfo.ApplicationType = Application.ApplicationInfo.ApplicationType.AT_SWEET_TV_Player
    @JvmField val deviceType: Device.DeviceInfo.DeviceType = Device.DeviceInfo.DeviceType.DT_AndroidTV
    @JvmField val deviceSubType: Device.DeviceInfo.DeviceSubType = Device.DeviceInfo.DeviceSubType.DST_Unknown
    val applicationTypeCoreApi: ApplicationInfo.ApplicationType = ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER
    val deviceTypeCoreApi: DeviceInfo.DeviceType = DeviceInfo.DeviceType.DT_ANDROID_TV
    val deviceSubTypeCoreApi: DeviceInfo.DeviceSubType = DeviceInfo.DeviceSubType.DST_UNKNOWN
}
