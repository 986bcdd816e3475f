/*
 * Sign-up calls to the SignupService backend: start, status, auth, and phone and code submission.
 * Start and GetStatus reuse the signin protobuf messages, so the same request builders serve both
 * the sign-up and the sign-in flow.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse
import tv.sweet.signup_service.SignupServiceOuterClass.AuthRequest
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse

interface SignupServerService {
    @POST("SignupService/Start")
    fun start(
        @Body data: StartRequest
    ): LiveData<ApiResponse<StartResponse>>

    @POST("SignupService/GetStatus")
    fun getStatus(
        @Body data: GetStatusRequest
    ): LiveData<ApiResponse<GetStatusResponse>>

    /**
     * LiveData form of Auth for observers; see authSync for direct execution.
     */
    @POST("SignupService/Auth")
    fun auth(
        @Body data: AuthRequest
    ): LiveData<ApiResponse<AuthResponse>>

    /**
     * Same Auth endpoint as auth, but returned as a Call. execute() blocks the calling thread and
     * enqueue() reports on a callback, and each Call may run only once.
     */
    @POST("SignupService/Auth")
    fun authSync(
        @Body data: AuthRequest
    ): Call<AuthResponse>

    @POST("SignupService/SetPhone")
    fun setPhone(
        @Body data: SetPhoneRequest
    ): LiveData<ApiResponse<SetPhoneResponse>>

    @POST("SignupService/SetCode")
    fun setCode(
        @Body data: SetCodeRequest
    ): LiveData<ApiResponse<SetCodeResponse>>
}
