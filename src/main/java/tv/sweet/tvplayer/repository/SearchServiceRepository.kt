/*
 * Exposes the search service's highlight, top and search calls as LiveData of Resource. Each
 * method builds an anonymous NetworkBoundResource subclass with doWeNeedLive set to false, then
 * returns its asLiveData(). In that subclass, createCall issues the service call with the request
 * captured from the method argument. processResponse logs the response and returns it unchanged,
 * so callers receive the service's protobuf response directly, and this class adds no storage or
 * transformation.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import core.utils.Logger
import tv.sweet.search_service.SearchServiceOuterClass.GetHighlightRequest
import tv.sweet.search_service.SearchServiceOuterClass.GetHighlightResponse
import tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest
import tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse
import tv.sweet.search_service.SearchServiceOuterClass.SearchRequest
import tv.sweet.search_service.SearchServiceOuterClass.SearchResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.SearchService
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class SearchServiceRepository @Inject internal constructor(
    private val appExecutors: AppExecutors,
    private val searchService: SearchService
) {
    /**
     * Only resultCount is logged here, whereas getTop and search log the entire response.
     */
    fun getHighlight(request: GetHighlightRequest):
            LiveData<Resource<GetHighlightResponse>> {
        // The response type is also the result type because processResponse passes the response
        // straight through.
        return object : NetworkBoundResource<GetHighlightResponse, GetHighlightResponse>(appExecutors,
            doWeNeedLive = false) {

            override fun createCall() = searchService.getHighlight(request)

            override fun processResponse(response: GetHighlightResponse): GetHighlightResponse {
                Logger.log("processResponse SearchServiceOuterClass.GetHighlightResponse = ${response.resultCount}")
                return response
            }
        }.asLiveData()
    }

    fun getTop(request: GetTopRequest):
            LiveData<Resource<GetTopResponse>> {
        return object : NetworkBoundResource<GetTopResponse, GetTopResponse>(appExecutors,
            doWeNeedLive = false) {

            override fun createCall() = searchService.getTop(request)

            /**
             * Logs the full response via string interpolation, so the log line grows with the size
             * of the top list.
             */
            override fun processResponse(response: GetTopResponse): GetTopResponse {
                Logger.log("processResponse Search.GetTopResponse = $response")
                return response
            }
        }.asLiveData()
    }

    /**
     * Follows the same pattern as getTop; the full search response is logged.
     */
    fun search(request: SearchRequest):
            LiveData<Resource<SearchResponse>> {
        return object : NetworkBoundResource<SearchResponse, SearchResponse>(appExecutors,
            doWeNeedLive = false) {

            override fun createCall() = searchService.search(request)

            override fun processResponse(response: SearchResponse): SearchResponse {
                Logger.log("processResponse Search.SearchResponse = $response")
                return response
            }
        }.asLiveData()
    }

}
