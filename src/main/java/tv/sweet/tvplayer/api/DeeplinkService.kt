/*
 * Declares two suspend Retrofit calls to the deeplink backend: one requests a referral link and
 * one requests a share link for a movie. Both return Response, so a non-2xx status is read from it
 * rather than thrown, while network failures still throw IOException.
 */
package tv.sweet.tvplayer.api

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Response
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass.GetReferralLinkRequest
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass.GetReferralLinkResponse
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareMovieLinkRequest
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareMovieLinkResponse

interface DeeplinkService {
    @POST("DeeplinkService/GetReferralLink")
    suspend fun getReferralLink(@Body request: GetReferralLinkRequest): Response<GetReferralLinkResponse>

    @POST("DeeplinkService/ShareMovieLink")
    suspend fun getShareMovieLink(@Body request: ShareMovieLinkRequest): Response<ShareMovieLinkResponse>
}
