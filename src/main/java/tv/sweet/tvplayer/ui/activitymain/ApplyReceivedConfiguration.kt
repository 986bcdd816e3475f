/*
 * Copies newly received configuration into the view model's state: screensaver animations, then a
 * comparison with cached animations, then main menu items. Only when the refresh stage is
 * RefreshBannersMain does it also request promo banners, with completion reported to
 * bannersRefreshedListener.
 */
package tv.sweet.tvplayer.ui.activitymain

import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.repository.RefreshingConfigurationStage

private fun MainActivityViewModel.applyReceivedConfiguration() {

    screenSaverAnimations_.value = bannersRepository.screenSaverAnimations

    compareCurrentAnimationsWithCached()

    mainMenuItems_.value = configurationRepository.mainMenuItems

    if (configurationRepository.refreshConfiguration == RefreshingConfigurationStage.RefreshBannersMain) {
        getPromoBannersUseCase.addOnCompletedListener(bannersRefreshedListener)
        getPromoBannersUseCase.request(getApplication<MainApplication>())
    }
}

internal fun configurationReceivedActionCoroutine(viewModel: MainActivityViewModel) = viewModel.applyReceivedConfiguration()
