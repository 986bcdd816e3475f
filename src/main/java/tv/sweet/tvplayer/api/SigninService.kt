/*
 * Sign-in calls against the signin backend: starting, redeeming a login code, querying status,
 * signing in by email, Facebook or Google, and logging out. Every method POSTs a protobuf request
 * and returns LiveData of ApiResponse, so none of them blocks or suspends. Results reach the
 * caller only by observing the returned LiveData.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.signin_service.SigninServiceOuterClass.EmailRequest
import tv.sweet.signin_service.SigninServiceOuterClass.EmailResponse
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookRequest
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse
import tv.sweet.signin_service.SigninServiceOuterClass.UseLoginCodeRequest
import tv.sweet.signin_service.SigninServiceOuterClass.UseLoginCodeResponse

interface SigninService {
    @POST("SigninService/Start")
    fun start(
        @Body data: StartRequest
    ): LiveData<ApiResponse<StartResponse>>

    @POST("SigninService/UseLoginCode")
    fun useLoginCode(
        @Body data: UseLoginCodeRequest
    ): LiveData<ApiResponse<UseLoginCodeResponse>>

    /**
     * Shares the GetStatusRequest and GetStatusResponse types with SignupServerService.getStatus
     * but posts to the SigninService path.
     */
    @POST("SigninService/GetStatus")
    fun getStatus(
        @Body data: GetStatusRequest
    ): LiveData<ApiResponse<GetStatusResponse>>

    @POST("SigninService/Email")
    fun email(
        @Body data: EmailRequest
    ): LiveData<ApiResponse<EmailResponse>>

    @POST("SigninService/Facebook")
    fun facebook(
        @Body data: FacebookRequest
    ): LiveData<ApiResponse<FacebookResponse>>

    @POST("SigninService/Google")
    fun google(
        @Body data: GoogleRequest
    ): LiveData<ApiResponse<GoogleResponse>>

    /**
     * Logout is only a network call; nothing in this interface clears locally held state.
     */
    @POST("SigninService/Logout")
    fun logout(
        @Body data: LogoutRequest
    ): LiveData<ApiResponse<LogoutResponse>>
}
