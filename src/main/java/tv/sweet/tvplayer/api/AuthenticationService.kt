/*
 * Retrofit POST endpoints under AuthenticationService for getting a token, exchanging credentials
 * and listing the available sign-in methods. Token and Exchange each appear twice on the same
 * path. One version returns LiveData of ApiResponse for callers that observe the result. The other
 * returns a Call, which sends nothing until the caller executes or enqueues it.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass

interface AuthenticationService {
    @POST("AuthenticationService/Token")
    fun token(@Body tokenRequest: AuthenticationServiceOuterClass.TokenRequest ): LiveData<ApiResponse<AuthenticationServiceOuterClass.TokenResponse>>

    /**
     * Call.execute() blocks the current thread until the reply arrives, while Call.enqueue()
     * delivers the reply through a callback instead.
     */
    @POST("AuthenticationService/Token")
    fun tokenSync(@Body tokenRequest: AuthenticationServiceOuterClass.TokenRequest): Call<AuthenticationServiceOuterClass.TokenResponse>

    @POST("AuthenticationService/Exchange")
    fun exchange(@Body exchangeRequest: AuthenticationServiceOuterClass.ExchangeRequest): LiveData<ApiResponse<AuthenticationServiceOuterClass.ExchangeResponse>>

    @POST("AuthenticationService/Exchange")
    fun exchangeSync(@Body exchangeRequest: AuthenticationServiceOuterClass.ExchangeRequest): Call<AuthenticationServiceOuterClass.ExchangeResponse>

    @POST("AuthenticationService/GetAvailableMethods")
    fun getAvailableMethods(@Body getAvailableMethodsRequest: AuthenticationServiceOuterClass.GetAvailableMethodsRequest ): LiveData<ApiResponse<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>>
}
