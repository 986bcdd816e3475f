/*
 * Retrofit POST endpoints under AuthlessService for server time, options and app locales.
 * GetAppLocales is exposed three ways on the same path: as LiveData of ApiResponse, as a Call, and
 * as a suspend function. A caller can therefore pick whichever suits its threading model.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.authless_service.AuthlessServiceOuterClass
import tv.sweet.authless_service.Time

interface AuthlessService {
    @POST("AuthlessService/GetTime")
    fun getServerTime(@Body timeRequest: Time.TimeRequest): LiveData<ApiResponse<Time.TimeResponse>>

    @POST("AuthlessService/GetOptions")
    fun getOptions(
        @Body getOptionsRequest: AuthlessServiceOuterClass.GetOptionsRequest,
    ): LiveData<ApiResponse<AuthlessServiceOuterClass.GetOptionsResponse>>

    @POST("AuthlessService/GetAppLocales")
    fun getAppLocales(
        @Body getAppLocalesRequest: AuthlessServiceOuterClass.GetAppLocalesRequest,
    ): LiveData<ApiResponse<AuthlessServiceOuterClass.GetAppLocalesResponse>>

    /**
     * Nothing is sent until the caller runs execute() or enqueue() on the returned Call.
     */
    @POST("AuthlessService/GetAppLocales")
    fun getAppLocalesSync(
        @Body getAppLocalesRequest: AuthlessServiceOuterClass.GetAppLocalesRequest,
    ): Call<AuthlessServiceOuterClass.GetAppLocalesResponse>

    /**
     * Returns the body itself, so a non-2xx reply surfaces as Retrofit's HttpException instead of
     * an ApiErrorResponse, and the caller must catch it.
     */
    @POST("AuthlessService/GetAppLocales")
    suspend fun getAppLocalesSuspend(
        @Body getAppLocalesRequest: AuthlessServiceOuterClass.GetAppLocalesRequest,
    ): AuthlessServiceOuterClass.GetAppLocalesResponse
}
