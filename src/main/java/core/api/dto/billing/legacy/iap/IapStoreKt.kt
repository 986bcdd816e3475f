/*
 * Maps a domain marketplace to a legacy store code. Apple purchases are split by the running
 * application's type, which is read from the global API configuration.
 */
package core.api.dto.billing.legacy.iap

import core.api.APIConfiguration
import core.domain.entity.billing.Marketplace
import tv.sweet.application.ApplicationInfo

fun Marketplace?.toLegacyIapStore(): IapStore {
    val appType = APIConfiguration.deviceInfo.application?.type
    return when {
        // Apple maps to a store only for these two application types. Any other app type, a null
        // marketplace or any other marketplace falls through to UNKNOWN.
        this == Marketplace.APPLE && appType == ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER -> IapStore.SWEET_TV_APPSTORE
        this == Marketplace.APPLE && appType == ApplicationInfo.ApplicationType.AT_TRINITY_PLAYER -> IapStore.TRINITY_APPSTORE
        this == Marketplace.GOOGLE -> IapStore.PLAY_MARKET
        this == Marketplace.HUAWEI -> IapStore.HUAWEI
        else -> IapStore.UNKNOWN
    }
}
