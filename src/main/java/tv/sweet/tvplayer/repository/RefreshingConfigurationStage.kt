package tv.sweet.tvplayer.repository

/** Which step of the configuration refresh runs next: the configuration, then the main banners. */
enum class RefreshingConfigurationStage {
    RefreshConfiguration,
    RefreshBannersMain
}
