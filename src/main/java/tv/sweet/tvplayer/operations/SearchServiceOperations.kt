/*
 * Builds search-service request messages from a single string or from nothing; the class keeps no
 * state, so one instance can serve every call.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.search_service.SearchServiceOuterClass

class SearchServiceOperations {
    fun getGetHighlightRequest(needle: String): SearchServiceOuterClass.GetHighlightRequest {
        return SearchServiceOuterClass.GetHighlightRequest.newBuilder()
                .setNeedle(needle)
                .build()
    }

    fun getGetTopRequest(): SearchServiceOuterClass.GetTopRequest {
        return SearchServiceOuterClass.GetTopRequest.newBuilder()
                .build()
    }

    /**
     * The query goes into the needle field, the same field the highlight request fills.
     */
    fun getSearchRequest(query: String): SearchServiceOuterClass.SearchRequest {
        return SearchServiceOuterClass.SearchRequest.newBuilder()
                .setNeedle(query)
                .build()
    }
}
