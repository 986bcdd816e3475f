/*
 * Maps the configured device type and subtype to an app store marketplace. It returns null when no
 * branch matches.
 */
package core.domain.billing

import core.api.APIConfiguration
import core.domain.entity.billing.Marketplace
import tv.sweet.device.DeviceInfo

internal class GetMarketplaceUseCase {
    operator fun invoke(): Marketplace? = when {
        // This branch is checked first, so iOS players and Apple TV map to APPLE whatever their
        // subtype.
        APIConfiguration.deviceInfo.type == DeviceInfo.DeviceType.DT_IOS_PLAYER ||
            APIConfiguration.deviceInfo.type == DeviceInfo.DeviceType.DT_APPLE_TV -> Marketplace.APPLE

        // Android devices map to GOOGLE only when the subtype is unknown. With a Huawei mobile
        // subtype they fall through to HUAWEI, and with any other subtype they get null.
        APIConfiguration.deviceInfo.subType == DeviceInfo.DeviceSubType.DST_UNKNOWN &&
            (
                APIConfiguration.deviceInfo.type == DeviceInfo.DeviceType.DT_ANDROID_PLAYER ||
                    APIConfiguration.deviceInfo.type == DeviceInfo.DeviceType.DT_ANDROID_TV
                ) -> Marketplace.GOOGLE

        APIConfiguration.deviceInfo.subType == DeviceInfo.DeviceSubType.DST_HUAWEI_MOBILE -> Marketplace.HUAWEI

        else -> null
    }
}
