/*
 * Fetches the app's version description as LiveData<Resource> from a fixed path on the version
 * service. It goes through an anonymous NetworkBoundResource that logs the whole response and
 * returns it unchanged.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.utils.Logger
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.VersionService
import tv.sweet.tvplayer.api.version.VersionResponse
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class VersionRepository @Inject constructor(
        private val versionService: VersionService,
        private val appExecutors: AppExecutors
) {
    fun getVersion(): LiveData<Resource<VersionResponse>> =
        object : NetworkBoundResource<VersionResponse, VersionResponse>(appExecutors, false) {
            override fun processResponse(response: VersionResponse): VersionResponse {
                Logger.log("processResponse VersionResponse = $response")
                return response
            }

            // The path is hard-coded, so every call asks for the same file; pointing elsewhere
            // means editing this string.
            override fun createCall(): LiveData<ApiResponse<VersionResponse>> = versionService.version("/trinityplayer3/vodafone_tv_tv_version.json")
        }.asLiveData()
}
