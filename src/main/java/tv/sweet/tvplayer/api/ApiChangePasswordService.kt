/*
 * Suspend GET to a URL the caller supplies, returning the body as a String Response.
 */
package tv.sweet.tvplayer.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface ApiChangePasswordService {
    @GET
    suspend fun loadPassword(@Url url:String): Response<String>
}
