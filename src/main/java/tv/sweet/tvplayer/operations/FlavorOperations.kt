/*
 * Derives flavor flags by comparing the build's APPLICATION_TYPE with each player type, and picks
 * the splash video from them. The flags are computed once, when the companion initializes. Three
 * carry JvmField so Java reads them as fields, while isGrizliAppType goes through a getter.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.application.Application
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.R

class FlavorOperations {
    companion object {
        @JvmField
        val isSweetTvAppType =
            ConstFlavors.APPLICATION_TYPE == Application.ApplicationInfo.ApplicationType.AT_SWEET_TV_Player
        val isGrizliAppType =
            ConstFlavors.APPLICATION_TYPE == Application.ApplicationInfo.ApplicationType.AT_GRIZLI_Player
        @JvmField
        val isTrinityAppType = ConstFlavors.APPLICATION_TYPE == Application.ApplicationInfo.ApplicationType.AT_TRINITY_Player
        @JvmField
        val isVodafoneAppType = ConstFlavors.APPLICATION_TYPE == Application.ApplicationInfo.ApplicationType.AT_VODAFONE_TV

        /**
         * Vodafone builds always get their loader. Otherwise an appScreenId of 1 selects the video
         * with text, and null or any other id selects the one without.
         */
        fun getSplashScreenVideoResId(appScreenId: Int?): Int {
            return if (isVodafoneAppType) {
                R.raw.vodafone_tv_loader
            } else {
                if (appScreenId == 1) {
                    R.raw.sweet_tv_with_text
                } else {
                    R.raw.sweet_tv_without_text
                }
            }
        }
    }
}
