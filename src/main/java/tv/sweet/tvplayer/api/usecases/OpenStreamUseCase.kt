/*
 * Builds an open-stream request from the channel id and the channel's drm value, sends it and maps
 * the HTTP response to a Resource.
 */
package tv.sweet.tvplayer.api.usecases

import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.TvStreamRepository
import tv.sweet.tvplayer.vo.Resource
import kotlin.coroutines.cancellation.CancellationException

/** Opens a channel's stream (a DRM channel asks for the DRM schemes). */
class OpenStreamUseCase(private val tvStreamRepository: TvStreamRepository) {

    suspend fun request(
        channelId: Int,
        channel: ChannelOuterClass.Channel,
        categoryId: Int?,
        ignoreAdultContentSetting: Boolean,
    ): Resource<TvServiceOuterClass.OpenStreamResponse?> = try {
        val response = tvStreamRepository.openStream(TvServiceOperations.getOpenStreamRequest(channelId, channel.drm))
        // A successful status becomes success even with a null body. Any other status becomes an
        // error carrying the HTTP message and code.
        if (response.isSuccessful) Resource.success(response.body())
        else Resource.error(response.message(), null, null, response.code())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Thrown failures, unlike HTTP errors, become errors without a status code.
        Resource.error(e.message ?: "", null, e)
    }
}
