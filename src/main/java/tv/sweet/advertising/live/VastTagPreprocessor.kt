/*
 * Splits a VAST tag at '?' into a base URL and a query, and parses the query into a key-value map
 * that subclasses edit in processVastTag. Reading readyVastTag rebuilds the URL from that map.
 * queryMap stays null when the tag or its query is missing, and readyVastTag then returns null.
 */
package tv.sweet.advertising.live

import core.utils.Logger

abstract class VastTagPreprocessor(vastTag: String?) {

    private val baseUrl: String?
    private val query: String?
    protected var queryMap: HashMap<String, String?>? = null

    val readyVastTag: String?
        get() {
            // Each read runs processVastTag again on the same map, so subclass edits must give the
            // same result when repeated. HashMap does not keep the original parameter order.
            processVastTag()
            val processedQuery = mapToQuery(queryMap)
            val baseUrl = baseUrl
            if (baseUrl != null && processedQuery != null) {
                val readyVastTag: String = baseUrl + "?" + processedQuery
                Logger.log("getReadyVastTag readyVastTag=$readyVastTag")
                return readyVastTag
            }
            return null
        }

    init {
        Logger.log("initial vastTag=$vastTag")
        // The tag is split on every '?', so "a?b?c" keeps only "b" as the query.
        val baseUrlWithQuery = vastTag?.split('?')
        baseUrl = baseUrlWithQuery?.getOrNull(index = 0)
        query = baseUrlWithQuery?.getOrNull(index = 1)
        if ((baseUrl != null) && (query != null)) {
            queryMap = queryToMap(query)
        }
    }

    protected abstract fun processVastTag()

    companion object {
        @JvmStatic
        protected fun queryToMap(query: String?): HashMap<String, String?> {
            val map: HashMap<String, String?> = hashMapOf()
            if (query != null) {
                query.split('&').forEach {
                    // With "k=v=w" only "v" is kept. A pair with no '=' maps to null, which
                    // mapToQuery writes back as "k=null".
                    val kv = it.split('=')
                    kv.getOrNull(index = 0)?.let { key ->
                        map[key] = kv.getOrNull(index = 1)
                    }
                }
            }
            return map
        }

        @JvmStatic
        protected fun mapToQuery(map: Map<String, String?>?): String? {
            return map?.entries?.joinToString(separator = "&") {
                "${it.key}=${it.value}"
            }
        }
    }
}
