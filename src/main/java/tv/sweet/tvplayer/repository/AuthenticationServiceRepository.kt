/*
 * Wraps the authentication service's token, exchange and available-methods calls. The asynchronous
 * forms build an anonymous NetworkBoundResource per request, supplying createCall and a
 * processResponse that logs and passes the response through, and return its asLiveData. The Sync
 * variants run the Retrofit call on the calling thread. refreshToken chains these blocking calls
 * with the sign-up repository and SharedPreferences to produce an access token. The stored
 * "refreshToken" preference is the state that decides which branch refreshToken takes.
 */
package tv.sweet.tvplayer.repository

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences

import androidx.lifecycle.LiveData

import core.utils.Logger

import retrofit2.Response

import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass
import tv.sweet.signup_service.SignupServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.AuthenticationService
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.operations.AuthenticationOperations
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.SignupOperations
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitysign.SignActivity
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class AuthenticationServiceRepository @Inject constructor(private val authenticationService: AuthenticationService,
                                      private val contextProviders: AppExecutors,
                                      private val sharedPreferences: SharedPreferences,
                                      private val signupServerRepository: SignupServerRepository,
                                      private val localeManager: LocaleManager,
                                      private val application: Application,
                                      private val authenticationServiceRepositoryHolder: AuthenticationServiceRepositoryHolder) {

    private val authenticationOperations = AuthenticationOperations()
    private val signupOperations: SignupOperations = SignupOperations()

    init {
        // Publishes this instance through the holder as soon as it is constructed, so code that
        // reads the holder can reach the repository without injecting it.
        authenticationServiceRepositoryHolder.authenticationServiceRepository = this
    }

    fun token(request: AuthenticationServiceOuterClass.TokenRequest): LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> {
        return object :
            NetworkBoundResource<AuthenticationServiceOuterClass.TokenResponse, AuthenticationServiceOuterClass.TokenResponse>(contextProviders, false) {
            override fun processResponse(response: AuthenticationServiceOuterClass.TokenResponse): AuthenticationServiceOuterClass.TokenResponse {
                Logger.log("processResponse AuthenticationServiceOuterClass.TokenResponse = " + response.result)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<AuthenticationServiceOuterClass.TokenResponse>> {
                return authenticationService.token(request)
            }
        }.asLiveData()
    }
    /**
     * Blocks the caller until the server answers, so it must not run on the main thread;
     * Retrofit's execute throws IOException on network failure rather than returning null.
     */
    fun tokenSync(request: AuthenticationServiceOuterClass.TokenRequest): Response<AuthenticationServiceOuterClass.TokenResponse>? {
        return authenticationService.tokenSync(request).execute()
    }

    fun exchange(request: AuthenticationServiceOuterClass.ExchangeRequest): LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> {
        return object :
            NetworkBoundResource<AuthenticationServiceOuterClass.ExchangeResponse, AuthenticationServiceOuterClass.ExchangeResponse>(
                contextProviders, false
            ) {
            override fun processResponse(response: AuthenticationServiceOuterClass.ExchangeResponse): AuthenticationServiceOuterClass.ExchangeResponse {
                Logger.log("processResponse AuthenticationServiceOuterClass.ExchangeResponse = " + response.result)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<AuthenticationServiceOuterClass.ExchangeResponse>> {
                return authenticationService.exchange(request)
            }
        }.asLiveData()
    }
    /**
     * Blocking like tokenSync; refreshToken uses it to turn a sign-up auth token into stored
     * credentials.
     */
    fun exchangeSync(request: AuthenticationServiceOuterClass.ExchangeRequest): Response<AuthenticationServiceOuterClass.ExchangeResponse>? {
        return authenticationService.exchangeSync(request).execute()
    }

    fun getAvailableMethods(request: AuthenticationServiceOuterClass.GetAvailableMethodsRequest): LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> {
        return object :
            NetworkBoundResource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse, AuthenticationServiceOuterClass.GetAvailableMethodsResponse>(
                contextProviders, false
            ) {
            override fun processResponse(response: AuthenticationServiceOuterClass.GetAvailableMethodsResponse): AuthenticationServiceOuterClass.GetAvailableMethodsResponse {
                Logger.log("processResponse AuthenticationServiceOuterClass.GetAvailableMethodsResponse.providersCount = " + response.providersCount)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> {
                return authenticationService.getAvailableMethods(request)
            }
        }.asLiveData()
    }

    // Returns a new access token from the stored refresh token; without one, signs in again
    // for a partner device or opens the sign-in screen
    fun refreshToken(): String? {
        try {
            // The empty-string default means a missing key and a cleared token both lead to the
            // same empty branch below.
            val refreshToken: String =
                sharedPreferences.getString("refreshToken", "")!!
            if (refreshToken.isEmpty()){
                val partnerId = AuthViewModel.partnerId
                // Only a non-zero partnerId attempts an automatic device sign-up; otherwise
                // control goes straight to the sign-in screen.
                if (partnerId != 0) {
                    val response = signupServerRepository
                        .getAuthSync(signupOperations.getAuthRequest(DeviceOperations.getDeviceInfo(application.applicationContext),
                            localeManager.getLanguage()))
                    // Any status other than OK, or a null response or body, skips the exchange and
                    // falls through to the sign-in screen.
                    if (response?.body()?.status == SignupServiceOuterClass.AuthResponse.Result.OK) {
                        val authResponse = response?.body()
                        if (authResponse != null) {
                            val authenticationResponse = exchangeSync(
                                authenticationOperations.getExchangeRequest(
                                    authResponse.authToken
                                )
                            )
                            val responseBody = authenticationResponse?.body()
                            if (responseBody != null) {
                                // Saving the new refresh token means the next refreshToken call
                                // takes the else branch and uses tokenSync instead of signing up
                                // again.
                                sharedPreferences.edit()
                                    .putString("refreshToken", responseBody.refreshToken).apply()
                                return responseBody.accessToken
                            }
                        }
                    }
                }
                // Reached when there is no partner or any step of the partner path fails; the
                // method then returns null after launching sign-in.
                val i = Intent(application.applicationContext, SignActivity::class.java)
                // NEW_TASK is required because the activity is started from the application
                // context rather than an activity; CLEAR_TASK discards the existing back stack so
                // sign-in replaces it.
                i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                application.applicationContext.startActivity(i)
            }
            else {
                val body = tokenSync(
                    authenticationOperations.getTokenRequest(
                        refreshToken,
                        DeviceOperations.getDeviceInfo(application.applicationContext)
                    )
                )
                if (body != null) {
                    val responseCode = body.code()
                    // A 401 means the stored refresh token is rejected: it is cleared and the
                    // method re-enters itself once; that second call sees an empty token and takes
                    // the partner or sign-in path, which never recurses, so the recursion is at
                    // most one level deep.
                    if (responseCode == 401) {
                        sharedPreferences
                            .edit().putString("refreshToken", "")
                            .apply()
                        return this.refreshToken()
                    }
                    // For other error codes Retrofit gives a null body, so the method returns null
                    // and keeps the stored refresh token.
                    val responseBody = body.body()
                    if (responseBody != null) {
                        return responseBody.accessToken
                    }
                    else return null
                }
            }
        } catch (ex: java.lang.Exception) {
            // Exceptions from the blocking calls or the nested steps are only logged; the method
            // then returns null.
            Logger.logException(ex)
        }
        return null
    }

}
