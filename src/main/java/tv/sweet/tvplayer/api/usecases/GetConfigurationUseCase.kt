/*
 * Fetches the movie service configuration in the given scope and spreads it over the repositories:
 * genres, subgenres, currencies keyed by id, cab sections, menu items and screensaver animations.
 * result turns Working before the launch, and complete then reports success or failure to the
 * listeners registered through CompletableUseCase.
 */
package tv.sweet.tvplayer.api.usecases

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.items.MainMenuItem
import tv.sweet.tvplayer.repository.BannersRepository
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.MovieServerRepository
import kotlin.coroutines.cancellation.CancellationException

/** Loads the movie service configuration into the configuration and banners repositories. */
class GetConfigurationUseCase(
    private val bannersRepository: BannersRepository,
    private val configurationRepository: ConfigurationRepository,
    private val movieServerRepository: MovieServerRepository,
    private val scope: CoroutineScope,
) : CompletableUseCase(), UseCase {

    override fun request() {
        // Set before launching, so a UseCaseCompletedObserver created right after request() waits
        // for completion instead of running at once.
        result = CompletionResult.Working
        scope.launch {
            val success = try {
                val response = movieServerRepository.getConfigurationSuspend()
                configurationRepository.genres = response.genresList
                configurationRepository.subgenres = response.subgenresList
                // If two currencies share an id, associateBy keeps the last one.
                configurationRepository.currencies = response.currenciesList.associateBy { it.id }
                // Maps each section type to its items' types, and a repeated section type keeps
                // the last section.
                configurationRepository.cabSections = response.cabSectionsList.associate { section ->
                    section.type to section.itemsList.map { it.type }
                }
                configurationRepository.setMenuItems(response.sectionsList.map { MainMenuItem(it) })
                bannersRepository.screenSaverAnimations = response.screensaverAnimationsList.toTypedArray()
                true
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cancelled scope never reaches complete() and the
                // listeners are not told.
                throw e
            } catch (e: Exception) {
                false
            }
            complete(success)
        }
    }
}
