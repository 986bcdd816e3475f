/*
 * Fetches two strings from the Amedia service: a media URL for a given address, and a session id.
 * Each is exposed as LiveData of Resource. Both methods build an anonymous NetworkBoundResource.
 * Its createCall issues the request on AmediaService, and its processResponse logs the reply
 * status and pulls out one string field, so callers observe only that string.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.utils.Logger
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.AmediaService
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.amedia.AmediaResponse
import tv.sweet.tvplayer.api.amedia.InitResponse
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class AmediaRepository @Inject constructor(
    private val amediaService: AmediaService,
    private val appExecutors: AppExecutors) {
    /**
     * Each call builds a fresh resource object, so two calls with the same url give separate
     * LiveData streams; the result is the data.media_url field of the reply.
     */
    fun getLink(url: String):LiveData<Resource<String>> {
        return object : NetworkBoundResource<String, AmediaResponse>(appExecutors, false) {
            override fun processResponse(response: AmediaResponse): String  {
                Logger.Companion.log("processResponse AmediaInitResponse = " + response.status)
                return response.data.media_url
            }
            override fun createCall(): LiveData<ApiResponse<AmediaResponse>> {
                return amediaService.getAmediaResponse(url)
            }
        }.asLiveData()
    }

    val sessionId: LiveData<Resource<String>>
        /**
         * The JvmName is required because the default JVM getter for sessionId would be
         * getSessionId(), which clashes with the function below. Every read of this property
         * builds a new resource.
         */
        @JvmName("sessionIdLiveData") get() = getSessionId()

    fun getSessionId():LiveData<Resource<String>> {
        return object : NetworkBoundResource<String, InitResponse>(appExecutors, false) {
            override fun processResponse(response: InitResponse): String  {
                Logger.Companion.log("processResponse AmediaInitResponse = " + response.status)
                return response.data.sessionId
            }
            override fun createCall(): LiveData<ApiResponse<InitResponse>> {
                return amediaService.getInitResponse()
            }
        }.asLiveData()
    }
}
