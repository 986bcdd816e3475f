/*
 * Loads page 0 of the promo banners on the main scope and keeps them in banners. It then starts a
 * Glide preload for each image and completes with success or failure. A new request cancels the
 * previous job, and close() cancels it too.
 */
package tv.sweet.tvplayer.api.usecases

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.repository.BannersRepository
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.ui.common.preloading.GlideRequestsFactory
import kotlin.coroutines.cancellation.CancellationException

/** Refreshes the first page of promo banners and warms Glide's cache with their images. */
class GetPromoBannersUseCase(
    private val bannersRepository: BannersRepository,
    private val configurationRepository: ConfigurationRepository,
    private val requestsFactory: GlideRequestsFactory,
) : CompletableUseCase() {
    private var job: Job? = null

    var banners: List<MovieServiceOuterClass.PromoBanner> = emptyList()
        private set

    fun request(context: Context) {
        result = CompletionResult.Working
        // Only the latest request writes banners and calls complete. A cancelled job rethrows its
        // cancellation and skips complete.
        job?.cancel()
        job = MainScope().launch {
            val success = try {
                banners = bannersRepository.getPromoBannersSuspend(0)
                val builder = requestsFactory.getRequestBuilder(context.applicationContext)
                // preload() only starts each load, so success does not wait for the images to
                // arrive.
                banners.forEach { builder.load(it.imageUrl).preload() }
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            complete(success)
        }
    }

    fun close() {
        // A cancelled job never calls complete, so result stays Working and the registered
        // listeners keep waiting.
        job?.cancel()
        job = null
    }
}
