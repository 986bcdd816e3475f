/*
 * Loads channels and categories from the local database through two use cases run by one combined
 * use case, and passes both lists to onDBTablesLoaded. The listener is registered before request()
 * starts the load.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import tv.sweet.tvplayer.api.usecases.LoadCategoriesUseCase
import tv.sweet.tvplayer.api.usecases.LoadChannelsUseCase
import tv.sweet.tvplayer.api.usecases.LoadTVDataFromDBUseCase

internal suspend fun TvFragmentViewModel.hashForChannelsResponseLoad() {
    // Создание UseCase
    val channelsUseCase = LoadChannelsUseCase(channelDao, crashlytics)
    val categoriesUseCase = LoadCategoriesUseCase(
        categoryDao, crashlytics, categoryToCategoryItem)
    val usecase = LoadTVDataFromDBUseCase(channelsUseCase, categoriesUseCase)
    usecase.setOnCompletedListener(::onDBTablesLoaded)

    usecase.request()
}
