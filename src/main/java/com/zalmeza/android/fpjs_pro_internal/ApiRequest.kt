/*
 * Assembles one request: buildUrl appends the SDK version and every extra query pair to the base
 * URL, getHeaders returns one fixed header, and toParamsMap turns the constructor values into a
 * map of named entries. Most entries are small maps holding a value under a shared key plus a
 * KeyDelta code. No field changes after construction, so the methods can be called in any order
 * and more than once.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.net.Uri
import org.json.JSONObject

internal class ApiRequest(
    private val url: String,
    private val accountId: String,
    private val clientIp: String,
    private val userAgent: String?,
    private val referrer: String?,
    private val country: String,
    private val events: List<Attribute>,
    private val extras: Map<String, Any>,
    private val sdkVersion: String,
    private val timestamp: String,
    private val isDebug: Boolean,
    private val queryParams: List<Pair<String, String>>,
    private val tagString: String,
) : RequestData {

    override fun getRequestType() = NullaryFunctionImpl

    override fun getHeaders(): Map<String, String> = defaultHeaders

    override fun buildUrl(): String {
        val uriBuilder = Uri.parse(url).buildUpon()
        val sdkVersionString = "${NoArgSignalAc.instance()}/$sdkVersion"
        uriBuilder.appendQueryParameter(NullaryLambdaTwentyOne.instance(), sdkVersionString)
        // Every pair is appended under the same parameter name, so the pairs become repeated
        // parameters in list order, each formatted as first/second.
        queryParams.forEach { pair ->
            val queryParameter = "${pair.first}/${pair.second}"
            uriBuilder.appendQueryParameter(NoArgSignalZ.instance(), queryParameter)
        }
        return uriBuilder.build().toString()
    }

    override fun toParamsMap(): Map<String, Any?> = HashMap<String, Any?>().also { paramsMap ->
        val valueKey = NullaryLambdaTwo.instance()
        val sdkInfo = mapOf<String, Any?>(
            valueKey to mapOf(
                SignalNames.country to country,
                SignalNames.sdkVersion to sdkVersion
            ),
            KeyDelta.instance() to 0
        )
        paramsMap[SignalNames.accountId] = accountId
        paramsMap[SignalNames.timestamp] = timestamp
        paramsMap[SignalNames.sdkInfo] = sdkInfo
        paramsMap[SignalNames.clientIp] = mapOf(
            valueKey to clientIp,
            KeyDelta.instance() to 0
        )

        // Null and empty both give code -1 with no value entry, and the referrer below follows the
        // same rule.
        if (userAgent.isNullOrEmpty()) {
            paramsMap[SignalNames.userAgent] = mapOf(KeyDelta.instance() to -1)
        } else {
            paramsMap[SignalNames.userAgent] = mapOf(
                KeyDelta.instance() to 0,
                valueKey to userAgent
            )
        }

        if (referrer.isNullOrEmpty()) {
            paramsMap[SignalNames.referrer] = mapOf(KeyDelta.instance() to -1)
        } else {
            paramsMap[SignalNames.referrer] = mapOf(
                KeyDelta.instance() to 0,
                valueKey to referrer
            )
        }

        if (isDebug) paramsMap[SignalNames.isDebug] = 1
        // An empty tag or empty extras map is left out rather than sent empty.
        if (tagString.length > 0) {
            paramsMap[SignalNames.tag] = tagString
        }
        if (extras.isNotEmpty()) {
            paramsMap[SignalNames.extras] = extras
        }

        // Events are written last, so an event with the same name as a fixed entry replaces it;
        // each event becomes a JSONObject holding its type code and its value.
        events.forEach { attribute ->
            paramsMap[attribute.name] = JSONObject(
                mapOf(
                    KeyDelta.instance() to attribute.type.code,
                    valueKey to attribute.value,
                )
            )
        }
    }

    companion object {
        private val defaultHeaders = mapOf(
            HeaderKeyName.instance() to NoArgSignalAk.instance()
        )
    }
}
