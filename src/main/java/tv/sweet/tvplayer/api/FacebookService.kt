/*
 * Declares Retrofit POST calls for device login, login status and the me endpoint. Each call sends
 * its request object as the body and returns LiveData<ApiResponse<T>>.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.tvplayer.api.facebook.LoginRequest
import tv.sweet.tvplayer.api.facebook.LoginResponse
import tv.sweet.tvplayer.api.facebook.LoginStatusRequest
import tv.sweet.tvplayer.api.facebook.LoginStatusResponse
import tv.sweet.tvplayer.api.facebook.MeRequest
import tv.sweet.tvplayer.api.facebook.MeResponse

interface FacebookService {
    @POST("device/login")
    fun login(@Body rq: LoginRequest): LiveData<ApiResponse<LoginResponse>>

    @POST("me")
    fun me(@Body rq: MeRequest): LiveData<ApiResponse<MeResponse>>

    @POST("device/login_status")
    fun loginStatus(@Body rq: LoginStatusRequest): LiveData<ApiResponse<LoginStatusResponse>>

    /**
     * Because this is in the companion object, callers read it as FacebookService.ACCESS_TOKEN
     * without an instance. It is a val rather than a const, so from Java it is read through a
     * getter.
     */
    companion object {
        val ACCESS_TOKEN = "FACEBOOK_APP_ID|FACEBOOK_CLIENT_TOKEN"
    }
}
