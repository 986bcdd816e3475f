/*
 * Each public method builds a request and runs it through call(). call() wraps the service's
 * LiveData of ApiResponse in a NetworkBoundResource that returns the body unchanged, so callers
 * observe loading, success and error as Resource values. login and loginStatus use
 * FacebookService.ACCESS_TOKEN, while me uses the access token its caller passes in.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.FacebookService
import tv.sweet.tvplayer.api.facebook.LoginRequest
import tv.sweet.tvplayer.api.facebook.LoginResponse
import tv.sweet.tvplayer.api.facebook.LoginStatusRequest
import tv.sweet.tvplayer.api.facebook.LoginStatusResponse
import tv.sweet.tvplayer.api.facebook.MeRequest
import tv.sweet.tvplayer.api.facebook.MeResponse
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Singleton
import javax.inject.Inject

/** Facebook device login: code, polling the login status, then the user's profile. */
@Singleton
class FacebookRepository @Inject constructor(private val facebookService: FacebookService, private val appExecutors: AppExecutors) {

    /**
     * Generic, so the three endpoints share one resource shape; the T : Any bound rules out a
     * nullable response type.
     */
    private fun <T : Any> call(create: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> =
        object : NetworkBoundResource<T, T>(appExecutors) {
            override fun processResponse(response: T): T = response
            override fun createCall(): LiveData<ApiResponse<T>> = create()
        }.asLiveData()

    fun login(): LiveData<Resource<LoginResponse>> =
        call { facebookService.login(LoginRequest(FacebookService.ACCESS_TOKEN, "public_profile,email")) }

    fun loginStatus(code: String): LiveData<Resource<LoginStatusResponse>> =
        call { facebookService.loginStatus(LoginStatusRequest(FacebookService.ACCESS_TOKEN, code)) }

    fun me(accessToken: String): LiveData<Resource<MeResponse>> =
        call { facebookService.me(MeRequest(accessToken, "id,first_name,picture")) }
}
