/*
 * Declares Retrofit calls for a device sign-in flow: requesting a device code, exchanging it for a
 * token, and looking up an ID token's info.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import tv.sweet.tvplayer.api.google.CodeRequest
import tv.sweet.tvplayer.api.google.CodeResponse
import tv.sweet.tvplayer.api.google.TokenInfoResponse
import tv.sweet.tvplayer.api.google.TokenRequest
import tv.sweet.tvplayer.api.google.TokenResponse

interface GoogleService {
    /**
     * This is a GET that adds id_token as a URL-encoded query parameter. Unlike the two POST
     * calls, it sends no body.
     */
    @GET("tokeninfo?")
    fun tokenInfo(@Query("id_token") idToken: String): LiveData<ApiResponse<TokenInfoResponse>>

    @POST("device/code")
    fun code(@Body rq: CodeRequest): LiveData<ApiResponse<CodeResponse>>

    @POST("token")
    fun token(@Body rq: TokenRequest): LiveData<ApiResponse<TokenResponse>>
}
