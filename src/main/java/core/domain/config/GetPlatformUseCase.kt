/*
 * Maps the configured device type to a checkout platform, or to null when the type is not
 * recognised.
 */
package core.domain.config

import core.api.APIConfiguration
import core.domain.entity.config.Platform
import tv.sweet.device.DeviceInfo

class GetPlatformUseCase {

    operator fun invoke(): Platform? {
        val deviceType = APIConfiguration.deviceInfo.type
        return when {
            // Apple TV maps to IOS and Android TV maps to ANDROID, so TV devices and handsets
            // share a platform. Any other type yields null, which the checkout use cases turn into
            // IllegalStateException.
            deviceType == DeviceInfo.DeviceType.DT_IOS_PLAYER || deviceType == DeviceInfo.DeviceType.DT_APPLE_TV -> Platform.IOS
            deviceType == DeviceInfo.DeviceType.DT_ANDROID_PLAYER || deviceType == DeviceInfo.DeviceType.DT_ANDROID_TV -> Platform.ANDROID
            else -> null
        }
    }
}
