/*
 * Three search calls (full search, top results and highlights), each POSTing a protobuf request
 * and delivering the decoded reply as LiveData wrapped in ApiResponse by a registered call
 * adapter.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.search_service.SearchServiceOuterClass.GetHighlightRequest
import tv.sweet.search_service.SearchServiceOuterClass.GetHighlightResponse
import tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest
import tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse
import tv.sweet.search_service.SearchServiceOuterClass.SearchRequest
import tv.sweet.search_service.SearchServiceOuterClass.SearchResponse

interface SearchService {
    /**
     * The paths have no leading slash, so they resolve under the path of the base URL rather than
     * the host root.
     */
    @POST("SearchService/Search")
    fun search(
        @Body data: SearchRequest
    ): LiveData<ApiResponse<SearchResponse>>

    @POST("SearchService/GetTop")
    fun getTop(
        @Body data: GetTopRequest
    ): LiveData<ApiResponse<GetTopResponse>>

    @POST("SearchService/GetHighlight")
    fun getHighlight(
        @Body data: GetHighlightRequest
    ): LiveData<ApiResponse<GetHighlightResponse>>
}
