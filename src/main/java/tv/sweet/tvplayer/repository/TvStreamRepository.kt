/*
 * Manages TV stream calls: openStream is a suspend call that first cancels the previous open
 * request. closeStream and updateStream wrap their calls as LiveData<Resource> through
 * NetworkBoundResource and log each response before passing it through. The streamTag field links
 * consecutive openStream calls: each open gets a tag from the current time and passes it to the
 * service with the request. The next open looks that tag up among OkHttp's queued and running
 * calls and cancels it. reset clears the tag so that the next open cancels nothing.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.utils.Logger
import okhttp3.OkHttpClient
import retrofit2.Response
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.TvStreamService
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class TvStreamRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        private val tvStreamService: TvStreamService,
        private val okHttpClient: OkHttpClient
) {
    /**
     * An empty string means there is no earlier open to cancel.
     */
    private var streamTag: String = ""

    suspend fun openStream(request: OpenStreamRequest): Response<OpenStreamResponse> {
        // Cancelling happens before the new tag is made, so only the superseded request is
        // targeted. For example, if the last open stored "5000", a still-pending call tagged
        // "5000" is cancelled, and then a fresh tag replaces it.
        closePreviousStream(streamTag)
        streamTag = createStreamTag()
        return tvStreamService.openStream(request, streamTag)
    }

    fun closeStream(closeStreamRequest: CloseStreamRequest): LiveData<Resource<CloseStreamResponse>> =
        object : NetworkBoundResource<CloseStreamResponse, CloseStreamResponse>(appExecutors, false) {
            override fun processResponse(response: CloseStreamResponse): CloseStreamResponse {
                Logger.log("processResponse StreamOperations.CloseStreamResponse = ${response.result}")
                return response
            }

            override fun createCall() = tvStreamService.closeStream(data = closeStreamRequest)
        }.asLiveData()

    fun updateStream(updateStreamRequest: UpdateStreamRequest): LiveData<Resource<UpdateStreamResponse>> =
        object : NetworkBoundResource<UpdateStreamResponse, UpdateStreamResponse>(appExecutors, false) {
            override fun processResponse(response: UpdateStreamResponse): UpdateStreamResponse {
                Logger.log("processResponse StreamOperations.OpenStreamResponse = ${response.result}")
                return response
            }

            override fun createCall() = tvStreamService.updateStream(data = updateStreamRequest)
        }.asLiveData()

    // Cancels the pending or running HTTP call tagged with the given stream tag
    private fun closePreviousStream(streamTag: String) {
        if (streamTag == "") return
        // Queued calls are searched before running ones, and each loop returns at its first match,
        // so at most one call is cancelled.
        for (call in okHttpClient.dispatcher.queuedCalls()) {
            if (streamTag == call.request().tag(String::class.java)) {
                call.cancel()
                return
            }
        }
        for (call in okHttpClient.dispatcher.runningCalls()) {
            if (streamTag == call.request().tag(String::class.java)) {
                call.cancel()
                return
            }
        }
    }

    private fun createStreamTag(): String {
        // Wall-clock milliseconds as text, matched by string equality against each request's
        // String tag in closePreviousStream.
        return System.currentTimeMillis().toString()
    }

    fun reset() {
        streamTag = ""
    }
}
