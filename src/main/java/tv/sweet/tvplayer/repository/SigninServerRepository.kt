/*
 * Wraps the sign-in service calls as LiveData of Resource, each through an anonymous
 * NetworkBoundResource with doWeNeedLive set to false and a processResponse that logs and returns
 * the response. email, getStatus, start and useLoginCode also pass the shared connectivityLiveData
 * to the base class; facebook, logout and both google overloads do not. Facebook and Google
 * requests are assembled here from raw tokens and device info through SigningOperations, while the
 * other methods take a ready request. Only logout has a side effect: an OK result clears stored
 * search requests.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import core.utils.Logger
import tv.sweet.device.Device.DeviceInfo
import tv.sweet.signin_service.SigninServiceOuterClass.EmailRequest
import tv.sweet.signin_service.SigninServiceOuterClass.EmailResponse
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse
import tv.sweet.signin_service.SigninServiceOuterClass.UseLoginCodeRequest
import tv.sweet.signin_service.SigninServiceOuterClass.UseLoginCodeResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConnectivityLiveData
import tv.sweet.tvplayer.api.SigninService
import tv.sweet.tvplayer.db.dao.SearchRequestDao
import tv.sweet.tvplayer.operations.SigningOperations
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * searchRequestDao and crashlytics are used only by logout. connectivityLiveData is public, so
 * callers can observe the same source that four of the calls hand to the base class.
 */
class SigninServerRepository @Inject constructor(
    private val signingService: SigninService,
    private val appExecutors: AppExecutors,
    private val searchRequestDao: SearchRequestDao,
    private val crashlytics: FirebaseCrashlytics,
    val connectivityLiveData: ConnectivityLiveData
) {
    fun email(request: EmailRequest):
            LiveData<Resource<EmailResponse>> {
        // Supplying connectivityLiveData separates this call from facebook, google and logout,
        // which leave that constructor parameter at its default.
        return object : NetworkBoundResource<EmailResponse, EmailResponse>(appExecutors,
            doWeNeedLive = false,
            connectivityLiveData = connectivityLiveData) {

            override fun createCall() = signingService.email(request)

            override fun processResponse(response: EmailResponse): EmailResponse {
                Logger.log("processResponse SigninServiceOuterClass.EmailResponse = ${response.result}")
                return response
            }
        }.asLiveData()
    }

    fun facebook(accessToken: String, device: DeviceInfo):
            LiveData<Resource<FacebookResponse>> {
        return object : NetworkBoundResource<FacebookResponse, FacebookResponse>(appExecutors,
            doWeNeedLive = false) {

            /**
             * The Facebook request is assembled inside createCall from the captured access token
             * and device info, not when facebook is first invoked.
             */
            override fun createCall() = signingService.facebook(SigningOperations.getFacebookRequest(accessToken,device))

            override fun processResponse(response: FacebookResponse): FacebookResponse {
                Logger.log("processResponse SigninServiceOuterClass.FacebookResponse = ${response.result}")
                return response
            }
        }.asLiveData()
    }

    fun getStatus(request: GetStatusRequest):
            LiveData<Resource<GetStatusResponse>> {
        return object : NetworkBoundResource<GetStatusResponse, GetStatusResponse>(appExecutors,
            doWeNeedLive = false,
            connectivityLiveData = connectivityLiveData
            ) {

            override fun createCall() = signingService.getStatus(request)

            override fun processResponse(response: GetStatusResponse): GetStatusResponse {
                Logger.log("processResponse SigninServiceOuterClass.GetStatusResponse = ${response.result}")
                return response
            }
        }.asLiveData()
    }

    /**
     * Takes a refresh token and an ID token. The overload below takes a single code instead; both
     * reach the same service method with a request built by SigningOperations.
     */
    fun google(refreshToken: String, idToken: String, deviceInfo: DeviceInfo):
            LiveData<Resource<GoogleResponse>> {
        return object : NetworkBoundResource<GoogleResponse, GoogleResponse>(appExecutors,
            doWeNeedLive = false) {

            override fun createCall() = signingService.google(SigningOperations.getGoogleRequest(refreshToken, idToken, deviceInfo))

            override fun processResponse(response: GoogleResponse): GoogleResponse {
                Logger.log("processResponse SigninServiceOuterClass.GoogleResponse = ${response.result}")
                return response
            }
        }.asLiveData()
    }

    /**
     * Same flow as the token overload, differing only in which SigningOperations builder forms the
     * request.
     */
    fun google(code: String, deviceInfo: DeviceInfo):
            LiveData<Resource<GoogleResponse>> {
        return object : NetworkBoundResource<GoogleResponse, GoogleResponse>(appExecutors,
            doWeNeedLive = false) {

            override fun createCall() = signingService.google(SigningOperations.getGoogleRequest(code, deviceInfo))

            override fun processResponse(response: GoogleResponse): GoogleResponse {
                Logger.log("processResponse SigninServiceOuterClass.GoogleResponse = ${response.result}")
                return response
            }
        }.asLiveData()
    }

    fun logout(request: LogoutRequest):
            LiveData<Resource<LogoutResponse>> {
        return object : NetworkBoundResource<LogoutResponse, LogoutResponse>(appExecutors,
            doWeNeedLive = false) {

            override fun createCall() = signingService.logout(request)

            override fun processResponse(response: LogoutResponse): LogoutResponse {
                Logger.log("processResponse SigninServiceOuterClass.LogoutResponse = ${response.result}")
                // Any result other than OK leaves the stored search requests untouched.
                if (response.result == LogoutResponse.Result.OK) {
                    // A failure in deleteAll is recorded to Crashlytics and swallowed, so the
                    // logout response still reaches callers.
                    try {
                        searchRequestDao.deleteAll()
                    } catch (e: Exception) {
                        crashlytics.recordException(e)
                    }
                }
                // The response is returned whether or not clearing succeeded.
                return response
            }
        }.asLiveData()
    }

    fun start(request: StartRequest):
            LiveData<Resource<StartResponse>> {
        return object : NetworkBoundResource<StartResponse, StartResponse>(appExecutors,
            doWeNeedLive = false,
            connectivityLiveData = connectivityLiveData
            ) {

            /**
             * Like email and getStatus, this call is given connectivityLiveData.
             */
            override fun createCall() = signingService.start(request)

            override fun processResponse(response: StartResponse): StartResponse {
                Logger.log("processResponse SigninServiceOuterClass.StartResponse = ${response.result}")
                return response
            }
        }.asLiveData()
    }

    fun useLoginCode(request: UseLoginCodeRequest):
            LiveData<Resource<UseLoginCodeResponse>> {
        return object : NetworkBoundResource<UseLoginCodeResponse, UseLoginCodeResponse>(appExecutors,
            doWeNeedLive = false,
            connectivityLiveData = connectivityLiveData
            ) {

            override fun createCall() = signingService.useLoginCode(request)

            override fun processResponse(response: UseLoginCodeResponse): UseLoginCodeResponse {
                // This method logs the protobuf message's isInitialized check; the other methods
                // log a result field.
                Logger.log("processResponse SigninServiceOuterClass.UseLoginCodeResponse = ${response.isInitialized}")
                return response
            }
        }.asLiveData()
    }
}
