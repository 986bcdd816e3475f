/*
 * Edits a VAST tag's query before each request. It sets url to the bundle id plus a fixed domain
 * suffix when url is absent or empty. It also rewrites cust_params, a URL-encoded nested query,
 * adding or replacing Ad_Count. Both edits go through queryMap, so they take effect only when the
 * tag had a query.
 */
package tv.sweet.advertising.live.v1

import java.net.URLDecoder
import java.net.URLEncoder
import core.utils.Logger
import tv.sweet.advertising.live.VastTagPreprocessor

class VastTagPreprocessorV1(
    vastTag: String?,
    bundleId: String,
    private val adCount: Int,
) : VastTagPreprocessor(vastTag = vastTag) {

    private val qpUrlValue: String
    init {
        qpUrlValue = bundleId + ".adsenseformobileapps.com"
    }

    override fun processVastTag() {
        Logger.log("processVastTag")
        // Runs on every readyVastTag read. The url step is skipped once set, and Ad_Count is
        // overwritten, so repeats give the same tag.
        updateRefererUrl()
        updateAdCount()
    }

    private fun updateAdCount() {
        Logger.log("updateAdCount")
        // With no cust_params the nested map holds only Ad_Count, so count 1 gives "Ad_Count%3D1".
        val decodedCustParams = queryMap?.get(QP_CUST_PARAMS)?.let { URLDecoder.decode(it) }
        val custParamsMap = queryToMap(decodedCustParams).apply {
            put(QP_AD_COUNT, adCount.toString())
        }
        val custParamsQuery = mapToQuery(custParamsMap)
        queryMap?.put(QP_CUST_PARAMS, URLEncoder.encode(custParamsQuery))
    }

    private fun updateRefererUrl() {
        Logger.log("updateRefererUrl")
        // An existing non-empty url is left unchanged.
        val rqUrl = queryMap?.get(QP_URL)?.toString()
        when {
            rqUrl.isNullOrEmpty() -> queryMap?.put(QP_URL, qpUrlValue)
            else -> {
                // Keep the preset url
            }
        }
    }

    companion object {
        private const val QP_AD_COUNT = "Ad_Count"
        private const val QP_CUST_PARAMS = "cust_params"
        private const val QP_URL = "url"
    }
}
