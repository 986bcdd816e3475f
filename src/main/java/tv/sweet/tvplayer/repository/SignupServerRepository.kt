/*
 * Wraps the signup service's auth, set-code and set-phone calls for callers that observe results
 * as LiveData<Resource>, plus one blocking auth call. Each LiveData method builds an anonymous
 * NetworkBoundResource from the shared appExecutors, with false as its flag. It hands the request
 * over through createCall, and processResponse logs the status and returns the response unchanged.
 * The repository keeps no state of its own, so the methods can be called in any order.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.utils.Logger
import tv.sweet.signup_service.SignupServiceOuterClass.AuthRequest
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.SignupServerService
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class SignupServerRepository @Inject constructor(
        private val signupServerService: SignupServerService,
        private val appExecutors: AppExecutors) {
    /**
     * A fresh NetworkBoundResource is built on each invocation, with authRequest captured by its
     * createCall.
     */
    fun getAuth(authRequest: AuthRequest): LiveData<Resource<AuthResponse>> =
        object : NetworkBoundResource<AuthResponse, AuthResponse>(appExecutors, false) {
            override fun processResponse(response: AuthResponse): AuthResponse {
                Logger.log("processResponse SignupServiceOuterClass.AuthResponse = ${response.status}")
                return response
            }

            override fun createCall() = signupServerService.auth(authRequest)
        }.asLiveData()
    /**
     * Unlike getAuth, this calls execute() on what authSync returns. The result comes back
     * directly on the calling thread, with no Resource wrapping.
     */
    fun getAuthSync(authRequest: AuthRequest) = signupServerService.authSync(authRequest).execute()
    fun setCode(setCodeRequest: SetCodeRequest): LiveData<Resource<SetCodeResponse>> =
        object : NetworkBoundResource<SetCodeResponse, SetCodeResponse>(appExecutors, false) {
            // Response and result types are the same, so nothing is mapped; only the status is
            // logged.
            override fun processResponse(response: SetCodeResponse): SetCodeResponse {
                Logger.log("processResponse Auth.AuthResponse = ${response.status}")
                return response
            }

            override fun createCall() = signupServerService.setCode(setCodeRequest)
        }.asLiveData()
    fun setPhone(setPhoneRequest: SetPhoneRequest): LiveData<Resource<SetPhoneResponse>> =
        object : NetworkBoundResource<SetPhoneResponse, SetPhoneResponse>(appExecutors, false) {
            override fun processResponse(response: SetPhoneResponse): SetPhoneResponse {
                Logger.log("processResponse Auth.AuthResponse = ${response.status}")
                return response
            }

            override fun createCall() = signupServerService.setPhone(setPhoneRequest)
        }.asLiveData()
}
