/*
 * Builds deeplink-service requests: a share link for one movie id, and a referral link request
 * with no fields; instances hold no state.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.deeplink_service.DeeplinkServiceOuterClass

class DeeplinkOperations {
    fun getShareMovieLinkRequest(movieId: Int): DeeplinkServiceOuterClass.ShareMovieLinkRequest {
        return DeeplinkServiceOuterClass.ShareMovieLinkRequest.newBuilder()
            .setMovieId(movieId).build()
    }

    fun getReferralLinkRequest(): DeeplinkServiceOuterClass.GetReferralLinkRequest {
        return DeeplinkServiceOuterClass.GetReferralLinkRequest.newBuilder().build()
    }
}
