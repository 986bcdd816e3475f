/*
 * Exposes the authless service's options, app locales and server time as LiveData of Resource.
 * Each method builds a fresh anonymous NetworkBoundResource whose createCall issues the request
 * and whose processResponse logs the status. No state is kept between calls, so every call sends a
 * new request.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData

import core.utils.Logger

import tv.sweet.authless_service.AuthlessServiceOuterClass
import tv.sweet.authless_service.Time
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.AuthlessService
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * Repository handling Authless calls
 */
class AuthlessRepository @Inject constructor(private val authlessService: AuthlessService,
                         private val appExecutors: AppExecutors) {

    fun getOptions(request: AuthlessServiceOuterClass.GetOptionsRequest): LiveData<Resource<AuthlessServiceOuterClass.GetOptionsResponse>> {
        return object :
            NetworkBoundResource<AuthlessServiceOuterClass.GetOptionsResponse, AuthlessServiceOuterClass.GetOptionsResponse>(
                appExecutors, false
            ) {
            override fun processResponse(response: AuthlessServiceOuterClass.GetOptionsResponse): AuthlessServiceOuterClass.GetOptionsResponse {
                Logger.log("processResponse AuthlessServiceOuterClass.GetOptionsResponse = " + response.status)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<AuthlessServiceOuterClass.GetOptionsResponse>> {
                return authlessService.getOptions(request)
            }
        }.asLiveData()
    }

    fun getAppLocales(request: AuthlessServiceOuterClass.GetAppLocalesRequest): LiveData<Resource<AuthlessServiceOuterClass.GetAppLocalesResponse>> {
        return object :
            NetworkBoundResource<AuthlessServiceOuterClass.GetAppLocalesResponse, AuthlessServiceOuterClass.GetAppLocalesResponse>(
                appExecutors, false
            ) {
            override fun processResponse(response: AuthlessServiceOuterClass.GetAppLocalesResponse): AuthlessServiceOuterClass.GetAppLocalesResponse {
                Logger.log("processResponse AuthlessServiceOuterClass.GetAppLocalesResponse = " + response.status)
                return response
            }

            override fun createCall(): LiveData<ApiResponse<AuthlessServiceOuterClass.GetAppLocalesResponse>> {
                return authlessService.getAppLocales(request)
            }
        }.asLiveData()
    }

    /**
     * Each read of this property calls getTime, so it creates a new LiveData and a new request
     * every time. The JvmName keeps its JVM getter from clashing with the getTime function below.
     */
    val time: LiveData<Resource<Long>>
        @JvmName("timeLiveData") get() = getTime()

    fun getTime(): LiveData<Resource<Long>> {
        return object :
            NetworkBoundResource<Long, Time.TimeResponse>(
                appExecutors, false
            ) {
            /**
             * Only the time field is handed on; the status is logged and otherwise dropped.
             */
            override fun processResponse(response: Time.TimeResponse): Long {
                Logger.log("processResponse Time.TimeResponse = " + response.status)
                return response.time
            }

            override fun createCall(): LiveData<ApiResponse<Time.TimeResponse>> {
                // The request is built entirely by TimeOperations and takes no caller input.
                return authlessService.getServerTime(TimeOperations.getTimeRequest())
            }
        }.asLiveData()
    }

}
