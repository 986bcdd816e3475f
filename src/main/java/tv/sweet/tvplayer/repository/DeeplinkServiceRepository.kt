/*
 * Suspending calls to the deeplink service that each return a link string. Every request goes
 * through call(), which turns an empty string, a missing body or a failure into null. Failures are
 * logged, and cancellation is the one exception that is not caught.
 */
package tv.sweet.tvplayer.repository

import core.utils.Logger
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass.GetReferralLinkRequest
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareMovieLinkRequest
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareMovieLinkResponse
import tv.sweet.tvplayer.api.DeeplinkService
import kotlin.coroutines.cancellation.CancellationException
import javax.inject.Inject

/** Links to share: the user's referral link and a movie's link; null when the server gives none. */
class DeeplinkServiceRepository @Inject constructor(private val deeplinkService: DeeplinkService) {

    suspend fun getReferralLink(): String? = call {
        deeplinkService.getReferralLink(GetReferralLinkRequest.getDefaultInstance()).body()?.link
    }

    suspend fun getShareMovieLink(movieId: Int): String? = call {
        // A movie link counts only when the response status is OK; any other status gives null,
        // even if a link is present.
        deeplinkService.getShareMovieLink(ShareMovieLinkRequest.newBuilder().setMovieId(movieId).build()).body()
            ?.takeIf { it.status == ShareMovieLinkResponse.Result.OK }?.link
    }

    private suspend fun call(block: suspend () -> String?): String? = try {
        block()?.takeIf { it.isNotEmpty() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger.logError(e)
        null
    }
}
